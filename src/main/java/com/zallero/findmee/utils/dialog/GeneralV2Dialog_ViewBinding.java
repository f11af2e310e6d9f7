/*
 * Binds GeneralV2Dialog's title and content text, its submit and cancel text buttons and a close
 * view, and sends debounced clicks to onSubmitTvClicked, onCancelTvClicked and onClose, none of
 * which receives the clicked view. Every click source is also stored as a field on the dialog.
 * unbind() nulls the five fields, then detaches the three listeners, and it fails if the bindings
 * were already cleared.
 */
package com.zallero.findmee.utils.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;

public class GeneralV2Dialog_ViewBinding<T extends GeneralV2Dialog> implements Unbinder {
  protected T target;

  private View submitTvView;

  private View cancelTvView;

  private View ivCloseView;

  public GeneralV2Dialog_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;
    View view;

    target.title_tv = finder.findRequiredViewAsType(source, R.id.title_tv, "field 'title_tv'", TextView.class);
    view = finder.findRequiredView(source, R.id.submit_tv, "field 'submitTv' and method 'onSubmitTvClicked'");
    target.submitTv = finder.castView(view, R.id.submit_tv, "field 'submitTv'", TextView.class);
    submitTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmitTvClicked();
      }
    });
    view = finder.findRequiredView(source, R.id.cancel_tv, "field 'cancelTv' and method 'onCancelTvClicked'");
    target.cancelTv = finder.castView(view, R.id.cancel_tv, "field 'cancelTv'", TextView.class);
    cancelTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancelTvClicked();
      }
    });
    // contentTv is bound after both buttons have listeners, so a missing content_text fails the
    // constructor with those listeners already attached.
    target.contentTv = finder.findRequiredViewAsType(source, R.id.content_text, "field 'contentTv'", TextView.class);
    view = finder.findRequiredView(source, R.id.iv_close, "field 'closeView' and method 'onClose'");
    // iv_close is stored untyped as a View, so any widget at that id satisfies the binding.
    target.closeView = view;
    ivCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClose();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title_tv = null;
    target.submitTv = null;
    target.cancelTv = null;
    target.contentTv = null;
    target.closeView = null;

    submitTvView.setOnClickListener(null);
    submitTvView = null;
    cancelTvView.setOnClickListener(null);
    cancelTvView = null;
    // ivCloseView is the same view as the closeView field nulled above; it is kept privately so
    // its listener can still be removed.
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
  }
}
