/*
 * Confirmation dialog from dialog_confirm that shows the "title" and "gift" arguments. The close
 * icon dismisses it, and the submit text hands off to ChoiceDialog's onSubmitTvClicked.
 */
package com.zallero.findmee.harem;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zallero.findmee.R;
import com.zallero.findmee.utils.dialog.ChoiceDialog;

/**
 * Confirms a harem title (argument "title") with its medal and gift (argument "gift").
 */
public class ConfirmDialog extends ChoiceDialog {

    TextView titleTv;
    ImageView medalIv;
    View view1;
    TextView giftNameTv;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_confirm;
    }

    @Override
    protected void initView() {
        // Without arguments both texts keep their layout defaults, and medalIv is not set in this
        // method either way.
        if (getArguments() != null) {
            titleTv.setText(arg("title"));
            giftNameTv.setText(arg("gift"));
        }
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.close_iv:
                dismiss();
                break;
            case R.id.submit_tv:
                onSubmitTvClicked();
                break;
        }
    }
}
