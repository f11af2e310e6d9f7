package com.zallero.findmee.app.ui.activity;

import android.content.Context;

import com.zallero.findmee.utils.SPUtil;

/**
 * Flags kept in the "share_data" preferences, such as whether the home guide is to be shown.
 */
public class ShareUtil {

    public static final String FILE = "share_data";

    public static void put(Context context, String key, Object value) {
        new SPUtil(FILE).put(key, value);
    }
}
