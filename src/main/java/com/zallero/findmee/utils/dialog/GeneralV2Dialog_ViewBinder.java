/*
 * Lets ButterKnife bind a GeneralV2Dialog: bind returns a new GeneralV2Dialog_ViewBinding built
 * from target, finder and source.
 */
package com.zallero.findmee.utils.dialog;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class GeneralV2Dialog_ViewBinder implements ViewBinder<GeneralV2Dialog> {
  @Override
  public Unbinder bind(Finder finder, GeneralV2Dialog target, Object source) {
    return new GeneralV2Dialog_ViewBinding<>(target, finder, source);
  }
}
