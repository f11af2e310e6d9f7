package com.heytap.msp.push;

import android.content.Context;

import com.heytap.msp.push.callback.ICallBackResultService;

/**
 * Stand-in for OPPO's push SDK (not served): a phone without OPPO's push service, so nothing
 * registers and there is no register id.
 */
public class HeytapPushManager {

    public static void init(Context context, boolean debug) {
    }

    public static void register(Context context, String appKey, String appSecret, ICallBackResultService callback) {
        callback.onError(-1, "OPPO push is not available on this device");
    }

    public static String getRegisterID() {
        return null;
    }
}
