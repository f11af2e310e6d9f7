/*
 * Binds ten views of a voice recording dialog to its fields and gives six of them debounced
 * listeners. Every one of those listeners calls onViewClicked with the tapped view. The other
 * four, two text views, one image and one constraint-layout Group, are only found and cast. unbind
 * runs once: it nulls all ten fields, detaches the six listeners and drops the target.
 */
package com.zallero.findmee.home.ui.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;

public class RecordingVoiceDialog_ViewBinding<T extends RecordingVoiceDialog> implements Unbinder {
  protected T target;

  /**
   * One View field for each clickable view. unbind uses these to remove listeners after the typed
   * fields on the dialog are already null.
   */
  private View ivCloseView;

  private View playIconView;

  private View leftIconView;

  private View leftTextView;

  private View rightIconView;

  private View rightTextView;

  public RecordingVoiceDialog_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // A missing id throws here with a message naming both ivClose and onViewClicked, and the
    // constructor stops. Any bindings after this one are then never made.
    view = finder.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'onViewClicked'");
    target.ivClose = finder.castView(view, R.id.iv_close, "field 'ivClose'", ImageView.class);
    ivCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // tvTime and ivRecording need no listener, so they are found and cast in one call and no View
    // copy is kept.
    target.tvTime = finder.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.ivRecording = finder.findRequiredViewAsType(source, R.id.iv_recording, "field 'ivRecording'", ImageView.class);
    view = finder.findRequiredView(source, R.id.play_icon, "field 'playIcon' and method 'onViewClicked'");
    target.playIcon = finder.castView(view, R.id.play_icon, "field 'playIcon'", ImageView.class);
    playIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.playText = finder.findRequiredViewAsType(source, R.id.play_text, "field 'playText'", TextView.class);
    // gResult is cast to a constraintlayout Group. The layout must declare a Group with this id,
    // or the cast throws with the field name.
    target.gResult = finder.findRequiredViewAsType(source, R.id.g_result, "field 'gResult'", Group.class);
    // The left and right icons and texts each get their own listener. All four lead to the same
    // handler, which receives the exact view that was tapped.
    view = finder.findRequiredView(source, R.id.left_icon, "field 'leftIcon' and method 'onViewClicked'");
    target.leftIcon = finder.castView(view, R.id.left_icon, "field 'leftIcon'", ImageView.class);
    leftIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Icon and text are separate views with separate listeners. The handler sees different views
    // for the two taps even if they appear to be one control.
    view = finder.findRequiredView(source, R.id.left_text, "field 'leftText' and method 'onViewClicked'");
    target.leftText = finder.castView(view, R.id.left_text, "field 'leftText'", TextView.class);
    leftTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = finder.findRequiredView(source, R.id.right_icon, "field 'rightIcon' and method 'onViewClicked'");
    target.rightIcon = finder.castView(view, R.id.right_icon, "field 'rightIcon'", ImageView.class);
    rightIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = finder.findRequiredView(source, R.id.right_text, "field 'rightText' and method 'onViewClicked'");
    target.rightText = finder.castView(view, R.id.right_text, "field 'rightText'", TextView.class);
    rightTextView = view;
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
    // Throws on a second unbind, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // All ten typed fields are cleared, including the four views that have no listener.
    target.ivClose = null;
    target.tvTime = null;
    target.ivRecording = null;
    target.playIcon = null;
    target.playText = null;
    target.gResult = null;
    target.leftIcon = null;
    target.leftText = null;
    target.rightIcon = null;
    target.rightText = null;

    // Removes the six listeners, each of which holds the captured dialog. Views that outlive the
    // dialog then no longer keep it in memory.
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
    playIconView.setOnClickListener(null);
    playIconView = null;
    leftIconView.setOnClickListener(null);
    leftIconView = null;
    leftTextView.setOnClickListener(null);
    leftTextView = null;
    rightIconView.setOnClickListener(null);
    rightIconView = null;
    rightTextView.setOnClickListener(null);
    rightTextView = null;

    // After this line the binder holds no views and no dialog.
    this.target = null;
  }
}
