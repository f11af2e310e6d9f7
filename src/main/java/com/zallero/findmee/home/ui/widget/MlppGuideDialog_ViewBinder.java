/*
 * Lets ButterKnife bind MlppGuideDialog: bind gives the target, finder and source to
 * MlppGuideDialog_ViewBinding and returns it as the Unbinder.
 */
package com.zallero.findmee.home.ui.widget;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class MlppGuideDialog_ViewBinder implements ViewBinder<MlppGuideDialog> {
  @Override
  public Unbinder bind(Finder finder, MlppGuideDialog target, Object source) {
    return new MlppGuideDialog_ViewBinding<>(target, finder, source);
  }
}
