package com.zallero.findmee.personal.model;

import com.zallero.findmee.common.base.BaseHttpService;
import com.zallero.findmee.common.base.ResponseResult;
import com.google.gson.Gson;

import java.util.List;

/**
 * The system parameters: the menu of the message tab and the official accounts.
 */
public class SysParamBean {

    public List<MenuBean> messagemenu;
    public List<OfficialAccountBean> official_account;

    public static class MenuBean {
        public String type;
        public String name;
    }

    public static class OfficialAccountBean {
        public String userid;
        public String nickname;

        public String getUserId() {
            return userid;
        }
    }

    /**
     * Reads the whole cached reply of the system-parameter request; null when it holds no data.
     */
    public static SysParamBean paseSysPamData(String response) {
        ResponseResult result = BaseHttpService.parseResponseResult(response);
        if (result == null || result.getJsonData() == null) {
            return null;
        }
        return new Gson().fromJson(result.getJsonData(), SysParamBean.class);
    }
}
