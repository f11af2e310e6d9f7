/*
 * Shows a fate call that the system offers. initView loads the other user's nickname and photo by
 * argument "userid". Each button reports one HttpApi.Speed action for that user through
 * HomeService.fateCallAction, with BindDialog's closeOnSuccess() as the callback. Only close also
 * dismisses at once, without waiting for the server's reply.
 */
package com.zallero.findmee.newcall.dialog;

import android.view.View;
import android.widget.TextView;

import com.mm.framework.widget.CircleImageView;
import com.zallero.findmee.R;
import com.zallero.findmee.common.api.HttpApi;
import com.zallero.findmee.common.callback.ReqCallback;
import com.zallero.findmee.home.params.OtherUserInfoReqParam;
import com.zallero.findmee.home.service.HomeService;
import com.zallero.findmee.common.base.BindDialog;
import com.zallero.findmee.newcall.widget.RoundHeadBgView;
import com.zallero.findmee.personal.service.UserService;
import com.zallero.findmee.utils.ToastUtil;
import com.zallero.findmee.utils.rom.GlideLoadUtil;

/**
 * A fate call that the system offers with the user of argument "userid": call, close, or keep such
 * calls away for 30 minutes or 6 hours; the server hears each choice.
 */
public class SystemFateCallDialog extends BindDialog {

    TextView closeTv;
    CircleImageView headIv;
    TextView nickTv;
    TextView noCallMe30Tv;
    TextView noCallMe6Tv;
    View sendIv;
    RoundHeadBgView headBgView;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_system_fate_call;
    }

    @Override
    protected void initView() {
        // Only userid is filled in, since the same class carries both the request and the reply.
        OtherUserInfoReqParam user = new OtherUserInfoReqParam();
        user.userid = arg("userid");
        new UserService().getUserinfo(user, new ReqCallback<OtherUserInfoReqParam>() {
            @Override
            public void onSuccess(OtherUserInfoReqParam data) {
                // The profile can arrive after the dialog has left, so both the attachment and the
                // nickname view are checked before any view is touched.
                if (isAdded() && nickTv != null) {
                    nickTv.setText(data.nickname);
                    // The one smallheadpho address feeds both the round head and the backdrop view
                    // behind it.
                    GlideLoadUtil.getInstance().glideGirlDefault(getActivity(), data.smallheadpho, headIv);
                    GlideLoadUtil.getInstance().glideLoadNoDefault(getActivity(), data.smallheadpho, headBgView);
                }
            }

            @Override
            public void onFail(int errCode, String msg) {
                ToastUtil.showShortToastCenter(msg);
            }
        });
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Each case maps one view id to one server action; ids not listed do nothing.
            case R.id.no_call_me30_tv:
                action(HttpApi.Speed.ACTION_SHORT_TIME_REJECT);
                break;
            case R.id.no_call_me6_tv:
                action(HttpApi.Speed.ACTION_LONG_TIME_REJECT);
                break;
            case R.id.send_iv:
                action(HttpApi.Speed.ACTION_CALL);
                break;
            case R.id.close_ll:
                action(HttpApi.Speed.ACTION_CLOSE);
                // Close dismisses straight away, while the other choices wait for closeOnSuccess.
                dismiss();
                break;
        }
    }

    private void action(String action) {
        // Every action sends the same "userid" argument, read when the click happens.
        new HomeService().fateCallAction(arg("userid"), action, closeOnSuccess());
    }
}
