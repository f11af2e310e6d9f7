/*
 * Static helpers that read the app's package name, a fixed channel name, and whether the installed
 * build is debuggable.
 */
package com.zallero.findmee.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public class AppUtil {

    /** The channel this build is published on. */
    private static final String CHANNEL = "official";

    public static String getAppPackageName(Context context) {
        return context.getPackageName();
    }

    public static String getChannelName() {
        return CHANNEL;
    }

    public static boolean isAppDebug(Context context) {
        // Tests the FLAG_DEBUGGABLE bit of the installed application's flags.
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
