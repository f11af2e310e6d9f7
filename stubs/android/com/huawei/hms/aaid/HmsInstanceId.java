package com.huawei.hms.aaid;

import android.content.Context;

/**
 * Stand-in for Huawei's push SDK (not served): a phone without HMS Core, so asking for a token
 * throws.
 */
public class HmsInstanceId {

    private HmsInstanceId() {
    }

    public static HmsInstanceId getInstance(Context context) {
        return new HmsInstanceId();
    }

    public String getToken(String appId, String scope) {
        throw new IllegalStateException("HMS Core is not available on this device");
    }
}
