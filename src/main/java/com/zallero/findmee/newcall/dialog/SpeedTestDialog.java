/*
 * A test entry for speed calls. It reads a user id and checks it with HomeService.callCheck for
 * the chosen type. Only after the server agrees does it open the speed video or voice activity,
 * with the id as extra "userid". Any click other than cancel starts this, and a failed check shows
 * the server's message and leaves the dialog open.
 */
package com.zallero.findmee.newcall.dialog;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.zallero.findmee.R;
import com.zallero.findmee.common.callback.ReqCallback;
import com.zallero.findmee.home.service.HomeService;
import com.zallero.findmee.common.base.BindDialog;
import com.zallero.findmee.newcall.NewSpeedVideoActivity;
import com.zallero.findmee.newcall.NewSpeedVoiceActivity;
import com.zallero.findmee.utils.ToastUtil;

/**
 * Tries a speed call with the user whose id is typed: video (radio1) or voice, after the check
 * before the call.
 */
public class SpeedTestDialog extends BindDialog {

    RadioButton radio1;
    RadioGroup radioGroup1;
    EditText userid;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_speed_test;
    }

    public void onViewClicked(View view) {
        if (view.getId() == R.id.cancel) {
            dismiss();
            return;
        }
        // Trimmed, so an id made only of spaces counts as empty and stops here with a prompt.
        String id = userid.getText().toString().trim();
        if (id.isEmpty()) {
            ToastUtil.showShortToastCenter("请输入用户ID");
            return;
        }
        // Read once before the request, so the type sent to callCheck and the activity opened
        // afterwards always match, even if the radio changes while waiting.
        boolean video = radio1.isChecked();
        new HomeService().callCheck(id, video ? "video" : "voice", new ReqCallback<String>() {
            @Override
            public void onSuccess(String content) {
                // The check answers later; if the dialog has gone by then, no call screen opens.
                if (isAdded()) {
                    startActivity(new Intent(getActivity(), video ? NewSpeedVideoActivity.class : NewSpeedVoiceActivity.class)
                            .putExtra("userid", id));
                    dismissAllowingStateLoss();
                }
            }

            @Override
            public void onFail(int errCode, String msg) {
                ToastUtil.showShortToastCenter(msg);
            }
        });
    }
}
