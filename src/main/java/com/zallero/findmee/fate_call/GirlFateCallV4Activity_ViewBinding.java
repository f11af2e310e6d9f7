/*
 * Connects a GirlFateCallV4Activity to its layout: the constructor looks up each required view by
 * id in source through the Finder and stores it in the target's fields, then wires rl_accept to
 * AcceptTv and iv_close to Close. Only those two views get click handlers, and the binding keeps
 * them so unbind can remove the listeners. unbind nulls every field set here and then drops the
 * target, so it can run once.
 */
package com.zallero.findmee.fate_call;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public class GirlFateCallV4Activity_ViewBinding<T extends GirlFateCallV4Activity> implements Unbinder {
  protected T target;

  /**
   * Needed by unbind because iv_close has no target field and the listeners must be cleared
   * through these references.
   */
  private View rlAcceptView;
  private View closeView;

  public GirlFateCallV4Activity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    // Any missing id or wrong view class makes findRequiredViewAsType throw, naming the field
    // given in the quoted text.
    target.ivAvatar = finder.findRequiredViewAsType(source, R.id.iv_avatar, "field 'ivAvatar'", ImageView.class);
    target.vvAvatar = finder.findRequiredViewAsType(source, R.id.vv_avatar, "field 'vvAvatar'", VideoView.class);
    target.cvContent = finder.findRequiredViewAsType(source, R.id.cv_content, "field 'cvContent'", CardView.class);
    target.tvName = finder.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.ivRealStatus = finder.findRequiredViewAsType(source, R.id.iv_real_status, "field 'ivRealStatus'", ImageView.class);
    target.tvInfo = finder.findRequiredViewAsType(source, R.id.tv_info, "field 'tvInfo'", TextView.class);
    target.ratingBar = finder.findRequiredViewAsType(source, R.id.rating_bar, "field 'ratingBar'", MaterialRatingBar.class);
    target.charmValueTv = finder.findRequiredViewAsType(source, R.id.charm_value_tv, "field 'charmValueTv'", TextView.class);
    target.connectionRateTv = finder.findRequiredViewAsType(source, R.id.connection_rate_tv, "field 'connectionRateTv'", TextView.class);
    // tvAccept is a separate field with no listener; taps are handled on rl_accept below.
    target.tvAccept = finder.findRequiredViewAsType(source, R.id.tv_accept, "field 'tvAccept'", TextView.class);
    target.ivGift = finder.findRequiredViewAsType(source, R.id.iv_gift, "field 'ivGift'", ImageView.class);
    target.tvFirstCharge = finder.findRequiredViewAsType(source, R.id.tv_first_charge, "field 'tvFirstCharge'", TextView.class);
    View view;
    // rl_accept is both a field and a click target, so it is found once, cast to RelativeLayout
    // for the field, and the uncast view is kept for the listener.
    view = finder.findRequiredView(source, R.id.rl_accept, "field 'rlAccept' and method 'AcceptTv'");
    target.rlAccept = finder.castView(view, R.id.rl_accept, "field 'rlAccept'", RelativeLayout.class);
    rlAcceptView = view;
    // Debouncing filters rapid repeated taps, so a quick double tap is less likely to call
    // AcceptTv twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.AcceptTv();
      }
    });
    view = finder.findRequiredView(source, R.id.iv_close, "method 'Close'");
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.Close();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // unbind relies on target being non-null; after one successful call it is null and this
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");


    target.ivAvatar = null;
    target.vvAvatar = null;
    target.cvContent = null;
    target.tvName = null;
    target.ivRealStatus = null;
    target.tvInfo = null;
    target.ratingBar = null;
    target.charmValueTv = null;
    target.connectionRateTv = null;
    target.tvAccept = null;
    target.ivGift = null;
    target.tvFirstCharge = null;
    target.rlAccept = null;

    // Removing the listeners drops the anonymous classes that captured target, so the views no
    // longer hold the activity.
    rlAcceptView.setOnClickListener(null);
    rlAcceptView = null;
    closeView.setOnClickListener(null);
    closeView = null;

    this.target = null;
  }
}
