/*
 * Runs MessageListFragment's conversation list under its own layout and adds a notice that shows
 * while the app's notifications are off. A tap on the notice's button or text opens the system
 * notification settings for this app. Any other tap goes to the parent's shortcut handling.
 */
package com.zallero.findmee.home.ui.fragment;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.webkit.WebView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.NotificationManagerCompat;

import com.mm.framework.widget.RoundButton;
import com.zallero.findmee.R;
import com.zallero.findmee.personal.model.SysParamBean;

/**
 * 消息列表：当前用户的会话，置顶在前，其余最新在前；点一行进入聊天。通知关闭时提示去设置。
 */
public class SessionListFragment extends MessageListFragment {

    RoundButton gotoSetting;
    TextView tvPersionhint;
    RelativeLayout noticeLayout;
    WebView webview;

    /** The message entry of the menu; the list is the same for every entry. */
    public static SessionListFragment newInstance(SysParamBean.MenuBean menu, SysParamBean sysParam) {
        return new SessionListFragment();
    }

    @Override
    protected int getContentView() {
        // This layout replaces the parent's, so it must still hold the views that the parent's
        // initView and session loading use.
        return R.layout.fragment_session_list;
    }

    @Override
    public void onResume() {
        // The parent's reload runs first. The notice check below repeats on every resume, so the
        // notice hides once the user comes back from settings with notifications on.
        super.onResume();
        // 通知关闭时提示去设置
        noticeLayout.setVisibility(NotificationManagerCompat.from(requireContext()).areNotificationsEnabled() ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.goto_setting:
            case R.id.tv_persionhint:
                // EXTRA_APP_PACKAGE points the settings screen at this app's own package.
                startActivity(new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                        .putExtra(Settings.EXTRA_APP_PACKAGE, requireContext().getPackageName()));
                break;
            default:
                super.onViewClicked(view);
                break;
        }
    }
}
