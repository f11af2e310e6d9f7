/*
 * Offers video, voice and masked call choices for the user in the dialog's arguments. Each choice
 * goes to SelectCallDialog.call, which checks, opens the call screen and closes the dialog; the
 * cancel text only dismisses.
 */
package com.zallero.findmee.home.ui.widget;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.zallero.findmee.R;
import com.zallero.findmee.common.base.BindDialog;

/**
 * Calls a user by video or voice (also the masked call, 蒙面通话), as SelectCallDialog. Arguments:
 * "userId", "nickname", "headpho".
 */
public class SelectCallNewDialog extends BindDialog {

    TextView tvMaskTip;
    TextView tvMaskTip2;
    ConstraintLayout clMask;
    TextView tvVideoTip;
    ConstraintLayout clVideo;
    TextView tvVoiceTip;
    ConstraintLayout clVoice;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_select_call_new;
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.cl_video:
                SelectCallDialog.call(this, "video");
                break;
            case R.id.cl_voice:
            // The masked-call area and its more icon start a plain "voice" call, the same as
            // cl_voice; no separate masked type is passed.
            case R.id.cl_mask:
            case R.id.iv_mask_more:
                SelectCallDialog.call(this, "voice");
                break;
            case R.id.tv_cancel:
                dismiss();
                break;
        }
    }
}
