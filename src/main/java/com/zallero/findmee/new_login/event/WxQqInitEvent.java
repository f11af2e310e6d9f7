package com.zallero.findmee.new_login.event;

import android.view.View;

/**
 * The WeChat and QQ sign-in controls of a one-key page, or none when the page closes.
 */
public class WxQqInitEvent {

    private final View wxView;
    private final View qqView;

    public WxQqInitEvent(View wxView, View qqView) {
        this.wxView = wxView;
        this.qqView = qqView;
    }

    public View getWxView() {
        return wxView;
    }

    public View getQqView() {
        return qqView;
    }
}
