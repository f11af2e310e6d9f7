/*
 * Binds the video player screen: a VideoView, a cache text, a ProgressBar and a cover ImageView
 * become target fields. Three ImageViews (start, top back, top more) are stored on the target and
 * also route clicks to target.onViewClicked(View). The clickable views are referenced both from
 * the target and from this object. unbind nulls the target's seven fields first, then detaches
 * listeners through its own references; a second call throws.
 */
package com.zallero.findmee.common.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.VideoView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;

public class VideoPlayer2_ViewBinding<T extends VideoPlayer2> implements Unbinder {
  protected T target;

  private View ivStartClickView;

  private View ibTopbackClickView;

  private View ibTopmoreClickView;

  public VideoPlayer2_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    target.mVideoView = finder.findRequiredViewAsType(source, R.id.videoview, "field 'mVideoView'", VideoView.class);
    target.tvcache = finder.findRequiredViewAsType(source, R.id.tvcache, "field 'tvcache'", TextView.class);
    // The target field is Progress with a capital letter while the id is progress; missing-view
    // errors quote the field name from this string.
    target.Progress = finder.findRequiredViewAsType(source, R.id.progress, "field 'Progress'", ProgressBar.class);
    target.coverImage = finder.findRequiredViewAsType(source, R.id.coverImage, "field 'coverImage'", ImageView.class);
    View ivStartView = finder.findRequiredView(source, R.id.iv_start, "field 'ivStart' and method 'onViewClicked'");
    target.ivStart = finder.castView(ivStartView, R.id.iv_start, "field 'ivStart'", ImageView.class);
    ivStartClickView = ivStartView;
    ivStartView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
    View ibTopbackView = finder.findRequiredView(source, R.id.ib_topback, "field 'ibTopback' and method 'onViewClicked'");
    // castView checks only that the view is an ImageView or a subclass, so an ImageButton at
    // ib_topback also passes.
    target.ibTopback = finder.castView(ibTopbackView, R.id.ib_topback, "field 'ibTopback'", ImageView.class);
    ibTopbackClickView = ibTopbackView;
    ibTopbackView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
    View ibTopmoreView = finder.findRequiredView(source, R.id.ib_topmore, "field 'ibTopmore' and method 'onViewClicked'");
    target.ibTopmore = finder.castView(ibTopmoreView, R.id.ib_topmore, "field 'ibTopmore'", ImageView.class);
    ibTopmoreClickView = ibTopmoreView;
    ibTopmoreView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Throws on a second call because the first set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mVideoView = null;
    target.tvcache = null;
    target.Progress = null;
    target.coverImage = null;
    target.ivStart = null;
    target.ibTopback = null;
    target.ibTopmore = null;

    // The target's fields are already null at this point, so only these saved references can still
    // reach the views.
    ivStartClickView.setOnClickListener(null);
    ivStartClickView = null;
    ibTopbackClickView.setOnClickListener(null);
    ibTopbackClickView = null;
    ibTopmoreClickView.setOnClickListener(null);
    ibTopmoreClickView = null;

    this.target = null;
  }
}
