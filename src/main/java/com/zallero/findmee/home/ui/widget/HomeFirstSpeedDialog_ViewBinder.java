/*
 * Lets ButterKnife bind HomeFirstSpeedDialog: bind gives the target, finder and source to
 * HomeFirstSpeedDialog_ViewBinding and returns it as the Unbinder.
 */
package com.zallero.findmee.home.ui.widget;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class HomeFirstSpeedDialog_ViewBinder implements ViewBinder<HomeFirstSpeedDialog> {
  @Override
  public Unbinder bind(Finder finder, HomeFirstSpeedDialog target, Object source) {
    return new HomeFirstSpeedDialog_ViewBinding<>(target, finder, source);
  }
}
