package com.zallero.findmee.common.utils;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.R;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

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
        selectHeadPho(PictureSelector.create(activity), requestCode);
    }

    /**
     * The same, with the result going to fragment's onActivityResult.
     */
    public static void selectHeadPho(Fragment fragment, int requestCode) {
        selectHeadPho(PictureSelector.create(fragment), requestCode);
    }

    private static void selectHeadPho(PictureSelector selector, int requestCode) {
        selector.openGallery(PictureMimeType.ofImage())
                .imageEngine(new GlideEngine())
                .selectionMode(PictureConfig.SINGLE)
                .isEnableCrop(true)
                .withAspectRatio(1, 1)
                .circleDimmedLayer(true)
                .isCompress(true)
                .forResult(requestCode, R.anim.picture_anim_enter, R.anim.picture_anim_fade_in);
    }

    /**
     * Up to max pictures, compressed.
     */
    public static void selectPictures(Activity activity, int max, int requestCode) {
        PictureSelector.create(activity)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(new GlideEngine())
                .maxSelectNum(max)
                .isCompress(true)
                .forResult(requestCode, R.anim.picture_anim_enter, R.anim.picture_anim_fade_in);
    }

    /**
     * One photo taken with the camera, compressed.
     */
    public static void takePhoto(Activity activity, int requestCode) {
        PictureSelector.create(activity)
                .openCamera(PictureMimeType.ofImage())
                .imageEngine(new GlideEngine())
                .isCompress(true)
                .forResult(requestCode, R.anim.picture_anim_enter, R.anim.picture_anim_fade_in);
    }

    /**
     * The file of a picked picture: compressed, cropped or as picked.
     */
    public static String path(LocalMedia media) {
        if (media.isCompressed()) {
            return media.getCompressPath();
        }
        return media.isCut() ? media.getCutPath() : media.getRealPath();
    }
}
