/*
 * Creates the DebugFansListActivity_ViewBinding that wires the activity's views, and returns it as
 * the Unbinder.
 */
package com.quatetia.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

@SuppressWarnings("unchecked")
public final class DebugFansListActivity_ViewBinder implements ViewBinder<DebugFansListActivity> {
  @Override
  public Unbinder bind(Finder finder, DebugFansListActivity target, Object source) {
    return new DebugFansListActivity_ViewBinding<>(target, finder, source);
  }
}
