package com.zallero.findmee.home.ui.activity;

import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mm.framework.widget.RoundButton;
import com.zallero.findmee.R;
import com.zallero.findmee.home.entity.GiftListBean;

/**
 * The gift shop: the shop's gifts by category, a search by name and the balance; a tapped gift is
 * bought for the user that EXTRA_USERID names.
 */
public class GiftShopActivity extends GiftPagesActivity {

    public static final String EXTRA_USERID = "userid";

    TextView tvMoney;
    RoundButton rbPay;
    RelativeLayout llMoneyinfo;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_gift_shop;
    }

    @Override
    protected String getBarTitle() {
        return "礼物商城";
    }

    @Override
    protected void showMoney(String money) {
        tvMoney.setText(money);
    }

    /** Buys gift for the user the shop was opened for; the reply (unpaid without coins) is shown. */
    @Override
    protected void onGiftClick(GiftListBean.Gift gift) {
        giftService.buyGift(gift.giftid, getIntent().getStringExtra(EXTRA_USERID), 1, showReply());
    }
}
