package com.zallero.findmee.new_login.ui.fragment;

import android.content.Intent;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.quatetia.activity.DebugChooseSexActivity;
import com.quatetia.activity.DebugHomeActivity;
import com.zallero.findmee.R;
import com.zallero.findmee.common.api.HttpApi;
import com.zallero.findmee.common.base.MichatBaseFragment;
import com.zallero.findmee.common.callback.ReqCallback;
import com.zallero.findmee.login.entity.UserSession;
import com.zallero.findmee.personal.UserIntentManager;
import com.zallero.findmee.personal.model.PersonalInfo;
import com.zallero.findmee.personal.model.SysParamBean;
import com.zallero.findmee.personal.service.SettingService;
import com.zallero.findmee.personal.service.UserService;
import com.zallero.findmee.push.system.PushManager;
import com.zallero.findmee.utils.StringUtil;

/**
 * Sign-in by phone number and SMS code, as LoginActivity does: the session is kept, the system
 * parameters cached, then the sex and nickname are asked for, or the home opens.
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

    private final UserService userService = new UserService();
    private CountDownTimer codeTimer;

    @Override
    protected int getContentView() {
        return R.layout.fragment_code_login;
    }

    @Override
    protected void initView() {
        helloTv.setText("嗨~欢迎来到" + getString(R.string.app_name) + "真人聊天交友平台");
        xieTv.setText(agreementLinks());
        xieTv.setMovementMethod(LinkMovementMethod.getInstance());
        // unCheckView lies over the sign-in button while the agreement box is unchecked.
        unCheckView.setVisibility(checkBox.isChecked() ? View.GONE : View.VISIBLE);
        checkBox.setOnCheckedChangeListener((buttonView, isChecked) ->
                unCheckView.setVisibility(isChecked ? View.GONE : View.VISIBLE));
        // WeChat and QQ sign-in are services that are not available here.
        wxLogin.setOnClickListener(v -> showShortToast("微信登录暂不可用，请使用验证码登录"));
        qqLogin.setOnClickListener(v -> showShortToast("QQ登录暂不可用，请使用验证码登录"));
    }

    private SpannableString agreementLinks() {
        SpannableString text = new SpannableString("《用户协议》和《隐私政策》");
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

    public void unCheckView(View view) {
        showShortToast("请先同意注册相关协议");
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.send_tv:
                requestCode();
                break;
            case R.id.login_tv:
                login();
                break;
            case R.id.iv_close:
                getActivity().finish();
                break;
            default:
                break;
        }
    }

    private void requestCode() {
        String phone = inputPhoneEt.getText().toString().trim();
        if (TextUtils.isEmpty(phone)) {
            showShortToast("请输入手机号");
            return;
        }
        requestCodeBtn.setEnabled(false);
        userService.getSmsCode(phone, new ReqCallback<String>() {
            @Override
            public void onSuccess(String content) {
                showShortToast(content);
                startCodeTimer();
            }

            @Override
            public void onFail(int code, String msg) {
                requestCodeBtn.setEnabled(true);
                showShortToast(msg);
            }
        });
    }

    /**
     * A new code can be asked for after 60 seconds.
     */
    private void startCodeTimer() {
        codeTimer = new CountDownTimer(60000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                requestCodeBtn.setText(millisUntilFinished / 1000 + "s后重新获取");
            }

            @Override
            public void onFinish() {
                requestCodeBtn.setText("获取验证码");
                requestCodeBtn.setEnabled(true);
            }
        }.start();
    }

    private void login() {
        String phone = inputPhoneEt.getText().toString().trim();
        String code = inputCodeEt.getText().toString().trim();
        if (TextUtils.isEmpty(phone) || TextUtils.isEmpty(code)) {
            showShortToast(TextUtils.isEmpty(phone) ? "请输入手机号" : "请输入验证码");
            return;
        }
        showLoading("正在登录...");
        userService.loginByCode(phone, code, new ReqCallback<PersonalInfo>() {
            @Override
            public void onSuccess(PersonalInfo info) {
                UserSession.saveSession(info.userid, info.sex);
                PushManager.bindPushId();
                loadSysParam(info);
            }

            @Override
            public void onFail(int errCode, String msg) {
                dismissLoading();
                showShortToast(msg);
            }
        });
    }

    /**
     * Caches the system parameters, which the home's tabs read, then leaves the sign-in.
     */
    private void loadSysParam(PersonalInfo info) {
        new SettingService().getSysParam(new ReqCallback<SysParamBean>() {
            @Override
            public void onSuccess(SysParamBean data) {
                dismissLoading();
                boolean complete = !StringUtil.isEmpty(info.nickname) && !StringUtil.isEmpty(info.sex);
                startActivity(new Intent(getActivity(), complete ? DebugHomeActivity.class : DebugChooseSexActivity.class));
                getActivity().finish();
            }

            @Override
            public void onFail(int code, String msg) {
                dismissLoading();
                showShortToast(msg);
            }
        });
    }

    @Override
    public void onDestroyView() {
        if (codeTimer != null) {
            codeTimer.cancel();
        }
        super.onDestroyView();
    }
}
