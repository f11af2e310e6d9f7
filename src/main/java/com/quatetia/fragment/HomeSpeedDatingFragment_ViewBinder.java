/*
 * Connects Butter Knife to HomeSpeedDatingFragment: bind passes the target, finder and source to a
 * new HomeSpeedDatingFragment_ViewBinding, which performs the lookups and returns as the Unbinder.
 */
package com.quatetia.fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class HomeSpeedDatingFragment_ViewBinder implements ViewBinder<HomeSpeedDatingFragment> {
  @Override
  public Unbinder bind(Finder finder, HomeSpeedDatingFragment target, Object source) {
    return new HomeSpeedDatingFragment_ViewBinding<>(target, finder, source);
  }
}
