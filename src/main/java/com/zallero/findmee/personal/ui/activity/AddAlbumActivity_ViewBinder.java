/*
 * ButterKnife's binder for AddAlbumActivity: bind wraps the target, finder and source in an
 * AddAlbumActivity_ViewBinding, returned as the Unbinder.
 */
package com.zallero.findmee.personal.ui.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class AddAlbumActivity_ViewBinder implements ViewBinder<AddAlbumActivity> {
  @Override
  public Unbinder bind(Finder finder, AddAlbumActivity target, Object source) {
    return new AddAlbumActivity_ViewBinding<>(target, finder, source);
  }
}
