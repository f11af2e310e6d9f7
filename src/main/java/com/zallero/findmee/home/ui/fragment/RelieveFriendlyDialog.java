/*
 * Confirms ending the close relation with the user in the "userId" argument. The button sends
 * relieveFriendly through FriendshipService, and the close icon only dismisses.
 */
package com.zallero.findmee.home.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.mm.framework.widget.RoundButton;
import com.zallero.findmee.R;
import com.zallero.findmee.chat.service.FriendshipService;
import com.zallero.findmee.common.base.BindDialog;

/**
 * 解除亲密关系 with the user of argument "userId".
 */
public class RelieveFriendlyDialog extends BindDialog {

    TextView tvRelieve;
    RoundButton rbRelieve;
    ImageView ivClose;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_relieve_friendly;
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rb_relieve:
                // The dialog is not dismissed here; the result goes to the callback from
                // closeOnSuccess().
                new FriendshipService().relieveFriendly(arg("userId"), closeOnSuccess());
                break;
            case R.id.iv_close:
                dismiss();
                break;
        }
    }
}
