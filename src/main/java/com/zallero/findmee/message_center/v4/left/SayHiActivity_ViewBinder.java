/*
 * Gives Butter Knife the binder for SayHiActivity: bind returns a SayHiActivity_ViewBinding over
 * the target, the finder and the source.
 */
package com.zallero.findmee.message_center.v4.left;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class SayHiActivity_ViewBinder implements ViewBinder<SayHiActivity> {
  @Override
  public Unbinder bind(Finder finder, SayHiActivity target, Object source) {
    return new SayHiActivity_ViewBinding<>(target, finder, source);
  }
}
