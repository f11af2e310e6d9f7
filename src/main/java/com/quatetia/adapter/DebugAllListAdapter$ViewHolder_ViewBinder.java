/*
 * Butter Knife entry point for DebugAllListAdapter.ViewHolder: bind builds the matching
 * ViewBinding, which fills the holder's views and is returned as the Unbinder that clears them.
 */
package com.quatetia.adapter;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class DebugAllListAdapter$ViewHolder_ViewBinder implements ViewBinder<DebugAllListAdapter.ViewHolder> {
  @Override
  public Unbinder bind(Finder finder, DebugAllListAdapter.ViewHolder target, Object source) {
    return new DebugAllListAdapter$ViewHolder_ViewBinding<>(target, finder, source);
  }
}
