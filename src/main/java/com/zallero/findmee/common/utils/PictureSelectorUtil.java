package com.zallero.findmee.common.utils;

import android.app.Activity;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.R;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;

/**
 * Opens the picture selector; the picked pictures come back to onActivityResult with the request
 * code. The selector's own animations are named, as forResult(int) has an overload that needs
 * androidx.activity 1.2, newer than the androidx set that links here.
 */
public class PictureSelectorUtil {

    /**
     * One picture, cropped square and compressed, for an avatar.
     */
    public static void selectHeadPho(Activity activity, int requestCode) {
        PictureSelector.create(activity)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(new GlideEngine())
                .selectionMode(PictureConfig.SINGLE)
                .isEnableCrop(true)
                .withAspectRatio(1, 1)
                .circleDimmedLayer(true)
                .isCompress(true)
                .forResult(requestCode, R.anim.picture_anim_enter, R.anim.picture_anim_fade_in);
    }
}
