/*
 * A sign-in screen for a phone number and SMS code. initView ties a CodeSignIn helper to the
 * request-code button and the WeChat and QQ icons, fills in the greeting and the clickable
 * agreement line, and keeps a cover over the sign-in button until the agreement box is checked.
 * onViewClicked sends taps on send and login to the helper, and a tap on close finishes the host
 * activity. onDestroyView cancels the helper first.
 */
package com.zallero.findmee.new_login.ui.fragment;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.zallero.findmee.R;
import com.zallero.findmee.common.api.HttpApi;
import com.zallero.findmee.common.base.MichatBaseFragment;
import com.zallero.findmee.login.CodeSignIn;
import com.zallero.findmee.personal.UserIntentManager;

/**
 * Sign-in by phone number and SMS code, as LoginActivity does (CodeSignIn).
 */
public class CodeLoginFragment extends MichatBaseFragment {

    EditText inputPhoneEt;
    EditText inputCodeEt;
    TextView requestCodeBtn;
    ImageView wxLogin;
    ImageView qqLogin;
    TextView xieTv;
    TextView helloTv;
    CheckBox checkBox;
    View unCheckView;

    private CodeSignIn codeSignIn;

    @Override
    protected int getContentView() {
        return R.layout.fragment_code_login;
    }

    @Override
    protected void initView() {
        // The helper is made here because it needs the host activity and the bound requestCodeBtn.
        // onViewClicked and onDestroyView both use it.
        codeSignIn = new CodeSignIn(getActivity(), requestCodeBtn);
        helloTv.setText("嗨~欢迎来到" + getString(R.string.app_name) + "真人聊天交友平台");
        xieTv.setText(agreementLinks());
        // Without LinkMovementMethod the clickable spans are drawn, but taps on them do nothing.
        xieTv.setMovementMethod(LinkMovementMethod.getInstance());
        // unCheckView lies over the sign-in button while the agreement box is unchecked.
        unCheckView.setVisibility(checkBox.isChecked() ? View.GONE : View.VISIBLE);
        checkBox.setOnCheckedChangeListener((buttonView, isChecked) ->
                unCheckView.setVisibility(isChecked ? View.GONE : View.VISIBLE));
        codeSignIn.bindThirdLogin(wxLogin, qqLogin);
    }

    private SpannableString agreementLinks() {
        SpannableString text = new SpannableString("《用户协议》和《隐私政策》");
        // The offsets count characters of the fixed string. The span from 0 to 6 covers 《用户协议》
        // with both brackets, and the span from 7 to 13 covers 《隐私政策》, so 和 at index 6 is not a
        // link. Changing the text means counting the offsets again.
        text.setSpan(webLink("用户协议", HttpApi.USER_INTRODUCTION), 0, 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        text.setSpan(webLink("隐私政策", HttpApi.USER_POLICY), 7, 13, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return text;
    }

    private ClickableSpan webLink(String title, String url) {
        return new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                UserIntentManager.navToWebViewActivity(null, title, url, getActivity());
            }
        };
    }

    /**
     * This is the tap handler for the cover view. While the box is unchecked, the cover takes the
     * tap and the user sees this toast instead of signing in.
     */
    public void unCheckView(View view) {
        showShortToast("请先同意注册相关协议");
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.send_tv:
                // The phone number is trimmed of spaces at both ends; empty input reaches the
                // helper as an empty string.
                codeSignIn.requestCode(inputPhoneEt.getText().toString().trim());
                break;
            case R.id.login_tv:
                codeSignIn.login(inputPhoneEt.getText().toString().trim(), inputCodeEt.getText().toString().trim());
                break;
            case R.id.iv_close:
                getActivity().finish();
                break;
            default:
                break;
        }
    }

    @Override
    public void onDestroyView() {
        // The helper is cancelled before super tears down the views it was built with.
        codeSignIn.cancel();
        super.onDestroyView();
    }
}
