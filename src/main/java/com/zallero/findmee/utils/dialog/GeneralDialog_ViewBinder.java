/*
 * Lets ButterKnife bind a GeneralDialog: bind returns a new GeneralDialog_ViewBinding built from
 * target, finder and source.
 */
package com.zallero.findmee.utils.dialog;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class GeneralDialog_ViewBinder implements ViewBinder<GeneralDialog> {
  @Override
  public Unbinder bind(Finder finder, GeneralDialog target, Object source) {
    return new GeneralDialog_ViewBinding<>(target, finder, source);
  }
}
