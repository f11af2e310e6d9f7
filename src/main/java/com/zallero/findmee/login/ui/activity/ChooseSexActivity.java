/*
 * Screen that hosts a SignUpProfile. initView builds it around the avatar view and wires the boy
 * and girl groups, the two document links and the commit button to it. selectAvatar opens the
 * picture selector under SignUpProfile.REQUEST_HEAD, and onActivityResult passes each result on so
 * the profile can upload the chosen avatar.
 */
package com.zallero.findmee.login.ui.activity;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.zallero.findmee.R;
import com.zallero.findmee.common.api.HttpApi;
import com.zallero.findmee.common.base.MichatBaseActivity;
import com.zallero.findmee.common.utils.PictureSelectorUtil;
import com.zallero.findmee.login.SignUpProfile;
import com.zallero.findmee.personal.UserIntentManager;

/**
 * After a first sign-in: avatar, nickname and boy or girl; commit sends them and opens the home.
 */
public class ChooseSexActivity extends MichatBaseActivity {

    /**
     * initView dereferences these views, so they must be set before it runs.
     */
    View rbCommit;
    ViewGroup mQuickMan;
    ViewGroup mQuickGirl;
    TextView userAgreement;
    TextView userPrivacy;
    ImageView mQuickHead;
    EditText mNameEdit;
    EditText etCode;
    TextView tv_code_title;
    ConstraintLayout chooseLayout;

    private SignUpProfile profile;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_choose_sex;
    }

    @Override
    protected boolean hasTitleBar() {
        return false;
    }

    @Override
    protected void initView() {
        profile = new SignUpProfile(this, mQuickHead);
        // "1" for boy and "2" for girl, the codes SignUpProfile checks.
        mQuickMan.setOnClickListener(v -> profile.chooseSex("1", mQuickMan, mQuickGirl));
        mQuickGirl.setOnClickListener(v -> profile.chooseSex("2", mQuickMan, mQuickGirl));
        userAgreement.setOnClickListener(v -> UserIntentManager.navToWebViewActivity(null, "用户协议", HttpApi.USER_INTRODUCTION, this));
        userPrivacy.setOnClickListener(v -> UserIntentManager.navToWebViewActivity(null, "隐私政策", HttpApi.USER_POLICY, this));
        // Trimmed, so a nickname of only spaces counts as empty.
        rbCommit.setOnClickListener(v -> profile.commit(mNameEdit.getText().toString().trim()));
    }

    public void selectAvatar() {
        PictureSelectorUtil.selectHeadPho(this, SignUpProfile.REQUEST_HEAD);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The base class handles the result first; the profile ignores any request code but its
        // own.
        super.onActivityResult(requestCode, resultCode, data);
        profile.onActivityResult(requestCode, resultCode, data);
    }
}
