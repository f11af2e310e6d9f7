package com.zallero.findmee.login.entity;

import com.zallero.findmee.common.api.HttpApi;
import com.zallero.findmee.common.constants.AppConstants;
import com.zallero.findmee.personal.entity.UserInfo;
import com.zallero.findmee.utils.SPUtil;

/**
 * The signed-in user, kept in the "user_session" preferences and in AppConstants.
 */
public class UserSession {

    private static final String FILE = "user_session";
    private static final String KEY_USER_ID = "userid";
    private static final String KEY_SEX = "sex";

    public static void saveSession(String userId, String sex) {
        SPUtil sp = new SPUtil(FILE);
        sp.put(KEY_USER_ID, userId);
        sp.put(KEY_SEX, sex);
        AppConstants.SELF_ID = userId;
        AppConstants.SELF_SEX = sex == null ? "" : sex;
        UserInfo.getInstance().setId(userId);
    }

    public static String getUserid() {
        return new SPUtil(FILE).getString(KEY_USER_ID, "");
    }

    public static void CleanSession() {
        new SPUtil(FILE).clear();
        // the cached own profile is the account's, and the next account must not read it
        new SPUtil(SPUtil.SYSTEM_SETTING).remove(HttpApi.User.GET_USERINFO_BYSELF);
        AppConstants.SELF_ID = "";
        AppConstants.SELF_SEX = "";
        UserInfo.getInstance().setId(null);
    }
}
