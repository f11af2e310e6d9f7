/*
 * Binds three views of the phrase-setting activity to its fields and sends clicks on the back view
 * to its no-argument onViewClicked. unbind undoes this and throws if it is called twice.
 */
package com.zallero.findmee.home.ui.activity;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;
import com.zallero.findmee.home.ui.widget.ScaleTabLayout;

public class SetPhraseActivity_ViewBinding<T extends SetPhraseActivity> implements Unbinder {
  protected T target;

  private View view2131297457;

  public SetPhraseActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // target.view is kept as a plain View; the other two lookups throw during construction if the
    // view is not of the named class.
    target.view = finder.findRequiredView(source, R.id.view, "field 'view'");
    target.scaleTab = finder.findRequiredViewAsType(source, R.id.scale_tab, "field 'scaleTab'", ScaleTabLayout.class);
    target.viewPager = finder.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    view = finder.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    view2131297457 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is discarded, so onViewClicked can only assume the back view was
        // tapped.
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.view = null;
    target.scaleTab = null;
    target.viewPager = null;

    view2131297457.setOnClickListener(null);
    view2131297457 = null;

    this.target = null;
  }
}
