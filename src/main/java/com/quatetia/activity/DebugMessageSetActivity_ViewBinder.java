/*
 * Creates the view binding for DebugMessageSetActivity; the returned Unbinder later clears the
 * activity's view fields and its click listener.
 */
package com.quatetia.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class DebugMessageSetActivity_ViewBinder implements ViewBinder<DebugMessageSetActivity> {
  @Override
  public Unbinder bind(Finder finder, DebugMessageSetActivity target, Object source) {
    return new DebugMessageSetActivity_ViewBinding<>(target, finder, source);
  }
}
