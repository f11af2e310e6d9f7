package com.zallero.findmee.personal.service;

import com.google.gson.reflect.TypeToken;
import com.zallero.findmee.common.api.HttpApi;
import com.zallero.findmee.common.base.BaseHttpService;
import com.zallero.findmee.common.base.ResponseResult;
import com.zallero.findmee.common.callback.ReqCallback;
import com.zallero.findmee.home.params.OtherUserInfoReqParam;
import com.zallero.findmee.personal.entity.UserConfigInfo;
import com.zallero.findmee.personal.model.PersonalInfo;
import com.zallero.findmee.personal.model.TrendsModel;

import java.util.List;

/**
 * Sign-in, profiles, a user's posts, the user config, feedback and account deletion.
 */
public class UserService extends BaseHttpService {

    /**
     * Asks for an SMS code for phone; the reply's content is the message to show.
     */
    public void getSmsCode(String phone, ReqCallback<String> callback) {
        post(HttpApi.User.GET_SMS_CODE, params("phone", phone), callback, ResponseResult::getContent);
    }

    /**
     * Signs in with phone and SMS code; a new phone makes a new account. Gives the account's
     * profile: userid, and nickname and sex where they are set.
     */
    public void loginByCode(String phone, String code, ReqCallback<PersonalInfo> callback) {
        post(HttpApi.User.LOGIN_BY_CODE, params("phone", phone, "code", code), callback,
                result -> gson.fromJson(result.getJsonData(), PersonalInfo.class));
    }

    /**
     * Binds phone to the signed-in account with the SMS code sent to it; gives the reply's content.
     */
    public void bindPhone(String phone, String code, ReqCallback<String> callback) {
        post(HttpApi.User.BIND_PHONE, params("phone", phone, "code", code), callback, ResponseResult::getContent);
    }

    public void getUserinfo(OtherUserInfoReqParam param, ReqCallback<OtherUserInfoReqParam> callback) {
        post(HttpApi.User.GET_USERINFO, params("userid", param.userid), callback,
                result -> gson.fromJson(result.getJsonData(), OtherUserInfoReqParam.class));
    }

    /**
     * The signed-in user's own profile; the reply is cached under GET_USERINFO_BYSELF.
     */
    public void getUserinfoByself(PersonalInfo param, ReqCallback<PersonalInfo> callback) {
        postAndCache(HttpApi.User.GET_USERINFO_BYSELF, params(), callback,
                result -> gson.fromJson(result.getJsonData(), PersonalInfo.class));
    }

    /**
     * Writes the fields of info that are set; gives the reply's content.
     */
    public void setUserinfo(PersonalInfo info, ReqCallback<String> callback) {
        post(HttpApi.User.SET_USERINFO, params("info", gson.toJson(info)), callback, ResponseResult::getContent);
    }

    /**
     * Page `page` (from 0) of a user's own posts, newest first.
     */
    public void getTrendsList(String userId, int page, ReqCallback<List<TrendsModel>> callback) {
        post(HttpApi.Trends.GET_TRENDSLIST_BYUSER, params("userid", userId, "pagenum", String.valueOf(page)), callback,
                result -> gson.fromJson(result.getJsonData(), new TypeToken<List<TrendsModel>>() {
                }.getType()));
    }

    /**
     * The notification settings; the reply is cached under GET_USER_CONFIG.
     */
    public void getUserConfig(ReqCallback<UserConfigInfo> callback) {
        postAndCache(HttpApi.UserConfig.GET_USER_CONFIG, params(), callback,
                result -> gson.fromJson(result.getJsonData(), UserConfigInfo.class));
    }

    public void setUserConfig(String key, String value, ReqCallback<String> callback) {
        post(HttpApi.UserConfig.SET_USER_CONFIG, params("key", key, "value", value), callback, ResponseResult::getContent);
    }

    /**
     * Reports userId for reason; gives the reply's content.
     */
    public void accuseUser(String userId, String reason, ReqCallback<String> callback) {
        post(HttpApi.User.ACCUSATION, params("userid", userId, "reason", reason), callback, ResponseResult::getContent);
    }

    public void sendFeedback(String content, ReqCallback<String> callback) {
        post(HttpApi.User.FEEDBACK, params("content", content), callback, ResponseResult::getContent);
    }

    /**
     * Adds pictures (a JSON list of addresses) to the signed-in user's album.
     */
    public void addPhotos(String picturesJson, ReqCallback<String> callback) {
        post(HttpApi.Photo.ADD_PHOTO, params("pictures", picturesJson), callback, ResponseResult::getContent);
    }

    /**
     * Deletes the signed-in account.
     */
    public void exitDelete(ReqCallback<ResponseResult> callback) {
        post(HttpApi.User.DELETE_ACCOUNT, params(), callback, result -> result);
    }
}
