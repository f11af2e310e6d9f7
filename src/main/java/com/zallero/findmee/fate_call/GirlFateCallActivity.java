/*
 * First fate-call screen, built from activity_girl_fate_call; BaseFateCallActivity handles
 * answering and closing. showUser loads the caller's photo with the girl default into both the
 * background and the round head view. It then writes the name and the area-and-work line into the
 * text views meant for a caller without a voice introduction.
 */
package com.zallero.findmee.fate_call;

import android.view.View;
import android.widget.TextView;

import com.mm.framework.widget.CircleImageView;
import com.zallero.findmee.R;
import com.zallero.findmee.utils.rom.GlideLoadUtil;

/**
 * The fate call in its first layout.
 */
public class GirlFateCallActivity extends BaseFateCallActivity {

    HeadBgView headBgView;
    AuthLightView authLightView;
    VoiceAnimateView voiceAnimateView;
    CircleImageView user_head_iv;
    TextView nick_name_tv;
    TextView user_info_tv;
    TextView accept_tv;
    TextView mometext_time_tv;
    TextView nick_name_tv_no_voice;
    TextView user_info_tv_no_voice;
    View voice_view;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_girl_fate_call;
    }

    /** The caller has no voice introduction here, so the texts without one show. */
    @Override
    protected void showUser() {
        GlideLoadUtil.getInstance().glideGirlDefault(this, other.smallheadpho, headBgView);
        GlideLoadUtil.getInstance().glideGirlDefault(this, other.smallheadpho, user_head_iv);
        nick_name_tv_no_voice.setText(other.nickname);
        // callerInfo joins area and work with one space; area "Shanghai" and work "Nurse" give
        // "Shanghai Nurse".
        user_info_tv_no_voice.setText(callerInfo());
    }
}
