/*
 * Binds the robot-check screen: two icon views, a typed AuthMoveView and an untyped seekBar view
 * are written into the target. close_iv is only wired to forward clicks to target.OnClose. unbind
 * clears those four fields and the single listener, once.
 */
package com.zallero.findmee.common.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;
import com.zallero.findmee.common.widget.AuthMoveView;

public class TriggerRobotVerificationActivity_ViewBinding<T extends TriggerRobotVerificationActivity> implements Unbinder {
  protected T target;

  private View closeIvClickView;

  public TriggerRobotVerificationActivity_ViewBinding(final T target, Finder finder,
      Object source) {
    this.target = target;

    target.verification_true_icon = finder.findRequiredView(source, R.id.verification_true_icon, "field 'verification_true_icon'");
    target.verification_location_icon = finder.findRequiredView(source, R.id.verification_location_icon, "field 'verification_location_icon'");
    target.auth_move_view = finder.findRequiredViewAsType(source, R.id.auth_move_view, "field 'auth_move_view'", AuthMoveView.class);
    // seekBar is fetched with findRequiredView and gets no class check, unlike auth_move_view
    // above.
    target.seekBar = finder.findRequiredView(source, R.id.seekbar, "field 'seekBar'");
    View closeIvView = finder.findRequiredView(source, R.id.close_iv, "method 'OnClose'");
    closeIvClickView = closeIvView;
    closeIvView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.OnClose();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.verification_true_icon = null;
    target.verification_location_icon = null;
    target.auth_move_view = null;
    target.seekBar = null;

    closeIvClickView.setOnClickListener(null);
    closeIvClickView = null;

    this.target = null;
  }
}
