/*
 * Butter Knife's ViewBinder for RandSendUserActivity2: each bind builds a new
 * RandSendUserActivity2_ViewBinding from the target, finder and source.
 */
package com.zallero.findmee.home.ui.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class RandSendUserActivity2_ViewBinder implements ViewBinder<RandSendUserActivity2> {
  @Override
  public Unbinder bind(Finder finder, RandSendUserActivity2 target, Object source) {
    return new RandSendUserActivity2_ViewBinding<>(target, finder, source);
  }
}
