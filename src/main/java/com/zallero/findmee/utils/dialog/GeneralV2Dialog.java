package com.zallero.findmee.utils.dialog;

import android.view.View;
import android.widget.TextView;

import com.zallero.findmee.R;

/**
 * GeneralDialog with a text under the title (argument "content") and a close button.
 */
public class GeneralV2Dialog extends GeneralDialog {

    TextView contentTv;
    View closeView;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_general_v2;
    }

    @Override
    protected void initView() {
        super.initView();
        showArg(contentTv, "content");
    }
}
