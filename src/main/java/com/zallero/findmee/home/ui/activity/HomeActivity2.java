/*
 * Binds four switches, each to a boolean under its own key in the SPUtil.SYSTEM_SETTING
 * preferences. A switch starts at its stored value, false if it was never set, and writes each
 * change back at once. onResume rechecks the session every time the screen returns, so the sign-in
 * prompt hides as soon as a user id exists. toLogin opens LoginActivity, and speedTest shows a
 * SpeedTestDialog.
 */
package com.zallero.findmee.home.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.mm.framework.widget.BottomTabView;
import com.zallero.findmee.R;
import com.zallero.findmee.common.base.MichatBaseActivity;
import com.zallero.findmee.common.widget.RevampSwitchButton;
import com.zallero.findmee.common.widget.RevampSwitchButton3;
import com.zallero.findmee.douyin.view.NoticeView;
import com.zallero.findmee.home.ui.widget.BottomTabsIndicator;
import com.zallero.findmee.home.ui.widget.DigitalTextView;
import com.zallero.findmee.home.ui.widget.HomeNoticeView;
import com.zallero.findmee.home.ui.widget.UnreadImageView;
import com.zallero.findmee.login.entity.UserSession;
import com.zallero.findmee.login.ui.activity.LoginActivity;
import com.zallero.findmee.newcall.dialog.SpeedTestDialog;
import com.zallero.findmee.utils.SPUtil;
import com.zallero.findmee.utils.StringUtil;

/**
 * A home with the call switches, which are kept in the "michat_systemsetting" preferences, and a
 * prompt to sign in while nobody is signed in.
 */
public class HomeActivity2 extends MichatBaseActivity {

    /**
     * These are the keys of the four switch values in the SPUtil.SYSTEM_SETTING preferences. They
     * are package-private, so other classes in this package can read the same settings.
     */
    static final String KEY_CANAUDIO = "canaudio";
    static final String KEY_CANVIDEO = "canvideo";
    static final String KEY_FATE_AUTO_CALL = "fate_auto_call";
    static final String KEY_SEEK_ROB_CALL = "seek_rob_call";

    RevampSwitchButton sbCanaudio;
    RevampSwitchButton3 sbSeekRobCall;
    RevampSwitchButton sbCanvoido;
    RevampSwitchButton fateAutoCallSwitchButton;
    LinearLayout llSwitch;
    BottomTabsIndicator bottomTabsIndicator;
    ViewPager viewPger;
    BottomTabView btvMain;
    BottomTabView btvSV;
    BottomTabView btvTrind;
    BottomTabView btvRank;
    BottomTabView btvChat;
    BottomTabView btvPerson;
    ImageView homeFuwuzaixia;
    NoticeView noticeView;
    View to_login_bt;
    View toLoginLayout;
    TextView toLoginTv;
    RecyclerView rvList;
    DigitalTextView tvCountDown;
    FrameLayout flFirstCharge;
    ImageView ivFirstChargeBg;
    RelativeLayout rlFateTip;
    ImageView ivFateClose;
    ImageView ivFateTip;
    LinearLayout ll_seek_rob_category;
    View clUnread;
    UnreadImageView ivUnRead;
    HomeNoticeView homeNoticeView;
    ConstraintLayout clHomeNotice;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_home2;
    }

    @Override
    protected boolean hasTitleBar() {
        return false;
    }

    @Override
    protected void initView() {
        bindSwitch(sbCanaudio, KEY_CANAUDIO);
        bindSwitch(sbCanvoido, KEY_CANVIDEO);
        bindSwitch(fateAutoCallSwitchButton, KEY_FATE_AUTO_CALL);
        bindSwitch(sbSeekRobCall, KEY_SEEK_ROB_CALL);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Checked on every resume rather than once in initView, so the prompt hides after the user
        // returns from LoginActivity signed in.
        toLoginLayout.setVisibility(StringUtil.isEmpty(UserSession.getUserid()) ? View.VISIBLE : View.GONE);
    }

    /**
     * The stored state is set before the listener is attached, so the first setChecked does not
     * write the value back. Each later toggle stores the new state under key.
     */
    private void bindSwitch(CompoundButton button, String key) {
        SPUtil sp = new SPUtil(SPUtil.SYSTEM_SETTING);
        // The default is false, so a switch that was never toggled shows as off.
        button.setChecked(sp.getBoolean(key, false));
        button.setOnCheckedChangeListener((view, checked) -> sp.put(key, checked));
    }

    public void toLogin(View v) {
        startActivity(new Intent(this, LoginActivity.class));
    }

    public void speedTest() {
        // The tag "speed_test" names the dialog in the fragment manager.
        new SpeedTestDialog().show(getSupportFragmentManager(), "speed_test");
    }
}
