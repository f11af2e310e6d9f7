/*
 * Binds two image views to the dialog's fields and makes a third view, which has no field, call
 * the dialog's onBack through a debounced listener. unbind, allowed only once, clears both fields
 * and detaches that listener.
 */
package com.zallero.findmee.home.ui.widget;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;

public class MessageSpeedTipDialog_ViewBinding<T extends MessageSpeedTipDialog> implements Unbinder {
  protected T target;

  private View clLayoutView;

  public MessageSpeedTipDialog_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.ivLeft = finder.findRequiredViewAsType(source, R.id.iv_left, "field 'ivLeft'", ImageView.class);
    target.ivRight = finder.findRequiredViewAsType(source, R.id.iv_right, "field 'ivRight'", ImageView.class);
    // This view exists only for its click. It is not cast or stored on the dialog, and the
    // description names only the handler, so a missing id reports just that dependency.
    view = finder.findRequiredView(source, R.id.cl_layout, "method 'onBack'");
    clLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBack();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.ivLeft = null;
    target.ivRight = null;

    // clLayoutView is the only reference to this view, so the listener can be removed only through
    // it.
    clLayoutView.setOnClickListener(null);
    clLayoutView = null;

    this.target = null;
  }
}
