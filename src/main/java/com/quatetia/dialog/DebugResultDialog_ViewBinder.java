/*
 * Gives ButterKnife the entry point for the result dialog: bind builds a ViewBinding that wires
 * the dialog's views and clicks.
 */
package com.quatetia.dialog;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class DebugResultDialog_ViewBinder implements ViewBinder<DebugResultDialog> {
  @Override
  public Unbinder bind(Finder finder, DebugResultDialog target, Object source) {
    return new DebugResultDialog_ViewBinding<>(target, finder, source);
  }
}
