/*
 * Lets ButterKnife bind MomoDialog: bind gives the target, finder and source to
 * MomoDialog_ViewBinding and returns it as the Unbinder.
 */
package com.zallero.findmee.home.ui.widget;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class MomoDialog_ViewBinder implements ViewBinder<MomoDialog> {
  @Override
  public Unbinder bind(Finder finder, MomoDialog target, Object source) {
    return new MomoDialog_ViewBinding<>(target, finder, source);
  }
}
