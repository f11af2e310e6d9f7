/*
 * Writes debug and warning lines to the Android log under the fixed tag "KLog"; String.valueOf
 * turns a null message into the text "null".
 */
package com.mm.framework.klog;

import android.util.Log;

/**
 * Log lines under one tag.
 */
public class KLog {

    private static final String TAG = "KLog";

    public static void d(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }

    public static void w(String msg) {
        Log.w(TAG, String.valueOf(msg));
    }
}
