/*
 * Second fate-call screen, from activity_girl_fate_call_v2, with answering and closing inherited
 * from BaseFateCallActivity. showUser loads the caller's photo into the background and head views
 * with the girl default image and writes the nickname and callerInfo. The rating, charm,
 * connection-rate, list and voice views are declared but not filled here.
 */
package com.zallero.findmee.fate_call;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zallero.findmee.R;
import com.zallero.findmee.utils.rom.GlideLoadUtil;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

/**
 * The fate call in its second layout.
 */
public class GirlFateCallV2Activity extends BaseFateCallActivity {

    HeadBgView headBgView;
    ImageView userHeadIv;
    MaterialRatingBar ratingBar;
    TextView charmValueTv;
    TextView connectionRateTv;
    TextView nickNameTv;
    TextView userInfoTv;
    RecyclerView recyclerView;
    VoiceAnimateView voiceAnimateView;
    TextView mometextTimeTv;
    LinearLayout voiceView;
    View authView;
    View acceptView;
    ImageView fate_call_voice_play_icon;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_girl_fate_call_v2;
    }

    @Override
    protected void showUser() {
        GlideLoadUtil.getInstance().glideGirlDefault(this, other.smallheadpho, headBgView);
        GlideLoadUtil.getInstance().glideGirlDefault(this, other.smallheadpho, userHeadIv);
        nickNameTv.setText(other.nickname);
        // Because callerInfo uses string concatenation, a null area or work shows as the text
        // "null".
        userInfoTv.setText(callerInfo());
    }
}
