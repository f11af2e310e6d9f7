package com.zallero.findmee.fate_call;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.mm.framework.widget.CircleImageView;
import com.quatetia.activity.DebugVoiceActivity;
import com.zallero.findmee.R;
import com.zallero.findmee.common.api.HttpApi;
import com.zallero.findmee.common.base.MichatBaseActivity;
import com.zallero.findmee.common.callback.ReqCallback;
import com.zallero.findmee.home.params.OtherUserInfoReqParam;
import com.zallero.findmee.home.service.HomeService;
import com.zallero.findmee.personal.service.UserService;
import com.zallero.findmee.utils.rom.GlideLoadUtil;

/**
 * A fate call from a girl (extra "userid"). Answering and closing tell the server through
 * HttpApi.Speed.FATE_CALL_ACTION; an answered call goes on in the call screen. The V2 and V4
 * screens show the caller in their own layouts and answer the same way.
 */
public class GirlFateCallActivity extends MichatBaseActivity {

    HeadBgView headBgView;
    AuthLightView authLightView;
    VoiceAnimateView voiceAnimateView;
    CircleImageView user_head_iv;
    TextView nick_name_tv;
    TextView user_info_tv;
    TextView accept_tv;
    TextView mometext_time_tv;
    TextView nick_name_tv_no_voice;
    TextView user_info_tv_no_voice;
    View voice_view;

    protected OtherUserInfoReqParam caller = new OtherUserInfoReqParam();

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_girl_fate_call;
    }

    @Override
    protected boolean hasTitleBar() {
        return false;
    }

    @Override
    protected void initData() {
        caller.userid = getIntent().getStringExtra("userid");
        new UserService().getUserinfo(caller, new ReqCallback<OtherUserInfoReqParam>() {
            @Override
            public void onSuccess(OtherUserInfoReqParam data) {
                caller = data;
                showCaller();
            }

            @Override
            public void onFail(int errCode, String msg) {
                showShortToast(msg);
            }
        });
    }

    /** The caller has no voice introduction here, so the texts without one show. */
    protected void showCaller() {
        GlideLoadUtil.getInstance().glideGirlDefault(this, caller.smallheadpho, headBgView);
        GlideLoadUtil.getInstance().glideGirlDefault(this, caller.smallheadpho, user_head_iv);
        nick_name_tv_no_voice.setText(caller.nickname);
        user_info_tv_no_voice.setText(callerInfo());
    }

    protected String callerInfo() {
        return caller.area + " " + caller.work;
    }

    public void voicePlay() {
    }

    public void AcceptTv() {
        new HomeService().fateCallAction(caller.userid, HttpApi.Speed.ACTION_ANSWER, new ReqCallback<String>() {
            @Override
            public void onSuccess(String content) {
                showShortToast(content);
                startActivity(new Intent(GirlFateCallActivity.this, DebugVoiceActivity.class)
                        .putExtra("name", caller.nickname).putExtra("headpho", caller.smallheadpho));
                finish();
            }

            @Override
            public void onFail(int errCode, String msg) {
                showShortToast(msg);
            }
        });
    }

    /** Declines the call; the screen closes without waiting for the reply. */
    public void Close() {
        new HomeService().fateCallAction(caller.userid, HttpApi.Speed.ACTION_CLOSE, new ReqCallback<String>() {
            @Override
            public void onSuccess(String content) {
                showShortToast(content);
            }

            @Override
            public void onFail(int errCode, String msg) {
                showShortToast(msg);
            }
        });
        finish();
    }
}
