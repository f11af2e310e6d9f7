package com.zallero.findmee.home.entity;

import java.util.List;

/**
 * A list of gifts by category, as HttpApi.Gift.GET_GIFTS_LIST_BYMODE gives it, with the signed-in
 * user's balance in coins.
 */
public class GiftListBean {
    public String money;
    public List<GiftGroup> list;

    public static class GiftGroup {
        public String title;
        public List<Gift> gifts;
    }

    public static class Gift {
        public String giftid;
        public String name;
        public String price;
        public String url;
    }
}
