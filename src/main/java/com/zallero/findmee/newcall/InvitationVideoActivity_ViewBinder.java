/*
 * Gives Butter Knife the binder for InvitationVideoActivity: bind creates an
 * InvitationVideoActivity_ViewBinding from the target, the finder and the source.
 */
package com.zallero.findmee.newcall;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class InvitationVideoActivity_ViewBinder implements ViewBinder<InvitationVideoActivity> {
  @Override
  public Unbinder bind(Finder finder, InvitationVideoActivity target, Object source) {
    return new InvitationVideoActivity_ViewBinding<>(target, finder, source);
  }
}
