/*
 * Lets ButterKnife bind a NearbyBoysActivity: each call to bind builds a new
 * NearbyBoysActivity_ViewBinding from the target, finder and source it is given.
 */
package com.zallero.findmee.home.ui.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class NearbyBoysActivity_ViewBinder implements ViewBinder<NearbyBoysActivity> {
  @Override
  public Unbinder bind(Finder finder, NearbyBoysActivity target, Object source) {
    return new NearbyBoysActivity_ViewBinding<>(target, finder, source);
  }
}
