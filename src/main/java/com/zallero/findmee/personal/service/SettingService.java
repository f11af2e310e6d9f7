package com.zallero.findmee.personal.service;

import com.zallero.findmee.common.api.HttpApi;
import com.zallero.findmee.common.base.BaseHttpService;
import com.zallero.findmee.common.callback.ReqCallback;
import com.zallero.findmee.personal.model.PersonalListBean;
import com.zallero.findmee.personal.model.SysParamBean;
import com.zallero.findmee.personal.model.UpgradeInfo;

public class SettingService extends BaseHttpService {

    /**
     * The system parameters; the reply is cached under GET_SYS_PARAM, where the message tab and
     * the Mine tab read it.
     */
    public void getSysParam(ReqCallback<SysParamBean> callback) {
        postAndCache(HttpApi.Setting.GET_SYS_PARAM, params(), callback,
                result -> gson.fromJson(result.getJsonData(), SysParamBean.class));
    }

    /**
     * The signed-in user's header: avatar, nickname, signature and the follow and fan counts.
     */
    public void getMyPam(ReqCallback<PersonalListBean> callback) {
        post(HttpApi.Setting.GET_MYPAM, params(), callback,
                result -> gson.fromJson(result.getJsonData(), PersonalListBean.class));
    }

    /**
     * The release that replaces the app's versionCode; null when the app is the newest.
     */
    public void getUpgradeInfo(int versionCode, ReqCallback<UpgradeInfo> callback) {
        post(HttpApi.Setting.UPGRADE_INFO, params("version", String.valueOf(versionCode)), callback,
                result -> gson.fromJson(result.getJsonData(), UpgradeInfo.class));
    }
}
