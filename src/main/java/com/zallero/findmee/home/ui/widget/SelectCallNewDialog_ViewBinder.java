/*
 * Lets ButterKnife bind SelectCallNewDialog: bind gives the target, finder and source to
 * SelectCallNewDialog_ViewBinding and returns it as the Unbinder.
 */
package com.zallero.findmee.home.ui.widget;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class SelectCallNewDialog_ViewBinder implements ViewBinder<SelectCallNewDialog> {
  @Override
  public Unbinder bind(Finder finder, SelectCallNewDialog target, Object source) {
    return new SelectCallNewDialog_ViewBinding<>(target, finder, source);
  }
}
