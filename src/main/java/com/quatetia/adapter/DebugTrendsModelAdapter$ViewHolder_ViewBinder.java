/*
 * Gives ButterKnife the factory for the adapter's row holder: bind builds a ViewBinding that fills
 * the holder's view fields from source.
 */
package com.quatetia.adapter;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class DebugTrendsModelAdapter$ViewHolder_ViewBinder implements ViewBinder<DebugTrendsModelAdapter.ViewHolder> {
  @Override
  public Unbinder bind(Finder finder, DebugTrendsModelAdapter.ViewHolder target, Object source) {
    return new DebugTrendsModelAdapter$ViewHolder_ViewBinding<>(target, finder, source);
  }
}
