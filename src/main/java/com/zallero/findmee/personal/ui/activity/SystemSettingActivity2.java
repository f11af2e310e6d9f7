/*
 * Settings hub. onViewClicked switches on the tapped row's id. Rows open the message settings or
 * the account manager, or open the in-app web view for the agreement, privacy policy, SDK notes
 * and auto-start help. Other rows clear Glide's caches, sign out by clearing the user id and
 * restarting at the login screen, or post an exit event and exit the application. The
 * phone-binding button gets its own listener in initView.
 */
package com.zallero.findmee.personal.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.Button;

import com.bumptech.glide.Glide;
import com.mm.framework.easyrecyclerview.EasyRecyclerView;
import com.mm.framework.widget.SuperTextView;
import com.quatetia.activity.DebugMessageSetActivity;
import com.zallero.findmee.R;
import com.zallero.findmee.app.MiChatApplication;
import com.zallero.findmee.common.api.HttpApi;
import com.zallero.findmee.common.base.MichatBaseActivity;
import com.zallero.findmee.common.share.ThreadManager;
import com.zallero.findmee.home.event.ExitAppEvent;
import com.zallero.findmee.home.ui.activity.BindPhoneActivity;
import com.zallero.findmee.login.ui.activity.LoginActivity;
import com.zallero.findmee.personal.UserIntentManager;
import com.zallero.findmee.personal.entity.UserInfo;
import com.zallero.findmee.utils.SPUtil;

import org.greenrobot.eventbus.EventBus;

/**
 * 设置: notifications, account and bindings, the agreement pages, the cache, sign-out and exit.
 */
public class SystemSettingActivity2 extends MichatBaseActivity {

    SuperTextView stvNewmsg;
    EasyRecyclerView easyrectclerview;
    SuperTextView stvDenial;
    SuperTextView stvPower;
    SuperTextView stvAbout;
    SuperTextView stvClear;
    SuperTextView stvExit;
    SuperTextView change_login;
    Button mQQbtn;
    Button mWXbtn;
    Button mPHONEbtn;
    SuperTextView stvbindweixin;
    SuperTextView stvbindqq;
    SuperTextView stvbindphone;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_system_setting2;
    }

    @Override
    protected String getBarTitle() {
        return "设置";
    }

    @Override
    protected void initView() {
        // This listener opens the phone-binding screen without passing through onViewClicked.
        mPHONEbtn.setOnClickListener(v -> startActivity(new Intent(this, BindPhoneActivity.class)));
    }

    /**
     * Ids that match no case are ignored.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.stv_newmsg:
                startActivity(new Intent(this, DebugMessageSetActivity.class));
                break;
            case R.id.stv_account_manager:
                startActivity(new Intent(this, AccountManagerActivity.class));
                break;
            case R.id.stv_agreement:
                // Document rows open the in-app web view with a fixed title and an address from
                // HttpApi.
                UserIntentManager.navToWebViewActivity(null, "用户协议", HttpApi.USER_INTRODUCTION, this);
                break;
            case R.id.stv_privacy:
                UserIntentManager.navToWebViewActivity(null, "隐私政策", HttpApi.USER_POLICY, this);
                break;
            case R.id.stv_sdk_explain:
                UserIntentManager.navToWebViewActivity(null, "第三方SDK使用说明", HttpApi.USE_SDK, this);
                break;
            case R.id.stv_power:
                UserIntentManager.navToWebViewActivity(null, "自启动设置", HttpApi.START_HELPER, this);
                break;
            case R.id.stv_clear:
                // Glide's memory cache is cleared on the calling thread, while its disk cache is
                // cleared on the short pool, because Glide requires disk clearing off the main
                // thread. The toast can therefore appear before the disk clear finishes.
                Glide.get(this).clearMemory();
                // The background task uses the application context, so it does not keep this
                // activity.
                ThreadManager.getShortPool().execute(() -> Glide.get(MiChatApplication.getContext()).clearDiskCache());
                showShortToast("缓存已清除");
                break;
            case R.id.change_login_accout:
                // 退出登录, as the Mine tab does it
                UserInfo.getInstance().setId(null);
                // Clearing the id signs the user out. The new-task and clear-task flags drop every
                // screen in the back stack, so the login screen starts alone.
                Intent intent = new Intent(this, LoginActivity.class);
                intent.putExtra("isOldInterface", true);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                SPUtil.writeSystemSettingSP("mj_exit", 0);
                finish();
                break;
            case R.id.stv_exit:
                //退出APP
                EventBus.getDefault().post(new ExitAppEvent());
                MiChatApplication.getContext().exit();
                break;
            default:
                break;
        }
    }
}
