/*
 * Lets ButterKnife bind MessageSpeedTipDialog: bind gives the target, finder and source to
 * MessageSpeedTipDialog_ViewBinding and returns it as the Unbinder.
 */
package com.zallero.findmee.home.ui.widget;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class MessageSpeedTipDialog_ViewBinder implements ViewBinder<MessageSpeedTipDialog> {
  @Override
  public Unbinder bind(Finder finder, MessageSpeedTipDialog target, Object source) {
    return new MessageSpeedTipDialog_ViewBinding<>(target, finder, source);
  }
}
