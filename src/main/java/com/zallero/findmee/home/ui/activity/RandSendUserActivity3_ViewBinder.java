/*
 * Butter Knife's ViewBinder for RandSendUserActivity3: each bind builds a new
 * RandSendUserActivity3_ViewBinding from the target, finder and source.
 */
package com.zallero.findmee.home.ui.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class RandSendUserActivity3_ViewBinder implements ViewBinder<RandSendUserActivity3> {
  @Override
  public Unbinder bind(Finder finder, RandSendUserActivity3 target, Object source) {
    return new RandSendUserActivity3_ViewBinding<>(target, finder, source);
  }
}
