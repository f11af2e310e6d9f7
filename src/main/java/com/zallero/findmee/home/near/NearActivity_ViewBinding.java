/*
 * Connects NearActivity's view fields to views found in source and sends taps on three views to
 * its click method; unbind undoes both. The constructor fills six fields and installs three
 * listeners. unbind may run only once, and afterwards the activity holds none of these views and
 * the three views hold none of these listeners.
 */
package com.zallero.findmee.home.near;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;

public final class NearActivity_ViewBinding implements Unbinder {
  private NearActivity target;

  /**
   * Kept only so unbind can detach the listener from this view; the two fields below serve the
   * same purpose.
   */
  private View view7f0906ac;

  private View view7f0906fe;

  private View view7f0905bc;

  public NearActivity_ViewBinding(final NearActivity target, Finder finder, Object source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent or, for the typed variant, if the view has another
    // class; the quoted text names the field in that error.
    target.tvTitle1 = finder.findRequiredViewAsType(source, R.id.title1_tv, "field 'tvTitle1'", TextView.class);
    target.tvTitle2 = finder.findRequiredViewAsType(source, R.id.title2_tv, "field 'tvTitle2'", TextView.class);
    target.swipeRefreshLayout = finder.findRequiredViewAsType(source, R.id.swipe_refresh, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.recyclerView = finder.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.bottomLocalImage = finder.findRequiredViewAsType(source, R.id.image1, "field 'bottomLocalImage'", ImageView.class);
    target.view1 = finder.findRequiredView(source, R.id.view1, "field 'view1'");
    // All three tap targets call the single click(View), which receives the tapped view and so can
    // tell them apart; the debouncing listener drops a tap repeated before its re-enable step
    // runs.
    view = finder.findRequiredView(source, R.id.submit_view, "method 'click'");
    view7f0906ac = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view = finder.findRequiredView(source, R.id.give_up_tv, "method 'click'");
    view7f0906fe = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view = finder.findRequiredView(source, R.id.give_up_iv, "method 'click'");
    view7f0905bc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
  }

  @Override
  public void unbind() {
    NearActivity target = this.target;
    // A second unbind fails here because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle1 = null;
    target.tvTitle2 = null;
    target.swipeRefreshLayout = null;
    target.recyclerView = null;
    target.bottomLocalImage = null;
    target.view1 = null;

    // Each listener captured the constructor's target parameter rather than the field, so clearing
    // this.target alone would leave the views still referencing the activity.
    view7f0906ac.setOnClickListener(null);
    view7f0906ac = null;
    view7f0906fe.setOnClickListener(null);
    view7f0906fe = null;
    view7f0905bc.setOnClickListener(null);
    view7f0905bc = null;
  }
}
