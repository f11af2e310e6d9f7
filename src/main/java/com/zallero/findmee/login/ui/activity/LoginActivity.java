package com.zallero.findmee.login.ui.activity;

import android.content.Intent;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.chuanglan.shanyan_sdk.OneKeyLoginManager;
import com.quatetia.activity.DebugChooseSexActivity;
import com.quatetia.activity.DebugHomeActivity;
import com.zallero.findmee.R;
import com.zallero.findmee.common.api.HttpApi;
import com.zallero.findmee.common.base.MichatBaseActivity;
import com.zallero.findmee.common.callback.ReqCallback;
import com.zallero.findmee.login.LoginConfigUtils;
import com.zallero.findmee.login.entity.UserSession;
import com.zallero.findmee.login.ui.widget.LoginBgView;
import com.zallero.findmee.new_login.event.SelectItemEvent;
import com.zallero.findmee.new_login.event.WxQqInitEvent;
import com.zallero.findmee.personal.UserIntentManager;
import com.zallero.findmee.personal.model.PersonalInfo;
import com.zallero.findmee.personal.model.SysParamBean;
import com.zallero.findmee.personal.service.SettingService;
import com.zallero.findmee.personal.service.UserService;
import com.zallero.findmee.push.system.PushManager;
import com.zallero.findmee.utils.StringUtil;
import com.mm.framework.widget.CircleImageView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Sign-in by phone number and SMS code, or one-key sign-in where its service is available. The
 * screen clears any kept session; after sign-in the session is kept, the push id is bound and the
 * system parameters are cached; then the sex and nickname are asked for, or the home opens.
 */
public class LoginActivity extends MichatBaseActivity {

    View dcbQqlogin;
    View loginWx;
    CheckBox checkBox;
    View uncheckView;
    View checkView;
    TextView requestCodeBtn;
    EditText inputCodeEt;
    EditText inputPhoneEt;
    View clearIv;
    CircleImageView userHead;
    LoginBgView loginBgView;
    View oneKeyLoginTv;
    View bottomScrollView;
    View rootLayout;
    View otherLoginHintView;

    private final UserService userService = new UserService();
    private CountDownTimer codeTimer;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_login;
    }

    @Override
    protected boolean hasTitleBar() {
        return false;
    }

    @Override
    protected void initView() {
        LoginConfigUtils.clearAllData();
        EventBus.getDefault().register(this);
        bindThirdLogin(loginWx, dcbQqlogin);
        // uncheckView lies over the sign-in controls while the agreement box is unchecked.
        uncheckView.setVisibility(checkBox.isChecked() ? View.GONE : View.VISIBLE);
        checkBox.setOnCheckedChangeListener((buttonView, isChecked) ->
                uncheckView.setVisibility(isChecked ? View.GONE : View.VISIBLE));
    }

    public void userAgreement(View view) {
        switch (view.getId()) {
            case R.id.uncheck_view:
                showShortToast("请先同意注册相关协议");
                break;
            case R.id.login_request_code_btn:
                requestCode();
                break;
            case R.id.login_tv:
                login();
                break;
            case R.id.clear_iv:
                inputPhoneEt.setText("");
                break;
            case R.id.quick_login_user_agreement:
                UserIntentManager.navToWebViewActivity(null, "用户协议", HttpApi.USER_INTRODUCTION, this);
                break;
            case R.id.quick_login_user_privacy:
                UserIntentManager.navToWebViewActivity(null, "隐私政策", HttpApi.USER_POLICY, this);
                break;
            case R.id.one_key_login_tv:
                oneKeyLogin();
                break;
            default:
                break;
        }
    }

    /**
     * Opens the one-key sign-in page; where the service can't open it, the code form stays.
     */
    private void oneKeyLogin() {
        OneKeyLoginManager.getInstance().setAuthThemeConfig(LoginConfigUtils.getCJSConfigV2(), LoginConfigUtils.getCJSConfig(this));
        OneKeyLoginManager.getInstance().openLoginAuth(false, (code, result) -> {
            if (code != 1000) {
                showShortToast(result + "，请使用验证码登录");
                EventBus.getDefault().post(new SelectItemEvent(1));
            }
        });
    }

    /**
     * 1 shows the code form; 0 keeps one-key sign-in offered.
     */
    @Subscribe
    public void onSelectItem(SelectItemEvent event) {
        if (event.getItem() == 1) {
            bottomScrollView.setVisibility(View.VISIBLE);
            inputPhoneEt.requestFocus();
        } else {
            oneKeyLoginTv.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The WeChat and QQ controls of the one-key page, or this screen's own when it closed.
     */
    @Subscribe
    public void onWxQqInit(WxQqInitEvent event) {
        bindThirdLogin(event.getWxView() == null ? loginWx : event.getWxView(),
                event.getQqView() == null ? dcbQqlogin : event.getQqView());
    }

    /**
     * WeChat and QQ sign-in are services that are not available here.
     */
    private void bindThirdLogin(View wx, View qq) {
        wx.setOnClickListener(v -> showShortToast("微信登录暂不可用，请使用验证码登录"));
        qq.setOnClickListener(v -> showShortToast("QQ登录暂不可用，请使用验证码登录"));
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
        if (TextUtils.isEmpty(phone)) {
            showShortToast("请输入手机号");
            return;
        }
        if (TextUtils.isEmpty(code)) {
            showShortToast("请输入验证码");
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
                startActivity(new Intent(LoginActivity.this, complete ? DebugHomeActivity.class : DebugChooseSexActivity.class));
                finish();
            }

            @Override
            public void onFail(int code, String msg) {
                dismissLoading();
                showShortToast(msg);
            }
        });
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        if (codeTimer != null) {
            codeTimer.cancel();
        }
        super.onDestroy();
    }
}
