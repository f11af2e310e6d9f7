/*
 * Gives each user id one goodwill record and one follow record. Each record is kept in an
 * in-memory map and also as Gson JSON in the "debug_goodwill" preferences, under "goodwill_"+id or
 * "follow_"+id. A lookup tries the map first, then the stored JSON. Only when both miss does it
 * create a record with a random count and save it at once. A caller changes the returned bean and
 * calls upBean to store it; the map holds that same object, so other callers see the change
 * immediately.
 */
package com.quatetia.util;

import com.google.gson.Gson;
import com.zallero.findmee.utils.SPUtil;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * 好感与关注数：按用户 id 保存在本机，计数首次取随机值。同一用户 id 返回同一个 bean。
 */
public class GoodWillFactory {

    private static final String SP_NAME = "debug_goodwill";
    private static final Random RANDOM = new Random();
    private static GoodWillFactory instance;

    private final Gson gson = new Gson();
    private final Map<String, GoodWillBean> goodWillBeans = new HashMap<>();
    private final Map<String, FollowBean> followBeans = new HashMap<>();

    public static synchronized GoodWillFactory getInstance() {
        if (instance == null) {
            instance = new GoodWillFactory();
        }
        return instance;
    }

    /** A random number from min to max, both included. */
    public static int getRandom(int max, int min) {
        // Arguments come as max then min. Example: getRandom(100, 10) is 10 + nextInt(91), giving
        // 10 to 100. If max is below min, the bound is not positive and nextInt throws.
        return min + RANDOM.nextInt(max - min + 1);
    }

    public GoodWillBean getGoodWillBean(String userId) {
        GoodWillBean bean = goodWillBeans.get(userId);
        if (bean == null) {
            // A missing key returns null, and Gson returns null for null JSON. The code then falls
            // through to creating a fresh record.
            bean = gson.fromJson(new SPUtil(SP_NAME).getString("goodwill_" + userId, null), GoodWillBean.class);
        }
        if (bean == null) {
            bean = new GoodWillBean(userId);
            bean.setGoodWillNum(getRandom(100, 10));
            upBean(bean);
        }
        // Cached whether the record was found, loaded or created, so later calls for this id skip
        // the preferences.
        goodWillBeans.put(userId, bean);
        return bean;
    }

    public FollowBean getFollowBean(String userId) {
        FollowBean bean = followBeans.get(userId);
        if (bean == null) {
            bean = gson.fromJson(new SPUtil(SP_NAME).getString("follow_" + userId, null), FollowBean.class);
        }
        if (bean == null) {
            bean = new FollowBean(userId);
            bean.setFollowNum(getRandom(500, 20));
            upBean(bean);
        }
        followBeans.put(userId, bean);
        return bean;
    }

    public void upBean(GoodWillBean bean) {
        // Replaces the whole stored JSON for the id. The maps are not touched, since they already
        // hold this bean.
        new SPUtil(SP_NAME).put("goodwill_" + bean.userId, gson.toJson(bean));
    }

    public void upBean(FollowBean bean) {
        new SPUtil(SP_NAME).put("follow_" + bean.userId, gson.toJson(bean));
    }

    public static class GoodWillBean {
        private String userId;
        private boolean goodWill;
        private int goodWillNum;

        public GoodWillBean(String userId) {
            this.userId = userId;
        }

        public boolean isGoodWill() {
            return goodWill;
        }

        public void setGoodWill(boolean goodWill) {
            this.goodWill = goodWill;
        }

        public int getGoodWillNum() {
            return goodWillNum;
        }

        public void setGoodWillNum(int goodWillNum) {
            this.goodWillNum = goodWillNum;
        }
    }

    public static class FollowBean {
        private String userId;
        private int followNum;

        public FollowBean(String userId) {
            this.userId = userId;
        }

        public int getFollowNum() {
            return followNum;
        }

        public void setFollowNum(int followNum) {
            this.followNum = followNum;
        }
    }
}
