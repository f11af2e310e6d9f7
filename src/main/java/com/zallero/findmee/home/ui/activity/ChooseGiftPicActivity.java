package com.zallero.findmee.home.ui.activity;

import android.content.Intent;

import com.zallero.findmee.R;
import com.zallero.findmee.home.entity.GiftListBean;

/**
 * Picks the picture of a gift of the shop: the gift shop's pages and search, where a tapped gift
 * hands its picture's address back to the caller under EXTRA_URL.
 */
public class ChooseGiftPicActivity extends GiftPagesActivity {

    public static final String EXTRA_URL = "url";

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_choose_gift_pic;
    }

    @Override
    protected String getBarTitle() {
        return "选择礼物图片";
    }

    @Override
    protected void onGiftClick(GiftListBean.Gift gift) {
        setResult(RESULT_OK, new Intent().putExtra(EXTRA_URL, gift.url));
        finish();
    }
}
