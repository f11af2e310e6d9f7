/*
 * Hooks AutumnDialog into ButterKnife: bind builds an AutumnDialog_ViewBinding from target, finder
 * and source and returns it as the Unbinder.
 */
package com.zallero.findmee.chat.ui.dialog;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class AutumnDialog_ViewBinder implements ViewBinder<AutumnDialog> {
  @Override
  public Unbinder bind(Finder finder, AutumnDialog target, Object source) {
    return new AutumnDialog_ViewBinding<>(target, finder, source);
  }
}
