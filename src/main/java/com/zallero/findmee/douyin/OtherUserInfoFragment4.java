/*
 * First layout of another user's page. The base class loads the profile and handles taps; this
 * class only names fragment_other_user_info4 and declares that layout's extra views.
 */
package com.zallero.findmee.douyin;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.zallero.findmee.R;

/**
 * Another user's page in its first layout.
 */
public class OtherUserInfoFragment4 extends BaseOtherUserInfoFragment {

    ImageView auth_status_iv;
    View onLineStatusView;
    ImageView vipStatusIv;
    ImageView manChatVipIv;
    ImageView ivGH;
    ImageView ivJinWu;
    ImageView ivXuanFei;
    LinearLayout llb;
    LinearLayout llCallVideoFloat;
    View newJinWuLl;
    ImageView likeIcon;
    View otheruerifo_voice_view;

    @Override
    protected int getContentView() {
        return R.layout.fragment_other_user_info4;
    }
}
