package com.zallero.findmee.home.service;

import com.google.gson.reflect.TypeToken;
import com.zallero.findmee.common.api.HttpApi;
import com.zallero.findmee.common.base.BaseHttpService;
import com.zallero.findmee.common.base.ResponseResult;
import com.zallero.findmee.common.callback.ReqCallback;
import com.zallero.findmee.home.params.AllListReqParam;
import com.zallero.findmee.home.params.OtherUserInfoReqParam;
import com.zallero.findmee.home.params.UserTrendsReqParam;

import java.util.List;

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
     * Other users that match every filter given (null for none): userid, sex, married, a part of
     * the area and an age range "min-max".
     */
    public void searchUser(String userid, String sex, String married, String area, String age,
                           ReqCallback<List<OtherUserInfoReqParam>> callback) {
        post(HttpApi.User.SEARCH_USER, params("userid", userid, "sex", sex, "married", married, "area", area, "age", age),
                callback, result -> gson.fromJson(result.getJsonData(), new TypeToken<List<OtherUserInfoReqParam>>() {
                }.getType()));
    }

    /**
     * Asks whether userId may be called now ("video" or "voice"); gives the reply's content.
     */
    public void callCheck(String userId, String type, ReqCallback<String> callback) {
        post(HttpApi.Call.BEFOR_CALL_CHECK, params("userid", userId, "type", type), callback, ResponseResult::getContent);
    }

    /**
     * The tips shown on a call of type ("video" or "voice"); gives the reply's content.
     */
    public void getCallTips(String type, ReqCallback<String> callback) {
        post(HttpApi.Call.GET_CALL_SYSTEM_TIPS, params("type", type), callback, ResponseResult::getContent);
    }

    /**
     * Starts a speed match; gives the user matched.
     */
    public void startSpeed(ReqCallback<OtherUserInfoReqParam> callback) {
        post(HttpApi.Speed.BOYSTART, params(), callback, result -> gson.fromJson(result.getJsonData(), OtherUserInfoReqParam.class));
    }

    /**
     * Tells what the user did with a fate call from userId: one of HttpApi.Speed's ACTION_ values.
     */
    public void fateCallAction(String userId, String action, ReqCallback<String> callback) {
        post(HttpApi.Speed.FATE_CALL_ACTION, params("userid", userId, "action", action), callback, ResponseResult::getContent);
    }

    /**
     * Posts a trend with a text and the addresses of its uploaded pictures.
     */
    public void addTrends(String title, String picturesJson, ReqCallback<String> callback) {
        post(HttpApi.Trends.ADD_TRENDS, params("title", title, "pictures", picturesJson), callback, ResponseResult::getContent);
    }
}
