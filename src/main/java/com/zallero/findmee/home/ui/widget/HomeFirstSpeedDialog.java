package com.zallero.findmee.home.ui.widget;

import android.widget.ImageView;

import com.zallero.findmee.R;
import com.zallero.findmee.common.base.BindDialog;

/**
 * The guide shown on the first speed match; a tap on it closes it.
 */
public class HomeFirstSpeedDialog extends BindDialog {

    ImageView iv;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_home_first_speed;
    }

    public void onBack() {
        dismiss();
    }
}
