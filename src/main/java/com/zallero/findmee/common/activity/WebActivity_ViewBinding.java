/*
 * Binds WebActivity's view fields to views looked up by id in a source object. Clicks on four of
 * them (go back, close, the right title text and reload) pass through debounced listeners to the
 * activity's single onViewClicked handler. The constructor does all the wiring in one pass. unbind
 * undoes it by nulling every field, detaching the four listeners and dropping the target, and a
 * second call throws.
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

public class WebActivity_ViewBinding<T extends WebActivity> implements Unbinder {
    /**
     * Set by the constructor and nulled by unbind, so a null here means the bindings are already
     * cleared.
     */
    protected T target;
    /**
     * Each clickable view is kept only so unbind can remove its listener later.
     */
    private View view2131297710;
    private View view2131297709;
    private View view2131299444;
    private View view2131297671;

    public WebActivity_ViewBinding(final T target, Finder finder, Object source) {
        this.target = target;

        View view;
        target.webView = finder.findRequiredViewAsType(source, R.id.webview, "field 'webView'", WebView.class);
        // Looked up once as a plain View so the same object can be cast into the activity field
        // and also given a click listener.
        view = finder.findRequiredView(source, R.id.iv_title_goback, "field 'ivTitleGoback' and method 'onViewClicked'");
        target.ivTitleGoback = finder.castView(view, R.id.iv_title_goback, "field 'ivTitleGoback'", ImageView.class);
        view2131297710 = view;
        // The debouncing listener delivers a quick burst of taps to the handler once instead of
        // several times.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Every listener forwards the clicked view itself, so one handler serves all four
                // views.
                target.onViewClicked(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.iv_title_close, "field 'ivTitleClose' and method 'onViewClicked'");
        target.ivTitleClose = finder.castView(view, R.id.iv_title_close, "field 'ivTitleClose'", ImageView.class);
        view2131297709 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvTitle = finder.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        view = finder.findRequiredView(source, R.id.tv_reghttitle, "field 'tvReghttitle' and method 'onViewClicked'");
        target.tvReghttitle = finder.castView(view, R.id.tv_reghttitle, "field 'tvReghttitle'", TextView.class);
        view2131299444 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.iv_reload, "field 'ivReload' and method 'onViewClicked'");
        target.ivReload = finder.castView(view, R.id.iv_reload, "field 'ivReload'", ImageView.class);
        view2131297671 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // These three views get no listener, so unbind only nulls their fields.
        target.ivRight = finder.findRequiredViewAsType(source, R.id.iv_right, "field 'ivRight'", ImageView.class);
        target.rlWebviewTitle = finder.findRequiredViewAsType(source, R.id.rl_webview_title, "field 'rlWebviewTitle'", RelativeLayout.class);
        target.webviewprogress = finder.findRequiredViewAsType(source, R.id.webview_progress, "field 'webviewprogress'", ProgressBar.class);
    }

    @Override
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");


        target.webView = null;
        target.ivTitleGoback = null;
        target.ivTitleClose = null;
        target.tvTitle = null;
        target.tvReghttitle = null;
        target.ivReload = null;
        target.ivRight = null;
        target.rlWebviewTitle = null;
        target.webviewprogress = null;

        // Each anonymous listener captures target, so detaching it stops the view from keeping the
        // activity reachable after unbind.
        view2131297710.setOnClickListener(null);
        view2131297710 = null;
        view2131297709.setOnClickListener(null);
        view2131297709 = null;
        view2131299444.setOnClickListener(null);
        view2131299444 = null;
        view2131297671.setOnClickListener(null);
        view2131297671 = null;

        this.target = null;
    }
}
