/*
 * Binds FloatWindowDialog2's title, content, tip and hint views and three click sources: right_tv
 * calls onCancelTvClicked, iv_close calls onClose and left_tv calls onSubmitTvClicked, and none of
 * them receives the clicked view. right_tv and iv_close are also stored as fields, while left_tv
 * only hosts a listener. unbind() nulls the six fields and detaches all three listeners, and a
 * second call throws.
 */
package com.zallero.findmee.utils.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;

public class FloatWindowDialog2_ViewBinding<T extends FloatWindowDialog2> implements Unbinder {
  protected T target;

  private View rightTvView;

  private View ivCloseView;

  private View leftTvView;

  public FloatWindowDialog2_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;
    View view;

    target.title_tv = finder.findRequiredViewAsType(source, R.id.title_tv, "field 'title_tv'", TextView.class);
    target.contentTv = finder.findRequiredViewAsType(source, R.id.content_text, "field 'contentTv'", TextView.class);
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
    // closeView is assigned the raw View without castView, so any view class at iv_close is
    // accepted; only the lookup can fail here.
    view = finder.findRequiredView(source, R.id.iv_close, "field 'closeView' and method 'onClose'");
    target.closeView = view;
    ivCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClose();
      }
    });
    // left_tv has no field on the dialog, so leftTvView is the only reference unbind() can use to
    // remove its listener.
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
    this.target = null;

    target.title_tv = null;
    target.contentTv = null;
    target.rightTv = null;
    target.tvTip = null;
    target.ivHint = null;
    target.closeView = null;

    // The private copies still hold the views after the fields are nulled. Each listener captured
    // target, so removing them lets the dialog be collected.
    rightTvView.setOnClickListener(null);
    rightTvView = null;
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
    leftTvView.setOnClickListener(null);
    leftTvView = null;
  }
}
