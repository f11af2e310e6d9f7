/*
 * Binds an AddTrendsActivity's layout. It fills nine activity fields from required view ids and
 * attaches debounced click listeners to five of them: the video mode and price SuperTextViews, the
 * verification button, the back arrow and the right-hand text. Each listener passes the clicked
 * view to the same onViewClicked method, so that method must decide on the view's identity. The
 * five clickable views are kept in private fields so unbind can detach them after clearing the
 * activity's fields. target is cleared last, which makes unbind a one-time call.
 */
package com.zallero.findmee.personal.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;
import com.mm.framework.widget.SuperTextView;

public class AddTrendsActivity_ViewBinding<T extends AddTrendsActivity> implements Unbinder {
  protected T target;

  /**
   * This and the four fields below each hold one clickable view, used only to remove its listener
   * in unbind.
   */
  private View view2131299569;

  private View view2131299419;

  private View view2131296390;

  private View view2131297716;

  private View view2131299457;

  public AddTrendsActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    target.etTitle = finder.findRequiredViewAsType(source, R.id.et_title, "field 'etTitle'", EditText.class);
    target.gridview = finder.findRequiredViewAsType(source, R.id.gridview, "field 'gridview'", GridView.class);
    // Shared holder for the five clickable views. Each value is saved to its own field before
    // being replaced.
    View view;
    view = finder.findRequiredView(source, R.id.tv_videomode, "field 'tvVideomode' and method 'onViewClicked'");
    // The view must be a SuperTextView, or castView throws.
    target.tvVideomode = finder.castView(view, R.id.tv_videomode, "field 'tvVideomode'", SuperTextView.class);
    view2131299569 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_price, "field 'tvPrice' and method 'onViewClicked'");
    // Also cast to SuperTextView. Its click goes to the same onViewClicked as the other four
    // views.
    target.tvPrice = finder.castView(view, R.id.tv_price, "field 'tvPrice'", SuperTextView.class);
    view2131299419 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.add_trends_verification, "field 'mVerificationBtn' and method 'onViewClicked'");
    target.mVerificationBtn = finder.castView(view, R.id.add_trends_verification, "field 'mVerificationBtn'", TextView.class);
    view2131296390 = view;
    // A tap that follows one just handled is dropped by the debouncing listener, so onViewClicked
    // is not run twice in quick succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvCentertitle = finder.findRequiredViewAsType(source, R.id.tv_centertitle, "field 'tvCentertitle'", TextView.class);
    view = finder.findRequiredView(source, R.id.iv_topback, "field 'ivTopback' and method 'onViewClicked'");
    target.ivTopback = finder.castView(view, R.id.iv_topback, "field 'ivTopback'", ImageView.class);
    view2131297716 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'onViewClicked'");
    target.tvRight = finder.castView(view, R.id.tv_right, "field 'tvRight'", TextView.class);
    view2131299457 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The only lookup after the last listener. If it throws, the five listeners are already
    // attached but unbind has no way to be reached through this object.
    target.mRealLayout = finder.findRequiredViewAsType(source, R.id.add_trends_real_layout, "field 'mRealLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");


    // Every field set in the constructor is nulled here, nine in total.
    target.etTitle = null;
    target.gridview = null;
    target.tvVideomode = null;
    target.tvPrice = null;
    target.mVerificationBtn = null;
    target.tvCentertitle = null;
    target.ivTopback = null;
    target.tvRight = null;
    target.mRealLayout = null;

    // The five listeners are removed in the same order they were added.
    view2131299569.setOnClickListener(null);
    view2131299569 = null;
    view2131299419.setOnClickListener(null);
    view2131299419 = null;
    view2131296390.setOnClickListener(null);
    view2131296390 = null;
    view2131297716.setOnClickListener(null);
    view2131297716 = null;
    view2131299457.setOnClickListener(null);
    view2131299457 = null;

    // Cleared last, so the check at the top of unbind rejects any later call.
    this.target = null;
  }
}
