/*
 * Shows the real-person authentication screen. Each onResume fetches the user's own profile and
 * loads its head photo. The "more" text opens the description page in a web view. replaceHead goes
 * to profile editing, startFace and restartFace open FaceVerifyActivity, and openCamera only shows
 * a toast.
 */
package com.zallero.findmee.common.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.quatetia.activity.DebugEditUserInfoActivity;
import com.zallero.findmee.R;
import com.zallero.findmee.common.api.HttpApi;
import com.zallero.findmee.common.base.MichatBaseActivity;
import com.zallero.findmee.common.callback.ReqCallback;
import com.zallero.findmee.personal.UserIntentManager;
import com.zallero.findmee.personal.model.PersonalInfo;
import com.zallero.findmee.personal.service.UserService;
import com.zallero.findmee.utils.rom.GlideLoadUtil;

/**
 * Real-person authentication: the user's photo beside the face check, which FaceVerifyActivity
 * runs.
 */
public class FaceAuthActivity extends MichatBaseActivity {

    ImageView img_user_headpho;
    TextView tv_notice;
    TextView tv_more;
    ImageView real_head_iv;
    View successView;
    View waitView;
    View unAuthView;
    View underCheckView;
    ImageView underCheckIv1;
    ImageView underCheckIv2;
    TextView reviewTv;
    TextView tv_camera_text;
    ImageView img_modify_head;
    ImageView auth_face_bottom_image;
    ImageView auth_face_bottom_image_new;
    ImageView iv_step;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_face_auth;
    }

    @Override
    protected String getBarTitle() {
        return "真人认证";
    }

    @Override
    protected void initView() {
        tv_more.setOnClickListener(v -> UserIntentManager.navToWebViewActivity(null, "实名认证说明",
                HttpApi.FACE_AUTH_DESCRIPTION, this));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Requesting here rather than in initView refreshes the photo each time the screen
        // returns, for example after replaceHead.
        new UserService().getUserinfoByself(new PersonalInfo(), new ReqCallback<PersonalInfo>() {
            @Override
            public void onSuccess(PersonalInfo data) {
                GlideLoadUtil.getInstance().glideGirlDefault(FaceAuthActivity.this, data.headpho, img_user_headpho);
            }

            @Override
            public void onFail(int errCode, String msg) {
                // On failure the photo already shown stays; only the message appears.
                showShortToast(msg);
            }
        });
    }

    /**
     * Clicking it does nothing.
     */
    public void under_check_iv2() {
    }

    /** The photo is changed where the profile is edited. */
    public void replaceHead() {
        startActivity(new Intent(this, DebugEditUserInfoActivity.class));
    }

    /** The camera is a device this build does not have. */
    public void openCamera() {
        showShortToast("相机不可用");
    }

    public void startFace() {
        startActivity(new Intent(this, FaceVerifyActivity.class));
    }

    public void restartFace() {
        // A retry takes the same path as the first attempt and opens a new FaceVerifyActivity each
        // time.
        startFace();
    }
}
