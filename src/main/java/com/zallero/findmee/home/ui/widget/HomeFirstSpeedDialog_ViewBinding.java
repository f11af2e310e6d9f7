/*
 * Binds a single image view to the dialog's iv field and sends debounced taps on it to the
 * dialog's onBack. unbind, which may run only once, clears the field and detaches the listener.
 */
package com.zallero.findmee.home.ui.widget;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;

public class HomeFirstSpeedDialog_ViewBinding<T extends HomeFirstSpeedDialog> implements Unbinder {
  protected T target;

  private View ivView;

  public HomeFirstSpeedDialog_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    view = finder.findRequiredView(source, R.id.iv, "field 'iv' and method 'onBack'");
    target.iv = finder.castView(view, R.id.iv, "field 'iv'", ImageView.class);
    // Kept so unbind can remove the listener after target.iv has been nulled.
    ivView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // onBack takes no arguments, so the tapped view is not passed on.
        target.onBack();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.iv = null;

    ivView.setOnClickListener(null);
    ivView = null;

    this.target = null;
  }
}
