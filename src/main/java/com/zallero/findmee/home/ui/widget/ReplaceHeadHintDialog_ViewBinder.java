/*
 * Lets ButterKnife bind ReplaceHeadHintDialog: bind gives the target, finder and source to
 * ReplaceHeadHintDialog_ViewBinding and returns it as the Unbinder.
 */
package com.zallero.findmee.home.ui.widget;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ReplaceHeadHintDialog_ViewBinder implements ViewBinder<ReplaceHeadHintDialog> {
  @Override
  public Unbinder bind(Finder finder, ReplaceHeadHintDialog target, Object source) {
    return new ReplaceHeadHintDialog_ViewBinding<>(target, finder, source);
  }
}
