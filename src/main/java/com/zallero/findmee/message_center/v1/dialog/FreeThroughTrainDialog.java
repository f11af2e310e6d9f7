/*
 * A dialog built on BindDialog from the dialog_free_through_train layout. Its click handler starts
 * ThroughTrainHomeActivity from the host activity and then dismisses itself, so the offer closes
 * as the through train home opens.
 */
package com.zallero.findmee.message_center.v1.dialog;

import android.content.Intent;
import android.widget.TextView;

import com.zallero.findmee.R;
import com.zallero.findmee.common.base.BindDialog;
import com.zallero.findmee.through_train.ui.ThroughTrainHomeActivity;

/**
 * Offers a free through train; to_tv opens the through train.
 */
public class FreeThroughTrainDialog extends BindDialog {

    TextView titleTv;
    TextView contentTv;
    TextView validityDayTv;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_free_through_train;
    }

    public void onViewClicked() {
        startActivity(new Intent(getActivity(), ThroughTrainHomeActivity.class));
        dismiss();
    }
}
