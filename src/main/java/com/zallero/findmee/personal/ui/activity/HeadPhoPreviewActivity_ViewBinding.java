/*
 * Binds a HeadPhoPreviewActivity's page indicator button, back arrow and pager. Only the back
 * arrow is clickable, and its listener calls onViewClicked with no argument, since there is a
 * single clickable view. unbind clears the three fields, removes that listener and clears target,
 * so it must run exactly once after construction.
 */
package com.zallero.findmee.personal.ui.activity;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;
import com.zallero.findmee.common.widget.ninegrid.preview.HackyViewPager;
import com.mm.framework.widget.RoundButton;

public class HeadPhoPreviewActivity_ViewBinding<T extends HeadPhoPreviewActivity> implements Unbinder {
  protected T target;

  private View view2131297716;

  public HeadPhoPreviewActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    // A required lookup: construction throws here if the layout has no tv_pager, or if that view
    // is not a RoundButton.
    target.tvPager = finder.findRequiredViewAsType(source, R.id.tv_pager, "field 'tvPager'", RoundButton.class);
    View view;
    view = finder.findRequiredView(source, R.id.iv_topback, "field 'ivTopback' and method 'onViewClicked'");
    target.ivTopback = finder.castView(view, R.id.iv_topback, "field 'ivTopback'", ImageView.class);
    view2131297716 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // No view is passed, unlike the other bindings, because only one view is routed to this
        // method.
        target.onViewClicked();
      }
    });
    target.viewPager = finder.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", HackyViewPager.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");


    target.tvPager = null;
    target.ivTopback = null;
    target.viewPager = null;

    // Removing the listener drops its reference to the activity before the stored view is
    // released.
    view2131297716.setOnClickListener(null);
    view2131297716 = null;

    this.target = null;
  }
}
