/*
 * Connects a SelectCallNewDialog to its layout through ButterKnife. The constructor looks up the
 * three tip labels and the three ConstraintLayout rows and assigns them into the dialog's fields.
 * Clicks on those rows, the cancel text and the more icon all go through debounced listeners to
 * the dialog's single onViewClicked, which must tell them apart by the clicked View. The clickable
 * views are kept in private fields so that unbind can detach their listeners; unbind works once,
 * and afterwards the dialog's bound fields are null.
 */
package com.zallero.findmee.home.ui.widget;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;

public class SelectCallNewDialog_ViewBinding<T extends SelectCallNewDialog> implements Unbinder {
  /**
   * Set in the constructor and nulled at the end of unbind; null here marks the binding as already
   * cleared.
   */
  protected T target;

  private View clMaskView;

  private View clVideoView;

  private View clVoiceView;

  /**
   * tvCancel and ivMaskMore have no dialog fields, so these private references are the only
   * handles unbind has for removing their listeners.
   */
  private View tvCancelView;

  private View ivMaskMoreView;

  public SelectCallNewDialog_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    // Each click target is first found as a plain View and then cast and stored, so the same
    // instance receives the listener.
    View view;
    target.tvMaskTip = finder.findRequiredViewAsType(source, R.id.tv_mask_tip, "field 'tvMaskTip'", TextView.class);
    target.tvMaskTip2 = finder.findRequiredViewAsType(source, R.id.tv_mask_tip2, "field 'tvMaskTip2'", TextView.class);
    // findRequiredView throws when the id is absent from source, quoting this description, so a
    // layout lacking any of these ids stops binding here.
    view = finder.findRequiredView(source, R.id.cl_mask, "field 'clMask' and method 'onViewClicked'");
    target.clMask = finder.castView(view, R.id.cl_mask, "field 'clMask'", ConstraintLayout.class);
    clMaskView = view;
    // The debouncing listener drops rapid repeat clicks before forwarding doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvVideoTip = finder.findRequiredViewAsType(source, R.id.tv_video_tip, "field 'tvVideoTip'", TextView.class);
    view = finder.findRequiredView(source, R.id.cl_video, "field 'clVideo' and method 'onViewClicked'");
    target.clVideo = finder.castView(view, R.id.cl_video, "field 'clVideo'", ConstraintLayout.class);
    clVideoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvVoiceTip = finder.findRequiredViewAsType(source, R.id.tv_voice_tip, "field 'tvVoiceTip'", TextView.class);
    view = finder.findRequiredView(source, R.id.cl_voice, "field 'clVoice' and method 'onViewClicked'");
    target.clVoice = finder.castView(view, R.id.cl_voice, "field 'clVoice'", ConstraintLayout.class);
    clVoiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_cancel, "method 'onViewClicked'");
    tvCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.iv_mask_more, "method 'onViewClicked'");
    ivMaskMoreView = view;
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
    // This guard runs before any field is touched, so a second unbind fails without side effects.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvMaskTip = null;
    target.tvMaskTip2 = null;
    target.clMask = null;
    target.tvVideoTip = null;
    target.clVideo = null;
    target.tvVoiceTip = null;
    target.clVoice = null;

    // Removing the listeners matters because the anonymous listeners capture target and would
    // otherwise keep the dialog reachable from its views.
    clMaskView.setOnClickListener(null);
    clMaskView = null;
    clVideoView.setOnClickListener(null);
    clVideoView = null;
    clVoiceView.setOnClickListener(null);
    clVoiceView = null;
    tvCancelView.setOnClickListener(null);
    tvCancelView = null;
    ivMaskMoreView.setOnClickListener(null);
    ivMaskMoreView = null;

    // Cleared last, so any later unbind call hits the guard above.
    this.target = null;
  }
}
