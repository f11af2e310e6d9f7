/*
 * Fourth fate-call screen, from activity_girl_fate_call_v4, with the caller's photo in a card.
 * showUser loads the photo into ivAvatar with the girl default image and sets the name and
 * callerInfo lines. The video avatar, rating, gift and first-charge views are declared but keep
 * their layout state here.
 */
package com.zallero.findmee.fate_call;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.cardview.widget.CardView;

import com.zallero.findmee.R;
import com.zallero.findmee.utils.rom.GlideLoadUtil;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

/**
 * The fate call in its fourth layout, with the caller's photo in a card.
 */
public class GirlFateCallV4Activity extends BaseFateCallActivity {

    ImageView ivAvatar;
    VideoView vvAvatar;
    CardView cvContent;
    TextView tvName;
    ImageView ivRealStatus;
    TextView tvInfo;
    MaterialRatingBar ratingBar;
    TextView charmValueTv;
    TextView connectionRateTv;
    TextView tvAccept;
    ImageView ivGift;
    TextView tvFirstCharge;
    RelativeLayout rlAccept;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_girl_fate_call_v4;
    }

    @Override
    protected void showUser() {
        GlideLoadUtil.getInstance().glideGirlDefault(this, other.smallheadpho, ivAvatar);
        tvName.setText(other.nickname);
        tvInfo.setText(callerInfo());
    }
}
