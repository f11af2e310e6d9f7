/*
 * Looks up the activity's views by id in the source and assigns them to its fields. It routes
 * clicks on seven views to onViewClicked, and unbind later clears both the fields and the
 * listeners.
 */
package com.quatetia.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.ruide.meitan.R;

/**
 * target is kept so unbind can clear its fields, and each view field keeps a clickable view so its
 * listener can be removed later.
 */
public class DebugUserInfoActivity_ViewBinding<T extends DebugUserInfoActivity>
    implements Unbinder {
  protected T target;

  private View view7f0903bb;

  private View view7f09059a;

  private View view7f09059b;

  private View view7f0903a2;

  private View view7f090367;

  private View view7f090368;

  private View view7f090369;

  public DebugUserInfoActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // The findRequired calls are given a description of the field or method, used in the error
    // message if a view is missing.
    target.userHeadIv = finder.findRequiredViewAsType(source, R.id.user_head_iv, "field 'userHeadIv'", ImageView.class);
    target.userNick = finder.findRequiredViewAsType(source, R.id.user_nick, "field 'userNick'", TextView.class);
    target.goodwillTv = finder.findRequiredViewAsType(source, R.id.goodwill_tv, "field 'goodwillTv'", TextView.class);
    target.followTextTv = finder.findRequiredViewAsType(source, R.id.follow_tv, "field 'followTextTv'", TextView.class);
    // goodwillIv is found first and then cast, so the same View is stored in the field and also
    // given the click listener.
    view = finder.findRequiredView(source, R.id.goodwill_iv, "field 'goodwillIv' and method 'onViewClicked'");
    target.goodwillIv = finder.castView(view, R.id.goodwill_iv, "field 'goodwillIv'", ImageView.class);
    view7f0903bb = view;
    // DebouncingOnClickListener drops a click that follows another too quickly, so rapid taps
    // reach onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.text_iv1, "field 'textIv1' and method 'onViewClicked'");
    target.textIv1 = finder.castView(view, R.id.text_iv1, "field 'textIv1'", ImageView.class);
    view7f09059a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.text_iv2, "field 'textIv2' and method 'onViewClicked'");
    target.textIv2 = finder.castView(view, R.id.text_iv2, "field 'textIv2'", ImageView.class);
    view7f09059b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.followIv = finder.findRequiredViewAsType(source, R.id.bottom_item3_iv, "field 'followIv'", ImageView.class);
    target.followTv = finder.findRequiredViewAsType(source, R.id.bottom_item3_tv, "field 'followTv'", TextView.class);
    target.signTv = finder.findRequiredViewAsType(source, R.id.sign_tv, "field 'signTv'", TextView.class);
    target.recyclerView = finder.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    // see_more and the three bottom views exist only as click targets, so no activity field is set
    // for them.
    view = finder.findRequiredView(source, R.id.see_more, "method 'onViewClicked'");
    view7f0903a2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.bottom_view1, "method 'onViewClicked'");
    view7f090367 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.bottom_view2, "method 'onViewClicked'");
    view7f090368 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.bottom_view3, "method 'onViewClicked'");
    view7f090369 = view;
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
    // A second unbind throws, because the first one sets target to null at the end.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.userHeadIv = null;
    target.userNick = null;
    target.goodwillTv = null;
    target.followTextTv = null;
    target.goodwillIv = null;
    target.textIv1 = null;
    target.textIv2 = null;
    target.followIv = null;
    target.followTv = null;
    target.signTv = null;
    target.recyclerView = null;

    // Removing each listener drops the last references from the views to the activity.
    view7f0903bb.setOnClickListener(null);
    view7f0903bb = null;
    view7f09059a.setOnClickListener(null);
    view7f09059a = null;
    view7f09059b.setOnClickListener(null);
    view7f09059b = null;
    view7f0903a2.setOnClickListener(null);
    view7f0903a2 = null;
    view7f090367.setOnClickListener(null);
    view7f090367 = null;
    view7f090368.setOnClickListener(null);
    view7f090368 = null;
    view7f090369.setOnClickListener(null);
    view7f090369 = null;

    this.target = null;
  }
}
