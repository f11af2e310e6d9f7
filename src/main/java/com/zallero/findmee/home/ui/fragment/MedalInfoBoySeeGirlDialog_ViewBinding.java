/*
 * Binds the medal-info dialog's views and routes eight clickable views to a single handler,
 * target.onViewClicked(View), through ButterKnife's Finder. Some ids become both a typed field and
 * a click source, one is a field only, and the rest are click sources only. The binder keeps a
 * reference to every view it gave a listener, because unbind() has to detach each one before
 * clearing the target. unbind() may run only once.
 */
package com.zallero.findmee.home.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;
import com.mm.framework.widget.RoundButton;

public class MedalInfoBoySeeGirlDialog_ViewBinding<T extends MedalInfoBoySeeGirlDialog> implements Unbinder {
  protected T target;

  /**
   * Eight retained views, one per click binding, kept only so unbind can remove their listeners.
   */
  private View ivImgView;

  private View honorsDetailTextView;

  private View honorsDetailRecyclerView;

  private View honorsDetailBtnView;

  private View honorsDetailImageView;

  private View honorsDetailGaryBtnView;

  private View ivCloseView;

  private View honorsDetailLayoutView;

  public MedalInfoBoySeeGirlDialog_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // The view is found once, cast for the field, and the uncast reference is reused for the
    // listener, so field and listener always refer to the same view.
    view = finder.findRequiredView(source, R.id.iv_img, "field 'ivImg' and method 'onViewClicked'");
    target.ivImg = finder.castView(view, R.id.iv_img, "field 'ivImg'", ImageView.class);
    ivImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All eight listeners call the same method with the clicked view, so the dialog has to
        // tell them apart by the view's id; a tap on the close icon delivers the view whose id is
        // R.id.iv_close.
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.honors_detail_text, "field 'honorsDetailText' and method 'onViewClicked'");
    target.honorsDetailText = finder.castView(view, R.id.honors_detail_text, "field 'honorsDetailText'", TextView.class);
    honorsDetailTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.honors_detail_recycler, "field 'honorsDetailRecycler' and method 'onViewClicked'");
    target.honorsDetailRecycler = finder.castView(view, R.id.honors_detail_recycler, "field 'honorsDetailRecycler'", RecyclerView.class);
    honorsDetailRecyclerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.honors_detail_btn, "field 'honorsDetailBtn' and method 'onViewClicked'");
    target.honorsDetailBtn = finder.castView(view, R.id.honors_detail_btn, "field 'honorsDetailBtn'", RoundButton.class);
    honorsDetailBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Field only, with no click handler attached.
    target.honorsDetailMoney = finder.findRequiredViewAsType(source, R.id.honors_detail_money, "field 'honorsDetailMoney'", TextView.class);
    // From here on, the four ids are bound for clicks only and no target field receives them.
    view = finder.findRequiredView(source, R.id.honors_detail_image, "method 'onViewClicked'");
    honorsDetailImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.honors_detail_gary_btn, "method 'onViewClicked'");
    honorsDetailGaryBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.iv_close, "method 'onViewClicked'");
    ivCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.honors_detail_layout, "method 'onViewClicked'");
    honorsDetailLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A second call throws below, because this.target is nulled only as the final step.
    T target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }

    // Five fields are cleared here but eight listeners below, because four clickable views have no
    // field; the recycler, button, text and image views appear in both groups.
    target.ivImg = null;
    target.honorsDetailText = null;
    target.honorsDetailRecycler = null;
    target.honorsDetailBtn = null;
    target.honorsDetailMoney = null;

    ivImgView.setOnClickListener(null);
    ivImgView = null;
    honorsDetailTextView.setOnClickListener(null);
    honorsDetailTextView = null;
    honorsDetailRecyclerView.setOnClickListener(null);
    honorsDetailRecyclerView = null;
    honorsDetailBtnView.setOnClickListener(null);
    honorsDetailBtnView = null;
    honorsDetailImageView.setOnClickListener(null);
    honorsDetailImageView = null;
    honorsDetailGaryBtnView.setOnClickListener(null);
    honorsDetailGaryBtnView = null;
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
    honorsDetailLayoutView.setOnClickListener(null);
    honorsDetailLayoutView = null;

    // Set last so the guard above trips only after a full unbind.
    this.target = null;
  }
}
