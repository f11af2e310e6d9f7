/*
 * Sliding layout of another user's page. It supplies fragment_other_user_info_slide and declares
 * the sex, voice, video and scroll views that layout adds, leaving loading and taps to the base
 * class.
 */
package com.zallero.findmee.douyin;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import com.zallero.findmee.R;

/**
 * Another user's page in the sliding layout.
 */
public class OtherUserInfoFragmentSlide extends BaseOtherUserInfoFragment {

    ImageView mOtherSex;
    ImageView mVoiceImage;
    TextView mVoiceText;
    ImageView mVideoImage;
    TextView mVideoText;
    FrameLayout otheruerifo_fragment;
    LinearLayout llOtheruserifoVoice;
    LinearLayout llOtheruserifoVideo;
    NestedScrollView nestedScrollView;

    @Override
    protected int getContentView() {
        return R.layout.fragment_other_user_info_slide;
    }
}
