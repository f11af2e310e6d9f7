/*
 * Connects Butter Knife to HomeUserConnectFragment by returning a new
 * HomeUserConnectFragment_ViewBinding built from the target, finder and source.
 */
package com.quatetia.fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class HomeUserConnectFragment_ViewBinder implements ViewBinder<HomeUserConnectFragment> {
  @Override
  public Unbinder bind(Finder finder, HomeUserConnectFragment target, Object source) {
    return new HomeUserConnectFragment_ViewBinding<>(target, finder, source);
  }
}
