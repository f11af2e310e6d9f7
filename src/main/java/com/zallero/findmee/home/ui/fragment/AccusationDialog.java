/*
 * Reports a user through a dialog of radio-button reasons. On commit, the checked button's label
 * text is sent to UserService.accuseUser as the reason, together with the "userId" argument. Close
 * only dismisses the dialog.
 */
package com.zallero.findmee.home.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.zallero.findmee.R;
import com.zallero.findmee.common.base.BindDialog;
import com.zallero.findmee.personal.service.UserService;
import com.zallero.findmee.utils.ToastUtil;

/**
 * 举报: reports the user of argument "userId" for the reason checked.
 */
public class AccusationDialog extends BindDialog {

    RadioButton saorao;
    RadioButton seqing;
    RadioButton sexbufu;
    RadioButton laji;
    RadioButton daoyong;
    RadioButton qita;
    RadioGroup rgReason;
    TextView commit;
    ImageView ivClose;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_accusation;
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.commit:
                // With nothing checked the group returns -1 (View.NO_ID), and findViewById then
                // yields null, which takes the prompt branch.
                RadioButton reason = rgReason.findViewById(rgReason.getCheckedRadioButtonId());
                if (reason == null) {
                    ToastUtil.showShortToastCenter("请选择举报原因");
                    return;
                }
                // The reason sent is the visible label text, so changing a button's string changes
                // what the server receives.
                new UserService().accuseUser(arg("userId"), reason.getText().toString(), closeOnSuccess());
                break;
            case R.id.iv_close:
                dismiss();
                break;
        }
    }
}
