/*
 * Dialog that asks SettingService for upgrade info, passing this app's package code, as soon as
 * its views are set up. A null reply means there is no newer release: the title says so, and the
 * wait button becomes the acknowledgement. Otherwise the title, release notes and upgrade button
 * are shown. upgrade keeps the info so that the button can open its url in the web view.
 */
package com.zallero.findmee.personal.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mm.framework.widget.RoundButton;
import com.zallero.findmee.R;
import com.zallero.findmee.common.callback.ReqCallback;
import com.zallero.findmee.common.base.BindDialog;
import com.zallero.findmee.login.LoginConfigUtils;
import com.zallero.findmee.personal.UserIntentManager;
import com.zallero.findmee.personal.model.UpgradeInfo;
import com.zallero.findmee.personal.service.SettingService;

/**
 * Asks the server for a release newer than the running app and offers its download page.
 */
public class UpGradeDialog extends BindDialog {

    TextView tvUpgradetitle;
    RoundButton rbUp;
    RoundButton rbWait;
    LinearLayout llUpgrade;
    TextView tvUpmessage;

    /**
     * Set by the reply; the upgrade button is made visible only when it is non-null.
     */
    private UpgradeInfo upgrade;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_up_grade;
    }

    @Override
    protected void initView() {
        new SettingService().getUpgradeInfo(LoginConfigUtils.packageCode(getActivity()), new ReqCallback<UpgradeInfo>() {
            @Override
            public void onSuccess(UpgradeInfo info) {
                // The reply can arrive after the dialog's views are gone, and a null title view
                // drops it.
                if (tvUpgradetitle == null) {
                    return;
                }
                upgrade = info;
                if (info == null) {
                    tvUpgradetitle.setText("已是最新版本");
                    rbWait.setText("知道了");
                } else {
                    tvUpgradetitle.setText("发现新版本 v" + info.version);
                    tvUpmessage.setText(info.content);
                    rbUp.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onFail(int code, String msg) {
                // A failure puts the server's message in the title and never makes the upgrade
                // button visible.
                if (tvUpgradetitle != null) {
                    tvUpgradetitle.setText(msg);
                }
            }
        });
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rb_up:
                UserIntentManager.navToWebViewActivity(null, "版本更新", upgrade.url, getActivity());
                dismiss();
                break;
            case R.id.rb_wait:
                dismiss();
                break;
        }
    }
}
