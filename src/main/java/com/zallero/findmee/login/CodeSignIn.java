/*
 * Runs a phone-and-SMS-code sign-in for a host activity. requestCode disables the code button: on
 * success a 60-second countdown shows the seconds left and then enables it again; on failure it is
 * enabled again at once. login checks both fields and shows one progress dialog that can't be
 * dismissed by touching outside it. On success it saves the session and binds the push id, then
 * fetches the system parameters. Only that second reply dismisses the dialog on success, opens the
 * next screen and finishes the host. The host calls cancel when it closes.
 */
package com.zallero.findmee.login;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.quatetia.activity.DebugChooseSexActivity;
import com.quatetia.activity.DebugHomeActivity;
import com.zallero.findmee.common.callback.ReqCallback;
import com.zallero.findmee.login.entity.UserSession;
import com.zallero.findmee.personal.model.PersonalInfo;
import com.zallero.findmee.personal.model.SysParamBean;
import com.zallero.findmee.personal.service.SettingService;
import com.zallero.findmee.personal.service.UserService;
import com.zallero.findmee.push.system.PushManager;
import com.zallero.findmee.utils.StringUtil;
import com.zallero.findmee.utils.ToastUtil;

/**
 * Sign-in by phone number and SMS code, for the screens that offer it: the code with its 60-second
 * wait, then sign-in: the session is kept, the push id bound and the system parameters cached;
 * then the sex and nickname are asked for, or the home opens and the sign-in screen closes.
 */
public class CodeSignIn {

    private final Activity activity;
    private final TextView requestCodeBtn;
    /**
     * Shared by login and loadSysParam; it stays shown across both requests.
     */
    private final ProgressDialog loading;
    private final UserService userService = new UserService();
    /**
     * Null until a code request succeeds, which is why cancel checks it.
     */
    private CountDownTimer codeTimer;

    public CodeSignIn(Activity activity, TextView requestCodeBtn) {
        this.activity = activity;
        this.requestCodeBtn = requestCodeBtn;
        loading = new ProgressDialog(activity);
        loading.setCanceledOnTouchOutside(false);
    }

    public void requestCode(String phone) {
        if (TextUtils.isEmpty(phone)) {
            toast("请输入手机号");
            return;
        }
        // Disabled before sending so repeated taps don't ask twice; re-enabled only on failure or
        // when the countdown ends.
        requestCodeBtn.setEnabled(false);
        userService.getSmsCode(phone, new ReqCallback<String>() {
            @Override
            public void onSuccess(String content) {
                toast(content);
                startCodeTimer();
            }

            @Override
            public void onFail(int code, String msg) {
                requestCodeBtn.setEnabled(true);
                toast(msg);
            }
        });
    }

    private void startCodeTimer() {
        codeTimer = new CountDownTimer(60000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Whole seconds by integer division; e.g. 45500 ms left shows 45.
                requestCodeBtn.setText(millisUntilFinished / 1000 + "s后重新获取");
            }

            @Override
            public void onFinish() {
                requestCodeBtn.setText("获取验证码");
                requestCodeBtn.setEnabled(true);
            }
        }.start();
    }

    public void login(String phone, String code) {
        if (TextUtils.isEmpty(phone)) {
            toast("请输入手机号");
            return;
        }
        if (TextUtils.isEmpty(code)) {
            toast("请输入验证码");
            return;
        }
        loading.setMessage("正在登录...");
        loading.show();
        userService.loginByCode(phone, code, new ReqCallback<PersonalInfo>() {
            @Override
            public void onSuccess(PersonalInfo info) {
                // Saved before the parameter fetch, so if that fetch fails the session is already
                // kept while the user stays on this screen with a toast.
                UserSession.saveSession(info.userid, info.sex);
                PushManager.bindPushId();
                loadSysParam(info);
            }

            @Override
            public void onFail(int errCode, String msg) {
                loading.dismiss();
                toast(msg);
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
                loading.dismiss();
                // Both nickname and sex must be non-empty; e.g. sex "1" with no nickname opens
                // DebugChooseSexActivity.
                boolean complete = !StringUtil.isEmpty(info.nickname) && !StringUtil.isEmpty(info.sex);
                activity.startActivity(new Intent(activity, complete ? DebugHomeActivity.class : DebugChooseSexActivity.class));
                // Finishing drops the sign-in screen, so back does not return to it.
                activity.finish();
            }

            @Override
            public void onFail(int code, String msg) {
                loading.dismiss();
                toast(msg);
            }
        });
    }

    /**
     * WeChat and QQ sign-in are services that are not available here.
     */
    public void bindThirdLogin(View wx, View qq) {
        // Both only toast; calling this again replaces the listeners, which LoginActivity does for
        // the one-key page's views.
        wx.setOnClickListener(v -> toast("微信登录暂不可用，请使用验证码登录"));
        qq.setOnClickListener(v -> toast("QQ登录暂不可用，请使用验证码登录"));
    }

    /** Stops the wait for a new code, when the screen closes. */
    public void cancel() {
        if (codeTimer != null) {
            codeTimer.cancel();
        }
        // Also takes down the progress dialog in case a request is still running.
        loading.dismiss();
    }

    private void toast(String msg) {
        ToastUtil.showShortToastCenter(activity, msg);
    }
}
