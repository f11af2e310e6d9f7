package com.zallero.findmee.home.service;

import com.zallero.findmee.common.api.HttpApi;
import com.zallero.findmee.common.base.BaseHttpService;
import com.zallero.findmee.common.base.ResponseResult;
import com.zallero.findmee.common.callback.ReqCallback;
import com.zallero.findmee.home.entity.GiftListBean;

/**
 * The gift lists, sending a gift and the signed-in user's own (tailor-made) gifts.
 */
public class GiftService extends BaseHttpService {

    public static final String MODE_SHOP = "shop";
    public static final String MODE_TAILOR = "tailor";

    /**
     * The gifts of mode: MODE_SHOP the shop's categories, MODE_TAILOR the user's own gifts.
     */
    public void getGiftsListByMode(String mode, ReqCallback<GiftListBean> callback) {
        post(HttpApi.Gift.GET_GIFTS_LIST_BYMODE, params("mode", mode), callback,
                result -> gson.fromJson(result.getJsonData(), GiftListBean.class));
    }

    /**
     * Buys count of gift giftId for userId; gives the reply's content.
     */
    public void buyGift(String giftId, String userId, int count, ReqCallback<String> callback) {
        post(HttpApi.Gift.BUY_GIFT, params("giftid", giftId, "userid", userId, "count", String.valueOf(count)), callback,
                ResponseResult::getContent);
    }

    public void addTailorGift(String name, String url, String price, ReqCallback<String> callback) {
        post(HttpApi.Gift.ADD_TAILOR_GIFT, params("name", name, "url", url, "price", price), callback, ResponseResult::getContent);
    }

    /**
     * Deletes the user's own gifts whose ids giftIds lists, comma-separated.
     */
    public void delTailorGift(String giftIds, ReqCallback<String> callback) {
        post(HttpApi.Gift.DEL_TAILOR_GIFT, params("giftids", giftIds), callback, ResponseResult::getContent);
    }
}
