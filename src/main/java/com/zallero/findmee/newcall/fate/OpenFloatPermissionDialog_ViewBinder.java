/*
 * ButterKnife's ViewBinder hook for OpenFloatPermissionDialog: bind returns a new
 * OpenFloatPermissionDialog_ViewBinding over target, finder and source as the Unbinder.
 */
package com.zallero.findmee.newcall.fate;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class OpenFloatPermissionDialog_ViewBinder implements ViewBinder<OpenFloatPermissionDialog> {
  @Override
  public Unbinder bind(Finder finder, OpenFloatPermissionDialog target, Object source) {
    return new OpenFloatPermissionDialog_ViewBinding<>(target, finder, source);
  }
}
