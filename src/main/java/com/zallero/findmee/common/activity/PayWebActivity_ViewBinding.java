/*
 * Binds the payment web page. The WebView, title bar layout, title text and progress bar become
 * typed target fields. Four title-bar controls (go back, close, the right-hand text and reload)
 * are stored as fields and also send clicks to one target.onViewClicked(View). Because all four
 * share that handler, the target tells them apart only by the View passed in. unbind clears eight
 * fields and four listeners and must be called at most once.
 */
package com.zallero.findmee.common.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;

public class PayWebActivity_ViewBinding<T extends PayWebActivity> implements Unbinder {
  protected T target;

  private View ivTitleGobackClickView;

  private View ivTitleCloseClickView;

  private View tvReghttitleClickView;

  private View ivReloadClickView;

  public PayWebActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    // Each lookup is independent and throws on its own missing id, so the order of these bindings
    // has no effect on the result.
    target.webView = finder.findRequiredViewAsType(source, R.id.webview, "field 'webView'", WebView.class);
    View ivTitleGobackView = finder.findRequiredView(source, R.id.iv_title_goback, "field 'ivTitleGoback' and method 'onViewClicked'");
    target.ivTitleGoback = finder.castView(ivTitleGobackView, R.id.iv_title_goback, "field 'ivTitleGoback'", ImageView.class);
    ivTitleGobackClickView = ivTitleGobackView;
    ivTitleGobackView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
    View ivTitleCloseView = finder.findRequiredView(source, R.id.iv_title_close, "field 'ivTitleClose' and method 'onViewClicked'");
    target.ivTitleClose = finder.castView(ivTitleCloseView, R.id.iv_title_close, "field 'ivTitleClose'", ImageView.class);
    ivTitleCloseClickView = ivTitleCloseView;
    ivTitleCloseView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
    target.tvTitle = finder.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // tvReghttitle is clickable but still cast to TextView, so replacing it in the layout with a
    // widget outside that class makes castView throw here.
    View tvReghttitleView = finder.findRequiredView(source, R.id.tv_reghttitle, "field 'tvReghttitle' and method 'onViewClicked'");
    target.tvReghttitle = finder.castView(tvReghttitleView, R.id.tv_reghttitle, "field 'tvReghttitle'", TextView.class);
    tvReghttitleClickView = tvReghttitleView;
    tvReghttitleView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
    View ivReloadView = finder.findRequiredView(source, R.id.iv_reload, "field 'ivReload' and method 'onViewClicked'");
    target.ivReload = finder.castView(ivReloadView, R.id.iv_reload, "field 'ivReload'", ImageView.class);
    ivReloadClickView = ivReloadView;
    ivReloadView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
    target.rlWebviewTitle = finder.findRequiredViewAsType(source, R.id.rl_webview_title, "field 'rlWebviewTitle'", RelativeLayout.class);
    // The field webviewprogress maps to id webview_progress; the names differ by an underscore.
    target.webviewprogress = finder.findRequiredViewAsType(source, R.id.webview_progress, "field 'webviewprogress'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A repeated unbind throws here because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.webView = null;
    target.ivTitleGoback = null;
    target.ivTitleClose = null;
    target.tvTitle = null;
    target.tvReghttitle = null;
    target.ivReload = null;
    target.rlWebviewTitle = null;
    target.webviewprogress = null;

    // Listeners are removed through this object's own references, since the target's fields were
    // just set to null above.
    ivTitleGobackClickView.setOnClickListener(null);
    ivTitleGobackClickView = null;
    ivTitleCloseClickView.setOnClickListener(null);
    ivTitleCloseClickView = null;
    tvReghttitleClickView.setOnClickListener(null);
    tvReghttitleClickView = null;
    ivReloadClickView.setOnClickListener(null);
    ivReloadClickView = null;

    this.target = null;
  }
}
