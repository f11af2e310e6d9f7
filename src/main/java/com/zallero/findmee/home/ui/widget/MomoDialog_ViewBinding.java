/*
 * Makes two views of the dialog's layout, left_tv and right_tv, call the same onViewClicked
 * through debounced listeners, passing the tapped view. Neither view is stored on the dialog.
 * unbind detaches both listeners and drops the target, and it throws if it runs twice.
 */
package com.zallero.findmee.home.ui.widget;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;

public class MomoDialog_ViewBinding<T extends MomoDialog> implements Unbinder {
  protected T target;

  private View leftTvView;

  private View rightTvView;

  public MomoDialog_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // Only the click is bound here, so the view is not cast and no field of the dialog is set. A
    // missing id throws and names the handler.
    view = finder.findRequiredView(source, R.id.left_tv, "method 'onViewClicked'");
    leftTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The second view shares the handler. The passed View is the only thing that tells the two
    // taps apart.
    view = finder.findRequiredView(source, R.id.right_tv, "method 'onViewClicked'");
    rightTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // These two fields hold the only references this binder has to the views, so they are needed
    // to remove the listeners.
    leftTvView.setOnClickListener(null);
    leftTvView = null;
    rightTvView.setOnClickListener(null);
    rightTvView = null;

    this.target = null;
  }
}
