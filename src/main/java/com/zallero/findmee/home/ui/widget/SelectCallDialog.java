package com.zallero.findmee.home.ui.widget;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.quatetia.activity.DebugVoiceActivity;
import com.zallero.findmee.R;
import com.zallero.findmee.common.base.BindDialog;
import com.zallero.findmee.common.callback.ReqCallback;
import com.zallero.findmee.home.service.HomeService;
import com.zallero.findmee.utils.ToastUtil;

/**
 * Calls a user by video or voice. Arguments: "userId", "nickname", "headpho".
 */
public class SelectCallDialog extends BindDialog {

    TextView itemTv1;
    TextView itemTv2;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_select_call;
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.item1:
                call(this, "video");
                break;
            case R.id.item2:
                call(this, "voice");
                break;
            case R.id.item3:
                dismiss();
                break;
        }
    }

    /**
     * Checks that the dialog's user may be called now, then opens the call screen; a refusal is
     * shown.
     */
    static void call(BindDialog dialog, String type) {
        new HomeService().callCheck(dialog.arg("userId"), type, new ReqCallback<String>() {
            @Override
            public void onSuccess(String content) {
                if (!dialog.isAdded()) {
                    return;
                }
                Intent intent = new Intent(dialog.getActivity(), DebugVoiceActivity.class);
                intent.putExtra("name", dialog.arg("nickname"));
                intent.putExtra("headpho", dialog.arg("headpho"));
                dialog.startActivity(intent);
                dialog.dismissAllowingStateLoss();
            }

            @Override
            public void onFail(int code, String msg) {
                ToastUtil.showShortToastCenter(msg);
            }
        });
    }
}
