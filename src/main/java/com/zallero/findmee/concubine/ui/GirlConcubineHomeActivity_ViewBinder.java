/*
 * Butter Knife entry point for GirlConcubineHomeActivity: bind builds its _ViewBinding for target
 * and returns it as the Unbinder.
 */
package com.zallero.findmee.concubine.ui;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class GirlConcubineHomeActivity_ViewBinder implements ViewBinder<GirlConcubineHomeActivity> {
  @Override
  public Unbinder bind(Finder finder, GirlConcubineHomeActivity target, Object source) {
    return new GirlConcubineHomeActivity_ViewBinding<>(target, finder, source);
  }
}
