/*
 * Sets the title from the intent and loads its url in a WebView with JavaScript enabled. The
 * client's page-start and page-finish callbacks show and hide the progress bar, while the chrome
 * client feeds it the load percentage. The back icon and the system back key both step back
 * through the page history before they leave the screen. The close icon leaves at once, and the
 * reload icon reloads the current page.
 */
package com.zallero.findmee.common.activity;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zallero.findmee.R;
import com.zallero.findmee.common.base.MichatBaseActivity;

/**
 * A web page under the app's own title bar.
 */
public class WebActivity extends MichatBaseActivity {

    /**
     * Keys under which callers put the title and the address in the intent.
     */
    public static final String EXTRA_TITLE = "title";
    public static final String EXTRA_URL = "url";
    public static final String EXTRA_DATA = "data";

    WebView webView;
    ImageView ivTitleGoback;
    ImageView ivTitleClose;
    TextView tvTitle;
    TextView tvReghttitle;
    ImageView ivReload;
    ImageView ivRight;
    RelativeLayout rlWebviewTitle;
    ProgressBar webviewprogress;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_web;
    }

    @Override
    protected boolean hasTitleBar() {
        return false;
    }

    @Override
    protected void initView() {
        tvTitle.setText(getIntent().getStringExtra(EXTRA_TITLE));
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Shown again at each new page load inside the view, not just the first.
                webviewprogress.setVisibility(View.VISIBLE);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                webviewprogress.setVisibility(View.GONE);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // newProgress runs from 0 to 100, which matches the bar's default maximum.
                webviewprogress.setProgress(newProgress);
            }
        });
        webView.loadUrl(getIntent().getStringExtra(EXTRA_URL));
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_title_goback:
                // Routed through onBackPressed so the icon also walks the page history first.
                onBackPressed();
                break;
            case R.id.iv_title_close:
                // Close skips the history and leaves the screen directly.
                finish();
                break;
            case R.id.iv_reload:
                webView.reload();
                break;
            default:
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // For example, after following two links, two back presses return to the first page and a
        // third closes the screen.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
