/*
 * Creates the ViewBinding that attaches this activity's views and click handlers for the given
 * source.
 */
package com.quatetia.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class DebugUserInfoActivity_ViewBinder
    implements ViewBinder<DebugUserInfoActivity> {
  @Override
  public Unbinder bind(Finder finder, DebugUserInfoActivity target, Object source) {
    return new DebugUserInfoActivity_ViewBinding<>(target, finder, source);
  }
}
