/*
 * Connects the system fate-call dialog to its layout: it fills seven view fields on the dialog and
 * routes clicks on four views to the one onViewClicked method. Three of the clickable views are
 * also dialog fields, while close_ll is reached only through closeLlView. The lookups do not
 * depend on each other. unbind clears the dialog's fields, detaches the four listeners through the
 * private references, and finally nulls target so that a second call throws.
 */
package com.zallero.findmee.newcall.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;
import com.zallero.findmee.newcall.widget.RoundHeadBgView;
import com.mm.framework.widget.CircleImageView;

public class SystemFateCallDialog_ViewBinding<T extends SystemFateCallDialog> implements Unbinder {
  protected T target;

  private View noCallMe30View;

  private View noCallMe6View;

  private View sendIvView;

  private View closeLlView;

  public SystemFateCallDialog_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // closeTv is only assigned; clicks on the close area are taken by close_ll further down.
    target.closeTv = finder.findRequiredViewAsType(source, R.id.close_tv, "field 'closeTv'", TextView.class);
    target.headIv = finder.findRequiredViewAsType(source, R.id.head_iv, "field 'headIv'", CircleImageView.class);
    target.nickTv = finder.findRequiredViewAsType(source, R.id.nick_tv, "field 'nickTv'", TextView.class);
    view = finder.findRequiredView(source, R.id.no_call_me30_tv, "field 'noCallMe30Tv' and method 'onViewClicked'");
    target.noCallMe30Tv = finder.castView(view, R.id.no_call_me30_tv, "field 'noCallMe30Tv'", TextView.class);
    noCallMe30View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.no_call_me6_tv, "field 'noCallMe6Tv' and method 'onViewClicked'");
    target.noCallMe6Tv = finder.castView(view, R.id.no_call_me6_tv, "field 'noCallMe6Tv'", TextView.class);
    noCallMe6View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.send_iv, "field 'sendIv' and method 'onViewClicked'");
    // No castView is used here, so sendIv receives the plain View and its field type must accept a
    // View.
    target.sendIv = view;
    sendIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // headBgView is a plain field with no click handling, even though it is bound between the
    // listener blocks.
    target.headBgView = finder.findRequiredViewAsType(source, R.id.head_bg_view, "field 'headBgView'", RoundHeadBgView.class);
    // close_ll has no field on the dialog, so closeLlView is the only reference unbind can use to
    // detach its listener.
    view = finder.findRequiredView(source, R.id.close_ll, "method 'onViewClicked'");
    closeLlView = view;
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
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.closeTv = null;
    target.headIv = null;
    target.nickTv = null;
    target.noCallMe30Tv = null;
    target.noCallMe6Tv = null;
    target.sendIv = null;
    target.headBgView = null;

    // Listeners are removed through the private references because the dialog's fields were nulled
    // just above and close_ll never had one.
    noCallMe30View.setOnClickListener(null);
    noCallMe30View = null;
    noCallMe6View.setOnClickListener(null);
    noCallMe6View = null;
    sendIvView.setOnClickListener(null);
    sendIvView = null;
    closeLlView.setOnClickListener(null);
    closeLlView = null;

    this.target = null;
  }
}
