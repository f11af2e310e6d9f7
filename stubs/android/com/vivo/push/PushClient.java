package com.vivo.push;

import android.content.Context;

/**
 * Stand-in for vivo's push SDK (not served): a phone that vivo push does not support.
 */
public class PushClient {

    private static final PushClient INSTANCE = new PushClient();

    public static PushClient getInstance(Context context) {
        return INSTANCE;
    }

    public boolean isSupport() {
        return false;
    }

    public void initialize() {
    }

    /** Answers state 101: not supported. */
    public void turnOnPush(IPushActionListener listener) {
        listener.onStateChanged(101);
    }

    public String getRegId() {
        return null;
    }
}
