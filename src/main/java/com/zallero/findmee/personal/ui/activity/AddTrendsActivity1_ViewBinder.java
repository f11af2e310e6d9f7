/*
 * Connects AddTrendsActivity1 to Butter Knife's view binding, creating a fresh binding object for
 * each bind call.
 */
package com.zallero.findmee.personal.ui.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class AddTrendsActivity1_ViewBinder implements ViewBinder<AddTrendsActivity1> {
  @Override
  public Unbinder bind(Finder finder, AddTrendsActivity1 target, Object source) {
    // The new binding is also the Unbinder that releases it.
    return new AddTrendsActivity1_ViewBinding<>(target, finder, source);
  }
}
