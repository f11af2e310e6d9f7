package com.zallero.findmee.new_login;

import android.os.Build;

/**
 * Facts about the device that sign-in and the settings screens go by.
 */
public class UserLoginHelper {

    /**
     * Whether the device is a Xiaomi one.
     */
    public static boolean IS_MI() {
        return "Xiaomi".equalsIgnoreCase(Build.MANUFACTURER);
    }
}
