/*
 * Lets ButterKnife bind RecordingVoiceDialog: bind gives the target, finder and source to
 * RecordingVoiceDialog_ViewBinding and returns it as the Unbinder.
 */
package com.zallero.findmee.home.ui.widget;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class RecordingVoiceDialog_ViewBinder implements ViewBinder<RecordingVoiceDialog> {
  @Override
  public Unbinder bind(Finder finder, RecordingVoiceDialog target, Object source) {
    return new RecordingVoiceDialog_ViewBinding<>(target, finder, source);
  }
}
