package com.zallero.findmee.home.ui.activity;

import android.annotation.SuppressLint;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import com.zallero.findmee.R;
import com.zallero.findmee.common.base.MichatBaseActivity;
import com.zallero.findmee.personal.service.UserService;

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
        userService.getSmsCode(phone, showReply());
    }

    /** Binds phone with its SMS code; the screen closes once it is bound. */
    @JavascriptInterface
    public void bindPhone(String phone, String code) {
        userService.bindPhone(phone, code, closeOnSuccess());
    }
}
