package com.zallero.findmee.home.ui.widget;

import com.zallero.findmee.R;
import com.zallero.findmee.common.base.BindDialog;

/**
 * A guide; a tap on it closes it.
 */
public class MlppGuideDialog extends BindDialog {

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_mlpp_guide;
    }

    public void Onclick() {
        dismiss();
    }
}
