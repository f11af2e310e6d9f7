/*
 * A sign-up profile screen that passes each tap to a SignUpProfile helper, which initView builds
 * around the avatar view. The taps pick an avatar, choose the sex or commit the trimmed nickname.
 * Results from the picture picker come back through onActivityResult and go to the same helper.
 */
package com.zallero.findmee.new_login.ui.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zallero.findmee.R;
import com.zallero.findmee.common.base.MichatBaseFragment;
import com.zallero.findmee.common.utils.PictureSelectorUtil;
import com.zallero.findmee.login.SignUpProfile;
import com.mm.framework.widget.CircleImageView;

/**
 * A new account's avatar, nickname and boy or girl; register sends them and opens the home.
 */
public class RegisterFragment extends MichatBaseFragment {

    CircleImageView mQuickHead;
    EditText mNameEdit;
    LinearLayout mQuickGirl;
    LinearLayout mQuickMan;
    TextView rbCommit;

    private SignUpProfile profile;

    @Override
    protected int getContentView() {
        return R.layout.fragment_register;
    }

    @Override
    protected void initView() {
        profile = new SignUpProfile(getActivity(), mQuickHead);
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.head_iv:
                // The picker is started with SignUpProfile.REQUEST_HEAD, and its result comes back
                // through onActivityResult below.
                PictureSelectorUtil.selectHeadPho(this, SignUpProfile.REQUEST_HEAD);
                break;
            case R.id.quick_login_man:
            case R.id.quick_login_girl:
                // Both sex buttons share one branch: the man button sends "1" and the girl button
                // sends "2". Both layouts go along to the helper.
                profile.chooseSex(view.getId() == R.id.quick_login_man ? "1" : "2", mQuickMan, mQuickGirl);
                break;
            case R.id.register_tv:
                profile.commit(mNameEdit.getText().toString().trim());
                break;
            default:
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is passed on after super, including the avatar pick that was started with
        // REQUEST_HEAD.
        profile.onActivityResult(requestCode, resultCode, data);
    }
}
