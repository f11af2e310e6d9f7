package com.zallero.findmee.login.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.chuanglan.shanyan_sdk.OneKeyLoginManager;
import com.zallero.findmee.R;
import com.zallero.findmee.common.api.HttpApi;
import com.zallero.findmee.common.base.MichatBaseActivity;
import com.zallero.findmee.login.CodeSignIn;
import com.zallero.findmee.login.LoginConfigUtils;
import com.zallero.findmee.login.ui.widget.LoginBgView;
import com.zallero.findmee.new_login.event.SelectItemEvent;
import com.zallero.findmee.new_login.event.WxQqInitEvent;
import com.zallero.findmee.personal.UserIntentManager;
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

    private CodeSignIn codeSignIn;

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
        codeSignIn = new CodeSignIn(this, requestCodeBtn);
        EventBus.getDefault().register(this);
        codeSignIn.bindThirdLogin(loginWx, dcbQqlogin);
        // uncheckView lies over the sign-in controls while the agreement box is unchecked.
        uncheckView.setVisibility(checkBox.isChecked() ? View.GONE : View.VISIBLE);
        checkBox.setOnCheckedChangeListener((buttonView, isChecked) ->
                uncheckView.setVisibility(isChecked ? View.GONE : View.VISIBLE));
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.uncheck_view:
                showShortToast("请先同意注册相关协议");
                break;
            case R.id.login_request_code_btn:
                codeSignIn.requestCode(inputPhoneEt.getText().toString().trim());
                break;
            case R.id.login_tv:
                codeSignIn.login(inputPhoneEt.getText().toString().trim(), inputCodeEt.getText().toString().trim());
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
        codeSignIn.bindThirdLogin(event.getWxView() == null ? loginWx : event.getWxView(),
                event.getQqView() == null ? dcbQqlogin : event.getQqView());
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        codeSignIn.cancel();
        super.onDestroy();
    }
}
