/*
 * Lets ButterKnife bind a ChoosePriceDialog: bind returns a new ChoosePriceDialog_ViewBinding
 * built from the target, the finder and the source.
 */
package com.zallero.findmee.utils.dialog;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ChoosePriceDialog_ViewBinder implements ViewBinder<ChoosePriceDialog> {
  @Override
  public Unbinder bind(Finder finder, ChoosePriceDialog target, Object source) {
    return new ChoosePriceDialog_ViewBinding<>(target, finder, source);
  }
}
