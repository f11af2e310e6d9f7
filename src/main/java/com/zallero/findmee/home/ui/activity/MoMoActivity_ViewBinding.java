/*
 * Binds a MoMoActivity's list, header layout and right image, and routes three clickable views to
 * one OnClick(View) handler. The clicked view is passed through, so the handler can tell the
 * sources apart by id. Binding happens once in the constructor and unbind undoes it, throwing if
 * repeated.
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

public class MoMoActivity_ViewBinding<T extends MoMoActivity> implements Unbinder {
  protected T target;

  /**
   * The three private references exist only so unbind can remove the listeners; only the right
   * image is also stored on the activity.
   */
  private  View rightIvView;

  private  View leftIvView;

  private  View toHomeTvView;

  public MoMoActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    target.mRecyclerView = finder.findRequiredViewAsType(source, R.id.concubinage_recycler, "field 'mRecyclerView'", RecyclerView.class);
    target.userHeadLl = finder.findRequiredViewAsType(source, R.id.user_head_ll, "field 'userHeadLl'", LinearLayout.class);
    View view;
    // One lookup serves both the rightIv field and the click handler, and castView checks that the
    // view really is an ImageView.
    view = finder.findRequiredView(source, R.id.right_iv, "field 'rightIv' and method 'OnClick'");
    target.rightIv = finder.castView(view, R.id.right_iv, "field 'rightIv'", ImageView.class);
    rightIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.OnClick(clickedView);
      }
    });

    // left_iv is clickable but is not stored on the activity, so this binder's reference is the
    // only one kept.
    view = finder.findRequiredView(source, R.id.left_iv, "method 'OnClick'");
    leftIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.OnClick(clickedView);
      }
    });

    // to_home_tv follows the same pattern: it only forwards clicks to OnClick and is not stored on
    // the activity.
    view = finder.findRequiredView(source, R.id.to_home_tv, "method 'OnClick'");
    toHomeTvView = view;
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
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mRecyclerView = null;
    target.userHeadLl = null;
    target.rightIv = null;

    // Each listener is removed before its reference is nulled, so none of the views still points
    // back at the activity.
    rightIvView.setOnClickListener(null);
    rightIvView = null;
    leftIvView.setOnClickListener(null);
    leftIvView = null;
    toHomeTvView.setOnClickListener(null);
    toHomeTvView = null;

    this.target = null;
  }
}
