/*
 * Lets ButterKnife bind a FloatWindowDialog2: bind returns a new FloatWindowDialog2_ViewBinding
 * built from the target, the finder and the source.
 */
package com.zallero.findmee.utils.dialog;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class FloatWindowDialog2_ViewBinder implements ViewBinder<FloatWindowDialog2> {
  @Override
  public Unbinder bind(Finder finder, FloatWindowDialog2 target, Object source) {
    return new FloatWindowDialog2_ViewBinding<>(target, finder, source);
  }
}
