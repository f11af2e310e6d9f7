/*
 * Connects HomeMineFragment to its layout: it fills seven view fields and gives sixteen views a
 * click listener that calls onViewClicked, keeping each of those views so unbind can remove its
 * listener. The head image is the one view that is both a field and a click target. unbind nulls
 * the fields, detaches every listener and clears target, after which a second call throws.
 */
package com.quatetia.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.mm.framework.widget.CircleImageView;
import com.ruide.meitan.R;

public class HomeMineFragment_ViewBinding<T extends HomeMineFragment> implements Unbinder {
  protected T target;

  /**
   * One reference per clicked view, kept only so unbind can detach its listener and then drop it.
   */
  private View userHeadIvView;

  private View view4View;

  private View followViewView;

  private View fansViewView;

  private View seeTextViewView;

  private View sendTextViewView;

  private View item1View;

  private View item2View;

  private View item3View;

  private View item4View;

  private View item5View;

  private View item6View;

  private View item7View;

  private View item8View;

  private View item9View;

  private View gexingViewView;

  /**
   * Every view is looked up with a required lookup, which throws when an id is missing, so the
   * layout must contain all of these ids.
   */
  public HomeMineFragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    view = finder.findRequiredView(source, R.id.user_head_iv, "field 'userHeadIv' and method 'onViewClicked'");
    // castView reuses the view already found and checks that it is a CircleImageView, so one
    // lookup serves both the field and the listener.
    target.userHeadIv = finder.castView(view, R.id.user_head_iv, "field 'userHeadIv'", CircleImageView.class);
    userHeadIvView = view;
    // DebouncingOnClickListener ignores a tap that comes before the main thread has handled the
    // previous one, and its flag is shared by all such listeners, so rapid taps on any of these
    // views run onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These six text views are fields only and get no listener.
    target.userNickTv = finder.findRequiredViewAsType(source, R.id.user_nick_tv, "field 'userNickTv'", TextView.class);
    target.signTv = finder.findRequiredViewAsType(source, R.id.sign_tv, "field 'signTv'", TextView.class);
    target.top1Tv = finder.findRequiredViewAsType(source, R.id.top1_tv, "field 'top1Tv'", TextView.class);
    target.top2Tv = finder.findRequiredViewAsType(source, R.id.top2_tv, "field 'top2Tv'", TextView.class);
    target.top3Tv = finder.findRequiredViewAsType(source, R.id.top3_tv, "field 'top3Tv'", TextView.class);
    target.tv_id = finder.findRequiredViewAsType(source, R.id.tv_id, "field 'tv_id'", TextView.class);
    // From here on each view gets only a listener, not a field; each passes itself as p0, so
    // onViewClicked tells them apart by id.
    view = finder.findRequiredView(source, R.id.view4, "method 'onViewClicked'");
    view4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.follow_view, "method 'onViewClicked'");
    followViewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.fans_view, "method 'onViewClicked'");
    fansViewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.see_text_view, "method 'onViewClicked'");
    seeTextViewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.send_text_view, "method 'onViewClicked'");
    sendTextViewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.item1, "method 'onViewClicked'");
    item1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.item2, "method 'onViewClicked'");
    item2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.item3, "method 'onViewClicked'");
    item3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.item4, "method 'onViewClicked'");
    item4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.item5, "method 'onViewClicked'");
    item5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.item6, "method 'onViewClicked'");
    item6View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.item7, "method 'onViewClicked'");
    item7View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.item8, "method 'onViewClicked'");
    item8View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.item9, "method 'onViewClicked'");
    item9View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // gexingView is the last of the sixteen; its listener, like the others, is removed in unbind.
    view = finder.findRequiredView(source, R.id.gexingView, "method 'onViewClicked'");
    gexingViewView = view;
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
    // A second unbind throws, because target is null after the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling the fields stops the fragment from holding views after its view is gone; fragment
    // code that still runs afterwards, such as a late request callback, must not use them.
    target.userHeadIv = null;
    target.userNickTv = null;
    target.signTv = null;
    target.top1Tv = null;
    target.top2Tv = null;
    target.top3Tv = null;
    target.tv_id = null;

    // Each listener is removed before its reference is dropped, so the views no longer call back
    // into the fragment.
    userHeadIvView.setOnClickListener(null);
    userHeadIvView = null;
    view4View.setOnClickListener(null);
    view4View = null;
    followViewView.setOnClickListener(null);
    followViewView = null;
    fansViewView.setOnClickListener(null);
    fansViewView = null;
    seeTextViewView.setOnClickListener(null);
    seeTextViewView = null;
    sendTextViewView.setOnClickListener(null);
    sendTextViewView = null;
    item1View.setOnClickListener(null);
    item1View = null;
    item2View.setOnClickListener(null);
    item2View = null;
    item3View.setOnClickListener(null);
    item3View = null;
    item4View.setOnClickListener(null);
    item4View = null;
    item5View.setOnClickListener(null);
    item5View = null;
    item6View.setOnClickListener(null);
    item6View = null;
    item7View.setOnClickListener(null);
    item7View = null;
    item8View.setOnClickListener(null);
    item8View = null;
    item9View.setOnClickListener(null);
    item9View = null;
    gexingViewView.setOnClickListener(null);
    gexingViewView = null;

    // Clearing target last is what makes a repeated unbind fail the check above.
    this.target = null;
  }
}
