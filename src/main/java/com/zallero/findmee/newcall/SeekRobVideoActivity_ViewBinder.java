/*
 * ButterKnife's ViewBinder hook for SeekRobVideoActivity: bind builds a
 * SeekRobVideoActivity_ViewBinding from target, finder and source and returns it as the Unbinder.
 */
package com.zallero.findmee.newcall;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class SeekRobVideoActivity_ViewBinder implements ViewBinder<SeekRobVideoActivity> {
  @Override
  public Unbinder bind(Finder finder, SeekRobVideoActivity target, Object source) {
    return new SeekRobVideoActivity_ViewBinding<>(target, finder, source);
  }
}
