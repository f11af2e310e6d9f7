/*
 * Dialog from dialog_concubine that shows the "desc" argument and offers two buttons. The left
 * button dismisses the dialog, and the right one hands off to ChoiceDialog's onSubmitTvClicked.
 */
package com.zallero.findmee.concubine.ui.dialog;

import android.view.View;
import android.widget.TextView;

import com.zallero.findmee.R;
import com.zallero.findmee.utils.dialog.ChoiceDialog;

/**
 * A notice of the concubine feature (argument "desc") with two buttons.
 */
public class ConcubineDialog extends ChoiceDialog {

    TextView desc;
    TextView left;
    TextView right;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_concubine;
    }

    @Override
    protected void initView() {
        // Without an arguments Bundle, desc keeps its layout text and arg is never read.
        if (getArguments() != null) {
            desc.setText(arg("desc"));
        }
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.dialog_concubine_bt_left:
                dismiss();
                break;
            case R.id.dialog_concubine_bt_right:
                onSubmitTvClicked();
                break;
        }
    }
}
