/*
 * Fills a ChoiceDialog layout with a title taken from its arguments, and routes the clicks on its
 * close and ready views.
 */
package com.zallero.findmee.chat.ui.dialog;

import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.zallero.findmee.R;
import com.zallero.findmee.utils.dialog.ChoiceDialog;

/**
 * The Mid-Autumn dialog of the chat, under the title that argument "title" gives.
 */
public class AutumnDialog extends ChoiceDialog {

    TextView title;
    GridView gridView;
    ImageView close;
    TextView ready;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_autumn;
    }

    @Override
    protected void initView() {
        // With no arguments set, the title keeps whatever text the layout gives it.
        if (getArguments() != null) {
            title.setText(arg("title"));
        }
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.close_iv:
                dismiss();
                break;
            case R.id.autumn_ready:
                // Ready goes to the inherited onSubmitTvClicked; clicks on any other id are
                // ignored.
                onSubmitTvClicked();
                break;
        }
    }
}
