package com.zallero.findmee.personal;

import android.content.Context;
import android.content.Intent;

import com.zallero.findmee.common.activity.WebActivity;
import com.zallero.findmee.personal.model.TrendsModel;
import com.zallero.findmee.personal.ui.activity.HeadPhoPreviewActivity;

import java.util.ArrayList;
import java.util.List;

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

    /**
     * Opens the preview of a post's pictures at position (a post without pictures has none); the
     * pictures are addresses or local paths, which Glide loads alike.
     */
    public static void navToTrendPhoPrevierActivity(Context context, List<TrendsModel.PicturesBean> pictures, int position, boolean isLocal) {
        if (pictures == null || pictures.isEmpty()) {
            return;
        }
        Intent intent = new Intent(context, HeadPhoPreviewActivity.class);
        intent.putParcelableArrayListExtra(HeadPhoPreviewActivity.EXTRA_PICTURES, new ArrayList<>(pictures));
        intent.putExtra(HeadPhoPreviewActivity.EXTRA_POSITION, position);
        context.startActivity(intent);
    }
}
