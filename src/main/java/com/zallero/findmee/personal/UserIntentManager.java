package com.zallero.findmee.personal;

import android.content.Context;
import android.content.Intent;

import com.zallero.findmee.common.activity.WebActivity;

/**
 * Opens the screens that several places lead to.
 */
public class UserIntentManager {

    /** HttpApi marks the addresses that open in the app's own web page with this prefix. */
    private static final String WEB_PREFIX = "web://";

    /**
     * Opens url in WebActivity under title; data is handed to the page as it is.
     */
    public static void navToWebViewActivity(String data, String title, String url, Context context) {
        Intent intent = new Intent(context, WebActivity.class);
        intent.putExtra(WebActivity.EXTRA_TITLE, title);
        intent.putExtra(WebActivity.EXTRA_URL, url.startsWith(WEB_PREFIX) ? url.substring(WEB_PREFIX.length()) : url);
        intent.putExtra(WebActivity.EXTRA_DATA, data);
        context.startActivity(intent);
    }
}
