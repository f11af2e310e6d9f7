/*
 * Butter Knife entry point for DebugHomeVideoAdapter.ViewHolder: bind creates the matching
 * ViewBinding, which fills the card's views and returns the Unbinder that clears them.
 */
package com.quatetia.adapter;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class DebugHomeVideoAdapter$ViewHolder_ViewBinder implements ViewBinder<DebugHomeVideoAdapter.ViewHolder> {
  @Override
  public Unbinder bind(Finder finder, DebugHomeVideoAdapter.ViewHolder target, Object source) {
    return new DebugHomeVideoAdapter$ViewHolder_ViewBinding<>(target, finder, source);
  }
}
