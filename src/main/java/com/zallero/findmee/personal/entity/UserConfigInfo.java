package com.zallero.findmee.personal.entity;

import com.zallero.findmee.common.base.BaseHttpService;
import com.zallero.findmee.common.base.ResponseResult;
import com.google.gson.Gson;

import java.util.Map;

/**
 * The user's notification settings on the server ("1" on, "0" off; times as "HH:mm").
 */
public class UserConfigInfo {
    public String not_disturb_enable;
    public String not_disturb_starttime;
    public String not_disturb_endtime;
    public String follow_disturb;
    public Map<String, String> newlistparam;

    /**
     * Reads a whole reply of the user-config request; null when it holds no data.
     */
    public static UserConfigInfo PaseJsonData(String response) {
        ResponseResult result = BaseHttpService.parseResponseResult(response);
        if (result == null || result.getJsonData() == null) {
            return null;
        }
        return new Gson().fromJson(result.getJsonData(), UserConfigInfo.class);
    }
}
