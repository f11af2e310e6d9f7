/*
 * Fills HomeMessageFragment's title and back fields from the bound view and clears them again on
 * unbind; no click listeners are set.
 */
package com.quatetia.fragment;

import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.ruide.meitan.R;

public class HomeMessageFragment_ViewBinding<T extends HomeMessageFragment> implements Unbinder {
  protected T target;

  public HomeMessageFragment_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    target.titleTv = finder.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.backIv = finder.findRequiredView(source, R.id.back_iv, "field 'backIv'");
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Calling unbind twice throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.titleTv = null;
    target.backIv = null;

    this.target = null;
  }
}
