/*
 * Reloads the signed-in user's profile from UserService on every onResume, so edits made in
 * DebugEditUserInfoActivity show on return. A success fills the nickname, "ID:" plus the user id,
 * the signature in two text views, the small avatar, and a one-picture banner of the full avatar.
 * A failure only shows the message and leaves the last values in place. The edit button and
 * editMemoText both open the same editor.
 */
package com.zallero.findmee.home.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quatetia.activity.DebugEditUserInfoActivity;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.zallero.findmee.R;
import com.zallero.findmee.chat.ui.widget.CircleImageView;
import com.zallero.findmee.common.base.MichatBaseActivity;
import com.zallero.findmee.common.callback.ReqCallback;
import com.zallero.findmee.douyin.view.VoiceAnimateView2;
import com.zallero.findmee.home.ui.widget.ScaleTabLayout;
import com.zallero.findmee.personal.model.PersonalInfo;
import com.zallero.findmee.personal.service.UserService;
import com.zallero.findmee.utils.ToastUtil;
import com.zallero.findmee.utils.rom.GlideLoadUtil;

import java.util.Collections;

/**
 * The signed-in user's own profile: avatar, nickname, id and signature, which the profile editor
 * changes.
 */
public class MyselfUserInfoActivity extends MichatBaseActivity {

    TextView mNameText;
    LinearLayout mVipLayout;
    ImageView mFloatImage;
    ImageView mHeadImage;
    Banner banner;
    TextView tvAuthStatue;
    CircleImageView viewPoint1;
    CircleImageView viewPoint2;
    TextView mEditData;
    ScaleTabLayout mScaleTabLayout;
    TextView mIdText;
    ImageView mBreakImage;
    TextView mOtherCharm1;
    TextView mSignatureText;
    LinearLayout mSignatureLayout;
    LinearLayout faceStatusLayout;
    TextView memotext;
    ImageView editMemoTextIcon;
    TextView editMemoTextTv;
    View voice_view;
    VoiceAnimateView2 voice_animate_view;
    TextView tv_voice_status;
    TextView voice_time;
    ImageView fate_call_voice_play_icon;
    View voice_up_view1;
    View voice_up_view2;
    ImageView man_chat_vip_iv;
    View view_gradient;
    View view_gradient2;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_myself_user_info;
    }

    @Override
    protected boolean hasTitleBar() {
        return false;
    }

    @Override
    protected void initView() {
        mBreakImage.setOnClickListener(v -> finish());
        // The edit button reuses editMemoText, so it also opens the profile editor.
        mEditData.setOnClickListener(this::editMemoText);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Loaded in onResume rather than initData so the profile refreshes after the user comes
        // back from the editor. Each resume sends a new request.
        new UserService().getUserinfoByself(null, new ReqCallback<PersonalInfo>() {
            @Override
            public void onSuccess(PersonalInfo info) {
                mNameText.setText(info.nickname);
                // For example, userid 1234 shows as "ID:1234".
                mIdText.setText("ID:" + info.userid);
                // memoText fills both mSignatureText and memotext.
                mSignatureText.setText(info.memoText);
                memotext.setText(info.memoText);
                GlideLoadUtil.getInstance().glideLoadNoDefault(MyselfUserInfoActivity.this, info.smallheadpho, mHeadImage);
                // The banner holds only the one full-size avatar, and its adapter is replaced on
                // each successful load.
                banner.setAdapter(new BannerImageAdapter<String>(Collections.singletonList(info.headpho)) {
                    @Override
                    public void onBindView(BannerImageHolder holder, String url, int position, int size) {
                        GlideLoadUtil.getInstance().glideLoadNoDefault(MyselfUserInfoActivity.this, url, holder.imageView);
                    }
                });
            }

            @Override
            public void onFail(int code, String msg) {
                ToastUtil.showShortToastCenter(msg);
            }
        });
    }

    public void editMemoText(View v) {
        startActivity(new Intent(this, DebugEditUserInfoActivity.class));
    }

    public void doubt() {
    }
}
