package com.chuanglan.shanyan_sdk;

import android.content.Context;

import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;

/**
 * Stand-in for the one-key sign-in service (com.chuanglan.shanyan_sdk, not served): a sign-in
 * service that is not available here, so opening its page always reports failure and the app
 * falls back to its own sign-in.
 */
public class OneKeyLoginManager {

    /** The code with which the stand-in refuses to open the sign-in page. */
    public static final int CODE_UNAVAILABLE = 1023;

    /** The answer to opening the sign-in page: 1000 when it opened, else the reason. */
    public interface OpenLoginAuthListener {
        void getOpenLoginAuthStatus(int code, String result);
    }

    private static final OneKeyLoginManager INSTANCE = new OneKeyLoginManager();

    public static OneKeyLoginManager getInstance() {
        return INSTANCE;
    }

    public void setAuthThemeConfig(ShanYanUIConfig portraitConfig, ShanYanUIConfig landscapeConfig) {
    }

    public void openLoginAuth(boolean finishOnLogin, OpenLoginAuthListener listener) {
        listener.getOpenLoginAuthStatus(CODE_UNAVAILABLE, "一键登录服务不可用");
    }

    public void finishAuthActivity() {
    }

    public void clearScripCache(Context context) {
    }
}
