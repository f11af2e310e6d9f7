package com.quatetia.adapter;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * Butter Knife entry point for DebugTextListAdapter.ViewHolder: bind creates the matching
 * ViewBinding, which fills the row's two views and returns the Unbinder that clears them.
 */
public final class DebugTextListAdapter$ViewHolder_ViewBinder implements ViewBinder<DebugTextListAdapter.ViewHolder> {
  @Override
  public Unbinder bind(Finder finder, DebugTextListAdapter.ViewHolder target, Object source) {
    return new DebugTextListAdapter$ViewHolder_ViewBinding<>(target, finder, source);
  }
}
