/*
 * ButterKnife's binder for AddLoveStoryActivity: bind wraps the target, finder and source in an
 * AddLoveStoryActivity_ViewBinding, returned as the Unbinder.
 */
package com.zallero.findmee.personal.ui.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class AddLoveStoryActivity_ViewBinder implements ViewBinder<AddLoveStoryActivity> {
  @Override
  public Unbinder bind(Finder finder, AddLoveStoryActivity target, Object source) {
    return new AddLoveStoryActivity_ViewBinding<>(target, finder, source);
  }
}
