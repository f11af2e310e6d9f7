/*
 * Two-choice dialog built on ChoiceDialog with its own layout. left_tv dismisses it, right_tv runs
 * ChoiceDialog's onSubmitTvClicked, and other ids do nothing.
 */
package com.zallero.findmee.home.ui.widget;

import android.view.View;

import com.zallero.findmee.R;
import com.zallero.findmee.utils.dialog.ChoiceDialog;

/**
 * A question with two answers; the left one cancels.
 */
public class MomoDialog extends ChoiceDialog {

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_momo;
    }

    public void onViewClicked(View view) {
        if (view.getId() == R.id.left_tv) {
            dismiss();
        } else if (view.getId() == R.id.right_tv) {
            onSubmitTvClicked();
        }
    }
}
