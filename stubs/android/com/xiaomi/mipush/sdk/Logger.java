package com.xiaomi.mipush.sdk;

import android.content.Context;

import com.xiaomi.channel.commonutils.logger.LoggerInterface;

/**
 * Stand-in for Xiaomi's push SDK (not served): takes the receiver of the SDK's log lines, of
 * which the stand-in writes none.
 */
public class Logger {

    public static void setLogger(Context context, LoggerInterface logger) {
    }
}
