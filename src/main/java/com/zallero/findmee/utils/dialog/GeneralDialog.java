package com.zallero.findmee.utils.dialog;

import android.widget.TextView;

import com.zallero.findmee.R;

/**
 * A question (argument "title") with submit and cancel for the caller.
 */
public class GeneralDialog extends ChoiceDialog {

    TextView title_tv;
    TextView submitTv;
    TextView cancelTv;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_general;
    }

    @Override
    protected void initView() {
        showArg(title_tv, "title");
    }
}
