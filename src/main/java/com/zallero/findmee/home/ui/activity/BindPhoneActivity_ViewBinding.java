/*
 * Binds BindPhoneActivity's bindphone WebView and bindphonefinsh layout from source, sends taps on
 * the layout to onViewClicked(), and releases both in unbind.
 */
package com.zallero.findmee.home.ui.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;

/**
 * Generic over T with a protected target, so a binding for a subclass of BindPhoneActivity can
 * extend this class.
 */
public class BindPhoneActivity_ViewBinding<T extends BindPhoneActivity> implements Unbinder {
  protected T target;

  private View view7f0905ba;

  public BindPhoneActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.bindphone = finder.findRequiredViewAsType(source, R.id.bindphone, "field 'bindphone'", WebView.class);
    // The view is fetched once as a plain View and cast for the field, and the uncast reference is
    // kept in view7f0905ba so unbind can remove the listener.
    view = finder.findRequiredView(source, R.id.bindphonefinsh, "field 'bindphonefinsh' and method 'onViewClicked'");
    target.bindphonefinsh = finder.castView(view, R.id.bindphonefinsh, "field 'bindphonefinsh'", RelativeLayout.class);
    view7f0905ba = view;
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
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bindphone = null;
    target.bindphonefinsh = null;

    view7f0905ba.setOnClickListener(null);
    view7f0905ba = null;
  }
}
