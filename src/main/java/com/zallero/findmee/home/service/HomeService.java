package com.zallero.findmee.home.service;

import com.zallero.findmee.common.api.HttpApi;
import com.zallero.findmee.common.base.BaseHttpService;
import com.zallero.findmee.common.base.ResponseResult;
import com.zallero.findmee.common.callback.ReqCallback;
import com.zallero.findmee.home.params.AllListReqParam;
import com.zallero.findmee.home.params.UserTrendsReqParam;

public class HomeService extends BaseHttpService {

    /**
     * A page of trends of the type that param names; the reply's list fills param.dataList.
     */
    public void getTrendsList(UserTrendsReqParam param, ReqCallback<UserTrendsReqParam> callback) {
        post(HttpApi.Trends.GET_TRENDSLIST, params("pagenum", String.valueOf(param.pagenum), "type", param.type), callback,
                result -> {
                    param.dataList = gson.fromJson(result.getJsonData(), UserTrendsReqParam.class).dataList;
                    return param;
                });
    }

    /**
     * A page of the signed-in user's follow ("follow") or fan ("follower") list; the reply's list
     * fills param.alldataList.
     */
    public void getFollowList(AllListReqParam param, ReqCallback<AllListReqParam> callback) {
        post(HttpApi.Friendship.GET_FOLLOW_LIST, params("pagenum", String.valueOf(param.pagenum), "type", param.type), callback,
                result -> {
                    param.alldataList = gson.fromJson(result.getJsonData(), AllListReqParam.class).alldataList;
                    return param;
                });
    }

    /**
     * Posts a trend with a text and the addresses of its uploaded pictures.
     */
    public void addTrends(String title, String picturesJson, ReqCallback<String> callback) {
        post(HttpApi.Trends.ADD_TRENDS, params("title", title, "pictures", picturesJson), callback, ResponseResult::getContent);
    }
}
