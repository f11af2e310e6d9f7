/*
 * Binds a plain view, a ScaleTabLayout and a ViewPager into a SayHiActivity target, and routes
 * clicks on the back icon to onViewClicked. The constructor does all the binding, and unbind
 * reverses it once.
 */
package com.zallero.findmee.message_center.v4.left;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;
import com.zallero.findmee.home.ui.widget.ScaleTabLayout;

public class SayHiActivity_ViewBinding<T extends SayHiActivity> implements Unbinder {
  protected T target;

  /**
   * Holds the back icon, which has no field on the target, so that unbind can remove its listener.
   */
  private View view2131297457;

  public SayHiActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    // Assigned as an untyped View, since no cast is requested for this id.
    target.view = finder.findRequiredView(source, R.id.view, "field 'view'");
    target.scaleTab = finder.findRequiredViewAsType(source, R.id.scale_tab, "field 'scaleTab'", ScaleTabLayout.class);
    target.viewPager = finder.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    View view;
    view = finder.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    view2131297457 = view;
    // Debouncing ignores a second tap that arrives before the first one is done, which keeps
    // onViewClicked from running twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Throws on a second call, because this.target becomes null at the end of the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.view = null;
    target.scaleTab = null;
    target.viewPager = null;

    view2131297457.setOnClickListener(null);
    view2131297457 = null;

    this.target = null;
  }
}
