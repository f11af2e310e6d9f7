package com.zallero.findmee.home.ui.widget;

import android.view.View;
import android.widget.TextView;

import com.zallero.findmee.R;
import com.zallero.findmee.common.base.BindDialog;
import com.zallero.findmee.home.ui.activity.OtherUserInfoActivity4;

/**
 * Calls a user by video or voice. Arguments: "userId", "nickname", "headpho".
 */
public class SelectCallDialog extends BindDialog {

    TextView itemTv1;
    TextView itemTv2;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_select_call;
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.item1:
                call(this, "video");
                break;
            case R.id.item2:
                call(this, "voice");
                break;
            case R.id.item3:
                dismiss();
                break;
        }
    }

    /**
     * Checks that the dialog's user may be called now, then opens the call screen and closes the
     * dialog; a refusal is shown.
     */
    static void call(BindDialog dialog, String type) {
        OtherUserInfoActivity4.call(dialog.requireActivity(), dialog.arg("userId"), dialog.arg("nickname"),
                dialog.arg("headpho"), type, dialog::dismissAllowingStateLoss);
    }
}
