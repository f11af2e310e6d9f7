package com.zallero.findmee.newcall.dialog;

import android.view.View;
import android.widget.TextView;

import com.zallero.findmee.R;
import com.zallero.findmee.common.base.BindDialog;

/**
 * The five choices of refusing a call.
 */
public class RejectDialog extends BindDialog {

    TextView tv1;
    TextView tv2;
    TextView tv3;
    TextView tv4;
    TextView tv5;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_reject;
    }

    public void onViewClicked(View view) {
        // A click on any of the five choices does nothing.
    }
}
