/*
 * Builds the message-tab fragment from cached system parameters. It reads the stored string under
 * HttpApi.Setting.GET_SYS_PARAM from the "michat_systemsetting" SPUtil store and parses it. It
 * then returns a SessionListFragment for the first message-menu entry whose type is "message". It
 * returns null when nothing is stored, when parsing or the menu gives null, when the menu has
 * fewer than two entries, or when no entry matches.
 */
package com.quatetia.fragment;

import androidx.fragment.app.Fragment;

import com.zallero.findmee.common.api.HttpApi;
import com.zallero.findmee.home.ui.fragment.SessionListFragment;
import com.zallero.findmee.personal.model.SysParamBean;
import com.zallero.findmee.utils.SPUtil;
import com.zallero.findmee.utils.StringUtil;

import java.util.List;

public class MessageFragmentFactory {

    public static Fragment getMessageFragmentInstance() {

        // The empty default means "nothing stored", and that case skips parsing entirely.
        String sysDataStr = new SPUtil("michat_systemsetting").getString(HttpApi.Setting.GET_SYS_PARAM, "");
        SysParamBean sysPamData = null;
        if (!StringUtil.isEmpty(sysDataStr)) {
            sysPamData = SysParamBean.paseSysPamData(sysDataStr);
        }
        if (null == sysPamData || null == sysPamData.messagemenu) {
            return null;
        }

        List<SysParamBean.MenuBean> messageMenuList = sysPamData.messagemenu;
        // Both conditions together require at least two entries. For example, a menu holding a
        // single "message" entry still returns null.
        if (messageMenuList.size() == 0 || messageMenuList.size() <= 1) {
            return null;
        }

        // The first matching entry wins. The whole parsed parameter bean goes with it into the new
        // SessionListFragment.
        for (SysParamBean.MenuBean each : messageMenuList) {
            if (each.type.equals("message")) {
                //消息列表页面
                return SessionListFragment.newInstance(each, sysPamData);
            }
        }

        return null;
    }
}
