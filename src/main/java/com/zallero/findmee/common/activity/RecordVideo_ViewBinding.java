/*
 * Binds the recording screen: a TextureView preview surface and three Buttons (record, cancle,
 * takepicture) are written into the target. All three buttons send clicks to
 * target.onViewClicked(View), which receives the tapped button. unbind nulls the four fields and
 * detaches the three listeners, and it may run only once.
 */
package com.zallero.findmee.common.activity;

import android.view.TextureView;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;

public class RecordVideo_ViewBinding<T extends RecordVideo> implements Unbinder {
  protected T target;

  private View recordClickView;

  private View cancleClickView;

  private View takepictureClickView;

  public RecordVideo_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    // tvRecord is a TextureView; castView rejects any other class at tv_record, so the layout must
    // keep a TextureView there.
    target.tvRecord = finder.findRequiredViewAsType(source, R.id.tv_record, "field 'tvRecord'", TextureView.class);
    View recordView = finder.findRequiredView(source, R.id.record, "field 'record' and method 'onViewClicked'");
    target.record = finder.castView(recordView, R.id.record, "field 'record'", Button.class);
    recordClickView = recordView;
    // DebouncingOnClickListener ignores further clicks until a re-enable it posts to the main
    // thread has run, so a rapid double tap on record reaches onViewClicked only once.
    recordView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
    View cancleView = finder.findRequiredView(source, R.id.cancle, "field 'cancle' and method 'onViewClicked'");
    target.cancle = finder.castView(cancleView, R.id.cancle, "field 'cancle'", Button.class);
    cancleClickView = cancleView;
    cancleView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
    View takepictureView = finder.findRequiredView(source, R.id.takepicture, "field 'takepicture' and method 'onViewClicked'");
    target.takepicture = finder.castView(takepictureView, R.id.takepicture, "field 'takepicture'", Button.class);
    takepictureClickView = takepictureView;
    takepictureView.setOnClickListener(new DebouncingOnClickListener() {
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

    target.tvRecord = null;
    target.record = null;
    target.cancle = null;
    target.takepicture = null;

    // Once these listeners are cleared, taps on the buttons no longer reach the target.
    recordClickView.setOnClickListener(null);
    recordClickView = null;
    cancleClickView.setOnClickListener(null);
    cancleClickView = null;
    takepictureClickView.setOnClickListener(null);
    takepictureClickView = null;

    this.target = null;
  }
}
