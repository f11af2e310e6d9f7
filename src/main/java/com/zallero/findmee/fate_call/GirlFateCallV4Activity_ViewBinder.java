/*
 * Butter Knife binder for GirlFateCallV4Activity: bind returns its new _ViewBinding as the
 * Unbinder for target's views.
 */
package com.zallero.findmee.fate_call;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class GirlFateCallV4Activity_ViewBinder implements ViewBinder<GirlFateCallV4Activity> {
  @Override
  public Unbinder bind(Finder finder, GirlFateCallV4Activity target, Object source) {
    return new GirlFateCallV4Activity_ViewBinding<>(target, finder, source);
  }
}
