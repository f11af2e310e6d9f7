/*
 * Binds a NearbyBoysActivity's list, header layout, location row and two side images, and routes
 * four clickable views to one OnClick(View) handler. The handler receives the tapped view and must
 * branch on its id. All binding runs in the constructor and unbind reverses it once; a repeated
 * unbind throws because the target has already been cleared.
 */
package com.zallero.findmee.home.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;

public class NearbyBoysActivity_ViewBinding<T extends NearbyBoysActivity> implements Unbinder {
  protected T target;

  /**
   * Held so unbind can remove each listener. Only leftIv and rightIv also have fields on the
   * activity.
   */
  private  View leftIvView;

  private  View rightIvView;

  private  View tvSkipView;

  private  View tvOpenNowView;

  public NearbyBoysActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    // A required lookup throws if the id is missing or the view has the wrong class, which ties
    // this activity to layouts that contain all of these ids.
    target.mRecyclerView = finder.findRequiredViewAsType(source, R.id.concubinage_recycler, "field 'mRecyclerView'", RecyclerView.class);
    target.userHeadLl = finder.findRequiredViewAsType(source, R.id.user_head_ll, "field 'userHeadLl'", LinearLayout.class);
    target.ll_location = finder.findRequiredViewAsType(source, R.id.ll_location, "field 'll_location'", LinearLayout.class);
    View view;
    // One lookup gives both the leftIv field and the click target, and castView enforces the
    // ImageView type.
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

    // tv_skip and tv_open_now only forward clicks and are not stored on the activity, so this
    // binder holds the only references to them.
    view = finder.findRequiredView(source, R.id.tv_skip, "method 'OnClick'");
    tvSkipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.OnClick(clickedView);
      }
    });

    view = finder.findRequiredView(source, R.id.tv_open_now, "method 'OnClick'");
    tvOpenNowView = view;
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
    // A null target shows the bindings were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // After these assignments the activity's view fields are null, so code that runs after unbind
    // must not rely on them.
    target.mRecyclerView = null;
    target.userHeadLl = null;
    target.ll_location = null;
    target.leftIv = null;
    target.rightIv = null;

    // Listeners are detached from all four views before the references are dropped, which releases
    // the handlers' hold on the activity.
    leftIvView.setOnClickListener(null);
    leftIvView = null;
    rightIvView.setOnClickListener(null);
    rightIvView = null;
    tvSkipView.setOnClickListener(null);
    tvSkipView = null;
    tvOpenNowView.setOnClickListener(null);
    tvOpenNowView = null;

    this.target = null;
  }
}
