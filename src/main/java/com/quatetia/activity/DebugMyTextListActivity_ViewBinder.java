/*
 * Creates the view binding for DebugMyTextListActivity; the returned Unbinder later clears its
 * list views and the back view's click listener.
 */
package com.quatetia.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class DebugMyTextListActivity_ViewBinder implements ViewBinder<DebugMyTextListActivity> {
  @Override
  public Unbinder bind(Finder finder, DebugMyTextListActivity target, Object source) {
    return new DebugMyTextListActivity_ViewBinding<>(target, finder, source);
  }
}
