/*
 * Connects Butter Knife to HomeVideoConnectFragment by returning a new
 * HomeVideoConnectFragment_ViewBinding for the target, finder and source.
 */
package com.quatetia.fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class HomeVideoConnectFragment_ViewBinder implements ViewBinder<HomeVideoConnectFragment> {
  @Override
  public Unbinder bind(Finder finder, HomeVideoConnectFragment target, Object source) {
    return new HomeVideoConnectFragment_ViewBinding<>(target, finder, source);
  }
}
