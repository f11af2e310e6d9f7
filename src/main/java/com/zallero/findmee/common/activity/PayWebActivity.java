package com.zallero.findmee.common.activity;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zallero.findmee.R;
import com.zallero.findmee.common.base.MichatBaseActivity;

/**
 * The payment page (WebActivity's extras). Billing is not part of this build, so the page always
 * answers unpaid: the screen's result stays RESULT_CANCELED.
 */
public class PayWebActivity extends MichatBaseActivity {

    WebView webView;
    ImageView ivTitleGoback;
    ImageView ivTitleClose;
    TextView tvTitle;
    TextView tvReghttitle;
    ImageView ivReload;
    RelativeLayout rlWebviewTitle;
    ProgressBar webviewprogress;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_pay_web;
    }

    @Override
    protected boolean hasTitleBar() {
        return false;
    }

    @Override
    protected void initView() {
        setResult(RESULT_CANCELED);
        tvTitle.setText(getIntent().getStringExtra(WebActivity.EXTRA_TITLE));
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                webviewprogress.setProgress(newProgress);
                webviewprogress.setVisibility(newProgress < 100 ? View.VISIBLE : View.GONE);
            }
        });
        webView.loadUrl(getIntent().getStringExtra(WebActivity.EXTRA_URL));
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_title_goback:
                onBackPressed();
                break;
            case R.id.iv_title_close:
                finish();
                break;
            case R.id.iv_reload:
                webView.reload();
                break;
        }
    }

    @Override
    public void onBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
