/*
 * Lets ButterKnife bind a DebugFollowListActivity by building a
 * DebugFollowListActivity_ViewBinding, whose constructor does every view lookup and which is
 * returned as the Unbinder.
 */
package com.quatetia.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class DebugFollowListActivity_ViewBinder implements ViewBinder<DebugFollowListActivity> {
  @Override
  public Unbinder bind(Finder finder, DebugFollowListActivity target, Object source) {
    return new DebugFollowListActivity_ViewBinding<>(target, finder, source);
  }
}
