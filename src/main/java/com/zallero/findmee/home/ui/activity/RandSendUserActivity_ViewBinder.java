/*
 * Butter Knife's ViewBinder for RandSendUserActivity: each bind builds a new
 * RandSendUserActivity_ViewBinding from the target, finder and source.
 */
package com.zallero.findmee.home.ui.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class RandSendUserActivity_ViewBinder implements ViewBinder<RandSendUserActivity> {
  @Override
  public Unbinder bind(Finder finder, RandSendUserActivity target, Object source) {
    return new RandSendUserActivity_ViewBinding<>(target, finder, source);
  }
}
