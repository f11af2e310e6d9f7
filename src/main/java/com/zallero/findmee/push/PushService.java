/*
 * A singleton that posts the user's push type and push id to the bind endpoint. The outcome is
 * only logged, so callers get nothing back.
 */
package com.zallero.findmee.push;

import com.zallero.findmee.common.api.HttpApi;
import com.zallero.findmee.common.base.BaseHttpService;
import com.zallero.findmee.common.base.ResponseResult;
import com.zallero.findmee.common.callback.ReqCallback;
import com.mm.framework.klog.KLog;

/**
 * Tells the server which push channel and id reach the signed-in user.
 */
public class PushService extends BaseHttpService {

    private static final PushService INSTANCE = new PushService();

    public static PushService getInstance() {
        return INSTANCE;
    }

    public void bindPushId(String type, String id) {
        // type and id go out as push_type and push_id, and ResponseResult::getContent turns the
        // reply into the String that onSuccess logs.
        post(HttpApi.User.BIND_PUSH_ID, params("push_type", type, "push_id", id), new ReqCallback<String>() {
            @Override
            public void onSuccess(String data) {
                KLog.d("bindPushId " + type + ": " + data);
            }

            @Override
            public void onFail(int code, String msg) {
                KLog.w("bindPushId " + type + " failed: " + msg);
            }
        }, ResponseResult::getContent);
    }
}
