/*
 * Attaches debounced listeners to the left_tv and right_tv views of the floating-window permission
 * dialog. Both listeners call the dialog's OnClick with the clicked view. No dialog fields are
 * set, so unbind only detaches these two listeners and clears target, and it throws if it has
 * already run.
 */
package com.zallero.findmee.newcall.fate;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;

public class OpenFloatPermissionDialog_ViewBinding<T extends OpenFloatPermissionDialog> implements Unbinder {
  protected T target;

  private View leftTvView;

  private View rightTvView;

  public OpenFloatPermissionDialog_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    view = finder.findRequiredView(source, R.id.left_tv, "method 'OnClick'");
    leftTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // This uses the same handler as left_tv, so the view argument passed to OnClick is the only
    // thing that separates the two buttons.
    view = finder.findRequiredView(source, R.id.right_tv, "method 'OnClick'");
    rightTvView = view;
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
    if (target == null) throw new IllegalStateException("Bindings already cleared.");


    leftTvView.setOnClickListener(null);
    leftTvView = null;
    rightTvView.setOnClickListener(null);
    rightTvView = null;

    this.target = null;
  }
}
