/*
 * Connects Butter Knife to DebugEditUserInfoActivity: bind builds a
 * DebugEditUserInfoActivity_ViewBinding from target, finder and source and returns it as the
 * Unbinder.
 */
package com.quatetia.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class DebugEditUserInfoActivity_ViewBinder implements ViewBinder<DebugEditUserInfoActivity> {
  @Override
  public Unbinder bind(Finder finder, DebugEditUserInfoActivity target, Object source) {
    return new DebugEditUserInfoActivity_ViewBinding<>(target, finder, source);
  }
}
