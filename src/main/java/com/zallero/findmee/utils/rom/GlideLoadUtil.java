/*
 * A singleton whose three public calls all go through load. They differ only in the placeholder
 * they pass: the girl head, the man head, or 0 for none.
 */
package com.zallero.findmee.utils.rom;

import android.app.Activity;
import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;
import com.zallero.findmee.R;

/**
 * Loads images with Glide, with the placeholder that the call names.
 */
public class GlideLoadUtil {

    private static final GlideLoadUtil INSTANCE = new GlideLoadUtil();

    public static GlideLoadUtil getInstance() {
        return INSTANCE;
    }

    public void glideGirlDefault(Context context, String url, ImageView imageView) {
        load(context, url, imageView, R.drawable.head_default_girl);
    }

    public void glideManDefault(Context context, String url, ImageView imageView) {
        load(context, url, imageView, R.drawable.head_default_man);
    }

    public void glideLoadNoDefault(Context context, String url, ImageView imageView) {
        load(context, url, imageView, 0);
    }

    private void load(Context context, String url, ImageView imageView, int placeholder) {
        // A reply that arrives after its screen closed has nothing left to load into.
        if (context == null || imageView == null
                || (context instanceof Activity && ((Activity) context).isDestroyed())) {
            return;
        }
        // Glide.with refuses an activity that is already destroyed, which is why that case returns
        // before this line.
        RequestBuilder<?> request = Glide.with(context).load(url);
        // A placeholder of 0 applies no options at all. Any other drawable is shown both while
        // loading and when the load fails.
        if (placeholder != 0) {
            request = request.apply(new RequestOptions().placeholder(placeholder).error(placeholder));
        }
        request.into(imageView);
    }
}
