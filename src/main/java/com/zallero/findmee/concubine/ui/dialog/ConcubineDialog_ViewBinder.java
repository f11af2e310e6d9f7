/*
 * Butter Knife binder for ConcubineDialog; bind returns a new ConcubineDialog_ViewBinding as the
 * Unbinder.
 */
package com.zallero.findmee.concubine.ui.dialog;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ConcubineDialog_ViewBinder implements ViewBinder<ConcubineDialog> {
  @Override
  public Unbinder bind(Finder finder, ConcubineDialog target, Object source) {
    return new ConcubineDialog_ViewBinding<>(target, finder, source);
  }
}
