/*
 * Builds a SetPhraseFragment_ViewBinding from the target, finder and source; the Unbinder it
 * returns releases those bindings.
 */
package com.zallero.findmee.home.ui.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class SetPhraseFragment_ViewBinder implements ViewBinder<SetPhraseFragment> {
  @Override
  public Unbinder bind(Finder finder, SetPhraseFragment target, Object source) {
    return new SetPhraseFragment_ViewBinding<>(target, finder, source);
  }
}
