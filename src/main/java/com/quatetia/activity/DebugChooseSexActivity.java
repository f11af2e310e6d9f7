package com.quatetia.activity;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.zallero.findmee.common.base.MichatBaseActivity;
import com.zallero.findmee.common.utils.PictureSelectorUtil;
import com.zallero.findmee.login.SignUpProfile;
import com.ruide.meitan.R;

/**
 * After a first sign-in: avatar, nickname and boy or girl; commit sends them and opens the home
 * (SignUpProfile).
 */
public class DebugChooseSexActivity extends MichatBaseActivity {

    View rbCommit;
    ImageView mQuickHead;
    EditText mNameEdit;

    private SignUpProfile profile;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_debug_choose_sex;
    }

    @Override
    protected boolean hasTitleBar() {
        return false;
    }

    @Override
    protected void initView() {
        profile = new SignUpProfile(this, mQuickHead);
        rbCommit.setOnClickListener(v -> profile.commit(mNameEdit.getText().toString().trim()));
    }

    public void selectAvatar() {
        PictureSelectorUtil.selectHeadPho(this, SignUpProfile.REQUEST_HEAD);
    }

    /**
     * boy_view or girl_view; choosing one selects it and the icon in it.
     */
    public void viewClick(View view) {
        profile.chooseSex(view.getId() == R.id.boy_view ? "1" : "2", findViewById(R.id.boy_view), findViewById(R.id.girl_view));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        profile.onActivityResult(requestCode, resultCode, data);
    }
}
