/*
 * Connects Butter Knife to HomeVoiceConnectFragment by returning a new
 * HomeVoiceConnectFragment_ViewBinding for the target, finder and source.
 */
package com.quatetia.fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class HomeVoiceConnectFragment_ViewBinder implements ViewBinder<HomeVoiceConnectFragment> {
  @Override
  public Unbinder bind(Finder finder, HomeVoiceConnectFragment target, Object source) {
    return new HomeVoiceConnectFragment_ViewBinding<>(target, finder, source);
  }
}
