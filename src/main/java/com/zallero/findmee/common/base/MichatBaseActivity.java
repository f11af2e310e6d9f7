/*
 * onCreate builds the content, optionally wrapping the subclass layout under a title bar whose
 * back icon calls onBackPressed. It then binds views and calls initView before initData, so both
 * can use the bound views. One loading dialog, created on demand, is shared by showLoading and
 * dismissLoading and closed in onDestroy. The callback builders hide the loading and toast the
 * reply.
 */
package com.zallero.findmee.common.base;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.zallero.findmee.R;
import com.zallero.findmee.common.callback.ReqCallback;
import com.zallero.findmee.utils.ToastUtil;

/**
 * Base of the app's screens: shows getLayoutResId() (under a title bar with getBarTitle() unless
 * hasTitleBar() says no), binds its views with Butter Knife, then calls initView and initData.
 */
public abstract class MichatBaseActivity extends AppCompatActivity {

    /**
     * Created by the first showLoading call and reused by every later one.
     */
    private ProgressDialog loadingDialog;

    protected abstract int getLayoutResId();

    protected boolean hasTitleBar() {
        return true;
    }

    protected String getBarTitle() {
        return "";
    }

    protected void initView() {
    }

    protected void initData() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (hasTitleBar()) {
            // Inflated without a parent; the subclass layout is appended to it below.
            LinearLayout root = (LinearLayout) LayoutInflater.from(this).inflate(R.layout.activity_base_title, null);
            ((TextView) root.findViewById(R.id.base_title_tv)).setText(getBarTitle());
            root.findViewById(R.id.base_back_iv).setOnClickListener(v -> onBackPressed());
            // attachToRoot true appends the subclass layout as the next child after the title bar.
            LayoutInflater.from(this).inflate(getLayoutResId(), root, true);
            // Index 1 is the appended layout only while the root of activity_base_title has
            // exactly one child of its own.
            View content = root.getChildAt(1);
            // Height 0 with weight 1 makes the content fill whatever space the title bar leaves.
            content.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
            setContentView(root);
        } else {
            setContentView(getLayoutResId());
        }
        // Binding after setContentView, since Butter Knife finds the views in the content already
        // set.
        ButterKnife.bind(this);
        initView();
        initData();
    }

    @Override
    protected void onDestroy() {
        dismissLoading();
        super.onDestroy();
    }

    public void showLoading(String msg) {
        // A dialog shown on a finishing activity can fail on its window token, so showLoading does
        // nothing then.
        if (isFinishing()) {
            return;
        }
        if (loadingDialog == null) {
            loadingDialog = new ProgressDialog(this);
            // The back key cancels it; touches outside do not.
            loadingDialog.setCancelable(true);
            loadingDialog.setCanceledOnTouchOutside(false);
        }
        loadingDialog.setMessage(msg);
        loadingDialog.show();
    }

    public void dismissLoading() {
        // Does nothing when no dialog was made or it is already hidden, so onDestroy can always
        // call it.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    public void showShortToast(String msg) {
        ToastUtil.showShortToastCenter(this, msg);
    }

    /** Hides the loading and shows the reply's message; a success closes the screen. */
    public ReqCallback<String> closeOnSuccess() {
        return new ReqCallback<String>() {
            @Override
            public void onSuccess(String content) {
                dismissLoading();
                showShortToast(content);
                // Only success finishes; a failure leaves the screen open so the user can try
                // again.
                finish();
            }

            @Override
            public void onFail(int code, String msg) {
                dismissLoading();
                showShortToast(msg);
            }
        };
    }

    /** Shows the reply's message, a success's or a failure's. */
    public ReqCallback<String> showReply() {
        return new ReqCallback<String>() {
            @Override
            public void onSuccess(String content) {
                showShortToast(content);
            }

            @Override
            public void onFail(int code, String msg) {
                showShortToast(msg);
            }
        };
    }

    public String getResourceString(int resId) {
        return getResources().getString(resId);
    }

    /**
     * Colours the status bar; darkText asks for dark icons on a light colour.
     */
    protected void setImmersive(int color, boolean darkText) {
        getWindow().setStatusBarColor(color);
        View decor = getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        // Only the light-status-bar bit changes and other flags are kept: flags 0x400 with
        // darkText true become 0x2400, and with darkText false stay 0x400.
        decor.setSystemUiVisibility(darkText ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
