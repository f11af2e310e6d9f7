package com.zallero.findmee.home.ui.activity;

import android.annotation.SuppressLint;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import com.zallero.findmee.R;
import com.zallero.findmee.common.base.MichatBaseActivity;
import com.zallero.findmee.common.callback.ReqCallback;
import com.zallero.findmee.personal.service.UserService;
import com.zallero.findmee.utils.ToastUtil;

import java.util.Scanner;

/**
 * Binds a phone to the signed-in account: the page in the WebView takes the phone and its SMS code
 * and hands them to this screen through the "bindphone" JavaScript interface.
 */
public class BindPhoneActivity extends MichatBaseActivity {

    WebView bindphone;
    RelativeLayout bindphonefinsh;

    private final UserService userService = new UserService();

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_bind_phone;
    }

    @Override
    protected boolean hasTitleBar() {
        return false;
    }

    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    @Override
    protected void initView() {
        bindphone.getSettings().setJavaScriptEnabled(true);
        bindphone.addJavascriptInterface(this, "bindphone");
        try (Scanner page = new Scanner(getResources().openRawResource(R.raw.bind_phone), "UTF-8")) {
            bindphone.loadDataWithBaseURL(null, page.useDelimiter("\\A").next(), "text/html", "utf-8", null);
        }
    }

    public void onViewClicked() {
        finish();
    }

    /** Asks for the SMS code of phone, as sign-in does. */
    @JavascriptInterface
    public void getSmsCode(String phone) {
        userService.getSmsCode(phone, new ReqCallback<String>() {
            @Override
            public void onSuccess(String content) {
                ToastUtil.showShortToastCenter(content);
            }

            @Override
            public void onFail(int code, String msg) {
                ToastUtil.showShortToastCenter(msg);
            }
        });
    }

    /** Binds phone with its SMS code; the screen closes once it is bound. */
    @JavascriptInterface
    public void bindPhone(String phone, String code) {
        userService.bindPhone(phone, code, new ReqCallback<String>() {
            @Override
            public void onSuccess(String content) {
                ToastUtil.showShortToastCenter(content);
                finish();
            }

            @Override
            public void onFail(int code, String msg) {
                ToastUtil.showShortToastCenter(msg);
            }
        });
    }
}
