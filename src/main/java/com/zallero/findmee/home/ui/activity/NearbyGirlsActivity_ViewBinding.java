/*
 * Binds a NearbyGirlsActivity's list, header layout, side images and radar widgets: a layout, an
 * SVGA animation view and a circular avatar. Three clickable views are routed to one OnClick(View)
 * handler, which must tell them apart by the id of the view it receives. The constructor binds
 * everything up front and unbind clears it. A second unbind throws.
 */
package com.zallero.findmee.home.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;
import com.mm.framework.widget.CircleImageView;
import com.opensource.svgaplayer.SVGAImageView;

public class NearbyGirlsActivity_ViewBinding<T extends NearbyGirlsActivity> implements Unbinder {
  protected T target;

  /**
   * These private references exist only for unbind; tv_skip has no field on the activity.
   */
  private  View leftIvView;

  private  View rightIvView;

  private  View tvSkipView;

  public NearbyGirlsActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    // Every lookup is required, so a missing id or a mismatched view class stops construction with
    // an exception naming the field.
    target.mRecyclerView = finder.findRequiredViewAsType(source, R.id.concubinage_recycler, "field 'mRecyclerView'", RecyclerView.class);
    target.userHeadLl = finder.findRequiredViewAsType(source, R.id.user_head_ll, "field 'userHeadLl'", LinearLayout.class);
    View view;
    // leftIv is both stored and clickable, and a single lookup serves both roles.
    view = finder.findRequiredView(source, R.id.left_iv, "field 'leftIv' and method 'OnClick'");
    target.leftIv = finder.castView(view, R.id.left_iv, "field 'leftIv'", ImageView.class);
    leftIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.OnClick(clickedView);
      }
    });

    view = finder.findRequiredView(source, R.id.right_iv, "field 'rightIv' and method 'OnClick'");
    target.rightIv = finder.castView(view, R.id.right_iv, "field 'rightIv'", ImageView.class);
    rightIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.OnClick(clickedView);
      }
    });

    // The radar views are plain fields with no listeners. Binding them between the click setups
    // does not change the result, because each lookup is independent.
    target.rlRadar = finder.findRequiredViewAsType(source, R.id.rl_radar, "field 'rlRadar'", RelativeLayout.class);
    target.svgaBg = finder.findRequiredViewAsType(source, R.id.svga_bg, "field 'svgaBg'", SVGAImageView.class);
    target.ciAvatar = finder.findRequiredViewAsType(source, R.id.ci_avatar, "field 'ciAvatar'", CircleImageView.class);

    // tv_skip is clickable only; its clicks reach the same OnClick handler as the side images.
    view = finder.findRequiredView(source, R.id.tv_skip, "method 'OnClick'");
    tvSkipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.OnClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // The target reference doubles as the bound flag, so a null value means the binder is already
    // spent.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // All seven activity fields, the radar widgets included, are nulled so the activity stops
    // referencing its views.
    target.mRecyclerView = null;
    target.userHeadLl = null;
    target.leftIv = null;
    target.rightIv = null;
    target.rlRadar = null;
    target.svgaBg = null;
    target.ciAvatar = null;

    // Removing each listener breaks the link from the view to the activity through the anonymous
    // handler.
    leftIvView.setOnClickListener(null);
    leftIvView = null;
    rightIvView.setOnClickListener(null);
    rightIvView = null;
    tvSkipView.setOnClickListener(null);
    tvSkipView = null;

    // Nulling target last marks the binder as released, so any further unbind throws.
    this.target = null;
  }
}
