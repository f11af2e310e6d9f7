/*
 * Binds HomeMarriageFragment's refresh icon and banner fields and routes clicks on the refresh
 * view to its OnClick method; unbind undoes each of these steps.
 */
package com.quatetia.fragment;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.ruide.meitan.R;
import com.stx.xhb.xbanner.XBanner;

public class HomeMarriageFragment_ViewBinding<T extends HomeMarriageFragment> implements Unbinder {
  protected T target;

  private View refreshViewView;

  public HomeMarriageFragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    target.refreshIv = finder.findRequiredViewAsType(source, R.id.refresh_iv, "field 'refreshIv'", ImageView.class);
    target.xBanner = finder.findRequiredViewAsType(source, R.id.xbanner, "field 'xBanner'", XBanner.class);
    View view;
    // Only the refresh view, not the icon, gets the click listener; its reference is kept so
    // unbind can remove that listener.
    view = finder.findRequiredView(source, R.id.refresh_view, "method 'OnClick'");
    refreshViewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind throws, since target is cleared at the end of the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.refreshIv = null;
    target.xBanner = null;

    refreshViewView.setOnClickListener(null);
    refreshViewView = null;

    this.target = null;
  }
}
