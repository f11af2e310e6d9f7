package com.zallero.findmee.home.ui.widget;

import android.view.View;

import com.zallero.findmee.R;
import com.zallero.findmee.common.base.BindDialog;

/**
 * A question with two answers; the left one cancels.
 */
public class MomoDialog extends BindDialog {

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_momo;
    }

    public void onViewClicked(View view) {
        if (view.getId() == R.id.left_tv) {
            dismiss();
        }
    }
}
