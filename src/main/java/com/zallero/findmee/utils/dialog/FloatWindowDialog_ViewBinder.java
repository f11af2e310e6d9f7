/*
 * Lets ButterKnife bind a FloatWindowDialog: bind returns a new FloatWindowDialog_ViewBinding
 * built from the target, the finder and the source.
 */
package com.zallero.findmee.utils.dialog;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class FloatWindowDialog_ViewBinder implements ViewBinder<FloatWindowDialog> {
  @Override
  public Unbinder bind(Finder finder, FloatWindowDialog target, Object source) {
    return new FloatWindowDialog_ViewBinding<>(target, finder, source);
  }
}
