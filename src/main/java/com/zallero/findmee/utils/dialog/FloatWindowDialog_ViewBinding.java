/*
 * Attaches FloatWindowDialog's title, content, tip and hint views to its fields and wires three
 * debounced, argument-free handlers: onCancelTvClicked for right_tv, onClose for iv_close and
 * onSubmitTvClicked for left_tv. Only right_tv and iv_close also serve as fields. unbind() can run
 * once; it clears the six fields, then removes each listener through the private view references.
 */
package com.zallero.findmee.utils.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;

public class FloatWindowDialog_ViewBinding<T extends FloatWindowDialog> implements Unbinder {
  protected T target;

  private View rightTvView;

  private View ivCloseView;

  private View leftTvView;

  public FloatWindowDialog_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;
    View view;

    target.title_tv = finder.findRequiredViewAsType(source, R.id.title_tv, "field 'title_tv'", TextView.class);
    target.contentTv = finder.findRequiredViewAsType(source, R.id.content_text, "field 'contentTv'", TextView.class);
    // The description string names both the field and the method, so a missing right_tv produces
    // an exception message covering both uses; castView then requires a TextView.
    view = finder.findRequiredView(source, R.id.right_tv, "field 'rightTv' and method 'onCancelTvClicked'");
    target.rightTv = finder.castView(view, R.id.right_tv, "field 'rightTv'", TextView.class);
    rightTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancelTvClicked();
      }
    });
    target.tvTip = finder.findRequiredViewAsType(source, R.id.tv_tip, "field 'tvTip'", TextView.class);
    target.ivHint = finder.findRequiredViewAsType(source, R.id.iv_hint, "field 'ivHint'", ImageView.class);
    // The close view is kept as a plain View, with no type check beyond being found.
    view = finder.findRequiredView(source, R.id.iv_close, "field 'closeView' and method 'onClose'");
    target.closeView = view;
    ivCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClose();
      }
    });
    view = finder.findRequiredView(source, R.id.left_tv, "method 'onSubmitTvClicked'");
    leftTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmitTvClicked();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // This null assignment is the one-shot marker: the check above rejects any later call before
    // it reaches the view fields.
    this.target = null;

    target.title_tv = null;
    target.contentTv = null;
    target.rightTv = null;
    target.tvTip = null;
    target.ivHint = null;
    target.closeView = null;

    rightTvView.setOnClickListener(null);
    rightTvView = null;
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
    leftTvView.setOnClickListener(null);
    leftTvView = null;
  }
}
