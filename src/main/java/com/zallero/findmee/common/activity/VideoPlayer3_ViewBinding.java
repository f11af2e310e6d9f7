/*
 * Binds the player screen built on TXCloudVideoView: the video surface, cover image, seek bar,
 * time text and a preview ImageView go into the target. record_preview, ib_topback and ib_topmore
 * send clicks to target.onViewClicked(View). Unlike VideoPlayer2's binding, the two top-bar views
 * here are not stored on the target, so only this object holds them. unbind nulls five fields and
 * three listeners, once.
 */
package com.zallero.findmee.common.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;
import com.tencent.rtmp.ui.TXCloudVideoView;

public class VideoPlayer3_ViewBinding<T extends VideoPlayer3> implements Unbinder {
  protected T target;

  private View recordPreviewClickView;

  private View ibTopbackClickView;

  private View ibTopmoreClickView;

  public VideoPlayer3_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    // TXCloudVideoView is the Tencent player SDK view; castView requires the view at video_view to
    // be that class or a subclass.
    target.mTXCloudVideoView = finder.findRequiredViewAsType(source, R.id.video_view, "field 'mTXCloudVideoView'", TXCloudVideoView.class);
    target.mImageViewBg = finder.findRequiredViewAsType(source, R.id.cover, "field 'mImageViewBg'", ImageView.class);
    // mStartPreview is bound from id record_preview; the description names both field and method,
    // so a missing id reports everything that depended on it.
    View recordPreviewView = finder.findRequiredView(source, R.id.record_preview, "field 'mStartPreview' and method 'onViewClicked'");
    target.mStartPreview = finder.castView(recordPreviewView, R.id.record_preview, "field 'mStartPreview'", ImageView.class);
    recordPreviewClickView = recordPreviewView;
    recordPreviewView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
    target.mSeekBar = finder.findRequiredViewAsType(source, R.id.seekbar, "field 'mSeekBar'", SeekBar.class);
    target.mProgressTime = finder.findRequiredViewAsType(source, R.id.progress_time, "field 'mProgressTime'", TextView.class);
    // Click-only binding: no target field receives ib_topback.
    View ibTopbackView = finder.findRequiredView(source, R.id.ib_topback, "method 'onViewClicked'");
    ibTopbackClickView = ibTopbackView;
    ibTopbackView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
    View ibTopmoreView = finder.findRequiredView(source, R.id.ib_topmore, "method 'onViewClicked'");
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
    // A repeated unbind throws here because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTXCloudVideoView = null;
    target.mImageViewBg = null;
    target.mStartPreview = null;
    target.mSeekBar = null;
    target.mProgressTime = null;

    // Clearing these listeners drops the anonymous handlers that capture target, so the views stop
    // referencing the player.
    recordPreviewClickView.setOnClickListener(null);
    recordPreviewClickView = null;
    ibTopbackClickView.setOnClickListener(null);
    ibTopbackClickView = null;
    ibTopmoreClickView.setOnClickListener(null);
    ibTopmoreClickView = null;

    this.target = null;
  }
}
