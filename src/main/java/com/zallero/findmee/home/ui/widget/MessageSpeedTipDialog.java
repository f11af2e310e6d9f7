package com.zallero.findmee.home.ui.widget;

import android.widget.ImageView;

import com.zallero.findmee.R;
import com.zallero.findmee.common.base.BindDialog;

/**
 * The tip on speed matches in the messages; a tap on it closes it.
 */
public class MessageSpeedTipDialog extends BindDialog {

    ImageView ivLeft;
    ImageView ivRight;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_message_speed_tip;
    }

    public void onBack() {
        dismiss();
    }
}
