package com.zallero.findmee.fate_call;

import android.content.Intent;

import com.quatetia.activity.DebugVoiceActivity;
import com.zallero.findmee.common.api.HttpApi;
import com.zallero.findmee.common.base.OtherUserActivity;
import com.zallero.findmee.common.callback.ReqCallback;
import com.zallero.findmee.home.service.HomeService;

/**
 * A fate call from a girl (extra "userid"), which GirlFateCallActivity and its V2 and V4 layouts
 * show. Answering and closing tell the server through HttpApi.Speed.FATE_CALL_ACTION; an answered
 * call goes on in the call screen.
 */
public abstract class BaseFateCallActivity extends OtherUserActivity {

    protected String callerInfo() {
        return other.area + " " + other.work;
    }

    /** The caller has no voice introduction here, so there is nothing to play. */
    public void voicePlay() {
    }

    public void AcceptTv() {
        new HomeService().fateCallAction(other.userid, HttpApi.Speed.ACTION_ANSWER, new ReqCallback<String>() {
            @Override
            public void onSuccess(String content) {
                showShortToast(content);
                startActivity(new Intent(BaseFateCallActivity.this, DebugVoiceActivity.class)
                        .putExtra("name", other.nickname).putExtra("headpho", other.smallheadpho));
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
        new HomeService().fateCallAction(other.userid, HttpApi.Speed.ACTION_CLOSE, showReply());
        finish();
    }
}
