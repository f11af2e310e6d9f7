package com.zallero.findmee.home.entity;

/**
 * Users recommended to follow, attached to a trend.
 */
public class FollowRecommendUserBean {

    public static class DataBean {
    }
}
