/*
 * Builds a SetPhraseActivity_ViewBinding from the target, finder and source; the Unbinder it
 * returns releases those bindings.
 */
package com.zallero.findmee.home.ui.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class SetPhraseActivity_ViewBinder implements ViewBinder<SetPhraseActivity> {
  @Override
  public Unbinder bind(Finder finder, SetPhraseActivity target, Object source) {
    return new SetPhraseActivity_ViewBinding<>(target, finder, source);
  }
}
