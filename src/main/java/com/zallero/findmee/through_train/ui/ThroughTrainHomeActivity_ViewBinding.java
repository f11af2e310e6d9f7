/*
 * Binds ThroughTrainHomeActivity's status view, tab radio group with its horizontal scroll
 * container, refresh icon, view pager and notice view into its fields, and sends debounced clicks
 * from back_iv and refresh_view to one onViewClicked handler. unbind() nulls the six fields and
 * detaches both listeners, and it throws if the bindings were already cleared.
 */
package com.zallero.findmee.through_train.ui;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.RadioGroup;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;
import com.zallero.findmee.home.ui.widget.HomeNoticeView;

public class ThroughTrainHomeActivity_ViewBinding<T extends ThroughTrainHomeActivity> implements Unbinder {
  protected T target;

  private View backIvView;

  /**
   * refresh_view receives the click, while refreshIcon is a separate field that this binding gives
   * no listener.
   */
  private View refreshViewView;

  public ThroughTrainHomeActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;
    View view;

    target.statusView = finder.findRequiredView(source, R.id.status_view, "field 'statusView'");
    target.radioGroup = finder.findRequiredViewAsType(source, R.id.radio_group, "field 'radioGroup'", RadioGroup.class);
    target.tabScrollView = finder.findRequiredViewAsType(source, R.id.tab_scroll_view, "field 'tabScrollView'", HorizontalScrollView.class);
    target.refreshIcon = finder.findRequiredViewAsType(source, R.id.refresh_icon, "field 'refreshIcon'", ImageView.class);
    target.viewPager = finder.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    target.homeNoticeView = finder.findRequiredViewAsType(source, R.id.home_notice_view, "field 'homeNoticeView'", HomeNoticeView.class);
    view = finder.findRequiredView(source, R.id.back_iv, "method 'onViewClicked'");
    backIvView = view;
    // Both listeners pass the clicked view p0, so onViewClicked tells back_iv from refresh_view by
    // the view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.refresh_view, "method 'onViewClicked'");
    refreshViewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling this.target first, while the local copy still clears the fields, makes any later
    // unbind() call fail the check above.
    this.target = null;

    target.statusView = null;
    target.radioGroup = null;
    target.tabScrollView = null;
    target.refreshIcon = null;
    target.viewPager = null;
    target.homeNoticeView = null;

    backIvView.setOnClickListener(null);
    backIvView = null;
    refreshViewView.setOnClickListener(null);
    refreshViewView = null;
  }
}
