/*
 * Account management screen whose one action, unRegister, opens the account-deletion page
 * HttpApi.UNREGISTER_ACCOUNT in the app's web activity.
 */
package com.zallero.findmee.personal.ui.activity;

import com.zallero.findmee.R;
import com.zallero.findmee.common.api.HttpApi;
import com.zallero.findmee.common.base.MichatBaseActivity;
import com.zallero.findmee.personal.UserIntentManager;

/**
 * 账号管理: unregistering the account, on its page.
 */
public class AccountManagerActivity extends MichatBaseActivity {

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_account_manager;
    }

    @Override
    protected String getBarTitle() {
        return "账号管理";
    }

    public void unRegister() {
        UserIntentManager.navToWebViewActivity(null, "注销账号", HttpApi.UNREGISTER_ACCOUNT, this);
    }
}
