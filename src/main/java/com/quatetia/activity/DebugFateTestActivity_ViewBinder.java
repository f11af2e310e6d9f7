/*
 * Creates the DebugFateTestActivity_ViewBinding that fills the quiz screen's view fields, and
 * returns it as the Unbinder.
 */
package com.quatetia.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

@SuppressWarnings("unchecked")
public final class DebugFateTestActivity_ViewBinder implements ViewBinder<DebugFateTestActivity> {
  @Override
  public Unbinder bind(Finder finder, DebugFateTestActivity target, Object source) {
    return new DebugFateTestActivity_ViewBinding<>(target, finder, source);
  }
}
