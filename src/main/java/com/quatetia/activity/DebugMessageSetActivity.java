/*
 * Shows and edits notification settings. The four message and call sound and vibration switches
 * are kept only in local system-setting preferences. Do-not-disturb, its follow exception and the
 * quiet-hours range are sent to the server through UserService. initView loads the local switches
 * from preferences; initData applies a cached server config, requests a fresh one, and attaches
 * the checked-change listeners at its end, so states restored before then send nothing.
 * onCheckedChanged routes each switch by view id, and settime maps the config's start and end
 * strings to picker indices that onViewClicked reuses.
 */
package com.quatetia.activity;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import cn.qqtheme.framework.picker.DoublePicker;

import com.zallero.findmee.common.api.HttpApi;
import com.zallero.findmee.common.base.BaseHttpService;
import com.zallero.findmee.common.base.MichatBaseActivity;
import com.zallero.findmee.common.callback.ReqCallback;
import com.zallero.findmee.common.constants.AppConstants;
import com.zallero.findmee.new_login.UserLoginHelper;
import com.zallero.findmee.personal.constants.UserConstants;
import com.zallero.findmee.personal.entity.UserConfigInfo;
import com.zallero.findmee.personal.service.UserService;
import com.zallero.findmee.utils.SPUtil;
import com.zallero.findmee.utils.StringUtil;
import com.zallero.findmee.utils.ToastUtil;
import com.mm.framework.klog.KLog;
import com.mm.framework.widget.SuperTextView;
import com.ruide.meitan.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 通知管理界面
 */
public class DebugMessageSetActivity extends MichatBaseActivity implements  CompoundButton.OnCheckedChangeListener {


    /**
     * Read only in the two server-backed switch callbacks, where it gates their toasts; each
     * response sets it back to false.
     */
    boolean getUserConfigOK=false;

    View leftView;
    TextView titleTv;
    SwitchCompat sbNewmsgvoice;
    SwitchCompat sbNewmsgshake;
    SwitchCompat sbNewcallvoice;
    SwitchCompat sbNewcallshake;
    SwitchCompat disturbenable;
    LinearLayout llDisturbenable;
    SuperTextView stvChoosetime;
    SwitchCompat sbFllowerhint;
    LinearLayout llfollowhint;
    TextView Tvnotify;

    UserService service = new UserService();
    /**
     * Last applied server config. It starts as an empty instance and is replaced by the parsed
     * cache, which the code allows to be null, and by a server reply that carries newlistparam.
     */
    UserConfigInfo userConfigInfo=new UserConfigInfo();
    /**
     * One option list shared by both picker columns, rebuilt by settime from
     * UserConstants.TIMEPICKER; startIndex and endIndex are positions in it.
     */
    List<String> timepick=new ArrayList<>();
    /**
     * Picker positions of the quiet-hours start and end; settime keeps these values when the
     * config's strings match no entry.
     */
    private int startIndex=23;
    private int endIndex=8;


    @Override
    protected int getLayoutResId() {
        return R.layout.activity_debug_message_set;
    }

    @Override
    protected boolean hasTitleBar() {
        return false;
    }

    @Override
    protected String getBarTitle() {
        return getResourceString(R.string.notification_management);
    }


    @Override
    protected void initView() {
        // The view binding only looks up the back view and binds no method to it, so its click
        // handler is attached here.
        leftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        setImmersive(getResources().getColor(R.color.title_bg), true);
        titleTv.setText("通知管理");

        //初始化开关
        if(SPUtil.readSystemSettingSP(SPUtil.NEW_MESSAGE_VOICE)==1){
            // Only a stored value of exactly 1 counts as on; any other value leaves the switch
            // off. No checked-change listener is attached in this method, so these calls neither
            // write preferences nor show toasts.
            sbNewmsgvoice.setChecked(true);
        }else{
            sbNewmsgvoice.setChecked(false);
        }
        if(SPUtil.readSystemSettingSP(SPUtil.NEW_MESSAGE_VIRBRATOR)==1){
            sbNewmsgshake.setChecked(true);
        }else{
            sbNewmsgshake.setChecked(false);
        }
        if(SPUtil.readSystemSettingSP(SPUtil.NEW_CALL_VOICE)==1){
            sbNewcallvoice.setChecked(true);
        }else{
            sbNewcallvoice.setChecked(false);
        }
        if(SPUtil.readSystemSettingSP(SPUtil.NEW_CALL_VIRBRATOR)==1){
            sbNewcallshake.setChecked(true);
        }else{
            sbNewcallshake.setChecked(false);
        }
        // 小米机型不显示通知提示
        if (UserLoginHelper.IS_MI()){
            // INVISIBLE rather than GONE keeps the text's space in the layout.
            Tvnotify.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    protected void initData() {
        // The cache is a raw response string stored in the michat_systemsetting preferences under
        // the GET_USER_CONFIG request key; with nothing stored, the whole cached path is skipped.
        String cachedConfig = new SPUtil("michat_systemsetting").getString(HttpApi.UserConfig.GET_USER_CONFIG,"");
        if(!StringUtil.isEmpty(cachedConfig)){
            // Its return value is discarded; only UserConfigInfo.PaseJsonData produces the state
            // applied below.
            BaseHttpService.parseResponseResult(cachedConfig);
            userConfigInfo = UserConfigInfo.PaseJsonData(cachedConfig);
            if(userConfigInfo!=null) {
                // A follow_disturb of 1 forces the do-not-disturb switch on and shows the time and
                // follow rows, whatever not_disturb_enable holds; otherwise not_disturb_enable
                // alone decides the switch and the rows.
                if(userConfigInfo.follow_disturb.equals("1")) {
                    sbFllowerhint.setChecked(true);
                    disturbenable.setChecked(true);
                    stvChoosetime.setVisibility(View.VISIBLE);
                    llfollowhint.setVisibility(View.VISIBLE);
                }else {
                    sbFllowerhint.setChecked(false);
                    if (userConfigInfo.not_disturb_enable.equals("1") ) {
                        disturbenable.setChecked(true);
                        stvChoosetime.setVisibility(View.VISIBLE);
                        llfollowhint.setVisibility(View.VISIBLE);
                    } else {
                        disturbenable.setChecked(false);
                        stvChoosetime.setVisibility(View.GONE);
                        llfollowhint.setVisibility(View.GONE);
                    }
                }
                //拼装时间选择器
                settime(userConfigInfo);
            }
        }
        // The server reply replaces the cached state, but only when newlistparam is present. The
        // two server-backed switches take it with their listeners off, so applying it sends
        // nothing back to the server.
        service.getUserConfig(new ReqCallback<UserConfigInfo>() {
            @Override
            public void onSuccess(UserConfigInfo result) {
                if(result.newlistparam!=null) {
                    userConfigInfo = result;
                    disturbenable.setOnCheckedChangeListener(null);
                    sbFllowerhint.setOnCheckedChangeListener(null);
                    if(userConfigInfo.follow_disturb.equals("1")) {
                        sbFllowerhint.setChecked(true);
                        disturbenable.setChecked(true);
                        stvChoosetime.setVisibility(View.VISIBLE);
                        llfollowhint.setVisibility(View.VISIBLE);
                    }else {
                        sbFllowerhint.setChecked(false);
                        if (userConfigInfo.not_disturb_enable.equals("1") ) {
                            disturbenable.setChecked(true);
                            stvChoosetime.setVisibility(View.VISIBLE);
                            llfollowhint.setVisibility(View.VISIBLE);
                        } else {
                            disturbenable.setChecked(false);
                            stvChoosetime.setVisibility(View.GONE);
                            llfollowhint.setVisibility(View.GONE);
                        }
                    }
                    //拼装时间选择器
                    settime(userConfigInfo);
                    disturbenable.setOnCheckedChangeListener(DebugMessageSetActivity.this);
                    sbFllowerhint.setOnCheckedChangeListener(DebugMessageSetActivity.this);
                }
            }

            @Override
            public void onFail(int code, String msg) {
                // A failed fetch is only logged, and the cached state, if any, stays on screen.
                KLog.d(msg);
            }
        });


        // Attached after the cached config is applied, so restoring it sends no requests; the
        // server-reply callback detaches and reattaches the two server-backed listeners itself.
        disturbenable.setOnCheckedChangeListener(this);
        sbNewmsgvoice.setOnCheckedChangeListener(this);
        sbNewmsgshake.setOnCheckedChangeListener(this);
        sbNewcallvoice.setOnCheckedChangeListener(this);
        sbNewcallshake.setOnCheckedChangeListener(this);
        sbFllowerhint.setOnCheckedChangeListener(this);

    }




    /**
     * 各类型消息通知功能
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // The four sound and vibration switches only write 1 or 0 to local preferences and show a
        // toast, while the two do-not-disturb switches each send one setUserConfig request.
        int viewId = buttonView.getId();
        if (viewId == R.id.sb_newmsgvoice) {// 聊天消息声音开启/关闭
             if (isChecked) { // 开启
                SPUtil.writeSystemSettingSP(SPUtil.NEW_MESSAGE_VOICE, 1);
                ToastUtil.showShortToastCenter(DebugMessageSetActivity.this, getResourceString(R.string.enable_sound));
            } else { // 关闭
                SPUtil.writeSystemSettingSP(SPUtil.NEW_MESSAGE_VOICE, 0);
                ToastUtil.showShortToastCenter(DebugMessageSetActivity.this, getResourceString(R.string.disable_sound));
            }

        } else if (viewId == R.id.sb_newmsgshake) {// 聊天消息震动开启/关闭
            if (isChecked) {
                SPUtil.writeSystemSettingSP(SPUtil.NEW_MESSAGE_VIRBRATOR, 1);
                ToastUtil.showShortToastCenter(DebugMessageSetActivity.this, getResourceString(R.string.enable_vibrate));
            } else {
                SPUtil.writeSystemSettingSP(SPUtil.NEW_MESSAGE_VIRBRATOR, 0);
                ToastUtil.showShortToastCenter(DebugMessageSetActivity.this, getResourceString(R.string.disable_vibrate));
            }
        } else if (viewId == R.id.sb_newcallvoice) {// 电话声音开启/关闭
            if (isChecked) {
                SPUtil.writeSystemSettingSP(SPUtil.NEW_CALL_VOICE, 1);
                ToastUtil.showShortToastCenter(DebugMessageSetActivity.this, getResourceString(R.string.enable_sound));
            } else {
                SPUtil.writeSystemSettingSP(SPUtil.NEW_CALL_VOICE, 0);
                ToastUtil.showShortToastCenter(DebugMessageSetActivity.this, getResourceString(R.string.disable_sound));
            }
        } else if (viewId == R.id.sb_newcallshake) {// 电话震动开启/关闭
            if (isChecked) {
                SPUtil.writeSystemSettingSP(SPUtil.NEW_CALL_VIRBRATOR, 1);
                ToastUtil.showShortToastCenter(DebugMessageSetActivity.this, getResourceString(R.string.enable_vibrate));
            } else {
                SPUtil.writeSystemSettingSP(SPUtil.NEW_CALL_VIRBRATOR, 0);
                ToastUtil.showShortToastCenter(DebugMessageSetActivity.this, getResourceString(R.string.disable_vibrate));
            }
        } else if (viewId == R.id.disturbenable) {// 勿扰功能开启/关闭
            String value;
            if (isChecked) {
                // The rows are shown or hidden before the server answers. onFail flips the switch
                // and the rows back without sending another request.
                stvChoosetime.setVisibility(View.VISIBLE);
                llfollowhint.setVisibility(View.VISIBLE);
                value = "1";
            }else {
                stvChoosetime.setVisibility(View.GONE);
                llfollowhint.setVisibility(View.GONE);
                value = "0";
            }
            // Sends not_disturb_enable as 1 or 0 with the rows already updated above.
            service.setUserConfig("not_disturb_enable", value, new ReqCallback<String>() {
                @Override
                public void onSuccess(String data) {
                    if (!getUserConfigOK && value.equals("1")) {
                        if (value.equals("1")) {
                            ToastUtil.showShortToastCenter(DebugMessageSetActivity.this, getResourceString(R.string.enable_not_disturb) + data);
                        } else {
                            ToastUtil.showShortToastCenter(DebugMessageSetActivity.this, getResourceString(R.string.disable_not_disturb) + data);
                        }
                        // If the follow switch was on, this runs its listener, which sends
                        // follow_disturb as 0.
                        sbFllowerhint.setChecked(false);
                    }
                    KLog.d(data);
                    getUserConfigOK = false;
                }


                @Override
                public void onFail(int code, String msg) {
                    // Restored with the listener off, so the failed value is not sent again.
                    disturbenable.setOnCheckedChangeListener(null);
                    disturbenable.setChecked(!isChecked);
                    disturbenable.setOnCheckedChangeListener(DebugMessageSetActivity.this);
                    // The rows follow the restored switch: shown when it goes back on, hidden when
                    // it goes back off.
                    stvChoosetime.setVisibility(isChecked ? View.GONE : View.VISIBLE);
                    llfollowhint.setVisibility(isChecked ? View.GONE : View.VISIBLE);
                    getUserConfigOK = false;
                }
            });
        } else if (viewId == R.id.sb_fllowerhint) {// 勿扰关注人是否消息免打扰
            String value;
            if (isChecked) {
                value = "1";
            } else {
                value = "0";
            }
            String finalValue = value;
            // Sends follow_disturb as 1 or 0; unlike the do-not-disturb switch, no rows change
            // before the reply.
            service.setUserConfig("follow_disturb", value, new ReqCallback<String>() {
                @Override
                public void onSuccess(String data) {
                    if (!getUserConfigOK) {
                        if (finalValue.equals("1")) {
                            // Turning the follow exception on also turns do-not-disturb on; if
                            // that switch was off, its listener runs, shows the time and follow
                            // rows and sends not_disturb_enable as 1.
                            disturbenable.setChecked(true);
                            ToastUtil.showShortToastCenter(DebugMessageSetActivity.this, getResourceString(R.string.enable) + data);
                        } else {
                            ToastUtil.showShortToastCenter(DebugMessageSetActivity.this, getResourceString(R.string.disable) + data);
                        }
                    }
                    getUserConfigOK = false;
                }


                @Override
                public void onFail(int code, String msg) {
                    // Restored with the listener off, so the failed value is not sent again.
                    sbFllowerhint.setOnCheckedChangeListener(null);
                    sbFllowerhint.setChecked(!isChecked);
                    sbFllowerhint.setOnCheckedChangeListener(DebugMessageSetActivity.this);
                    getUserConfigOK = false;
                }
            });
        }
    }





    //勿扰时间选择器数据加入
    public void settime(UserConfigInfo result){
        // Cleared first so that calling this again for a new config does not append duplicate
        // options.
        timepick.clear();
        for (int i = 0; i < UserConstants.TIMEPICKER.length; i++) {
            timepick.add(UserConstants.TIMEPICKER[i]);
            // When several entries equal the time, the last match wins. For example, with entries
            // A, B, C, a start of B and an end of C, the indices become 1 and 2 and the label
            // reads B-C.
            if (UserConstants.TIMEPICKER[i].equals(result.not_disturb_starttime)) {
                startIndex = i;
            }
            if (UserConstants.TIMEPICKER[i].equals(result.not_disturb_endtime)) {
                endIndex = i;
            }
        }
        // timepick.get throws if a kept index is past the end of the list, so the list must be
        // longer than both current indices, including the initial 23.
        stvChoosetime.setRightString(timepick.get(startIndex) + "-" + timepick.get(endIndex));
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.stv_choosetime:
                // The cast assumes setPickerConfig returns the picker it was given; both columns
                // show the same timepick list.
                DoublePicker picker = (DoublePicker) AppConstants.setPickerConfig(new DoublePicker(this, timepick,timepick ));
                // With cycling off, scrolling stops at the first and last option instead of
                // wrapping.
                picker.setCycleDisable(true);
                // Opens on the current indices, which settime or an earlier pick set.
                picker.setSelectedIndex(startIndex, endIndex);
                picker.setFirstLabel("", "-");
                picker.setOnPickListener(new DoublePicker.OnPickListener() {
                    @Override
                    public void onPicked(int startPosition, int endPosition) {
                        // Local indices and the label change before the server confirms. A failed
                        // request puts its index and the label back.
                        final int oldStart = startIndex, oldEnd = endIndex;
                        startIndex = startPosition;
                        endIndex = endPosition;
                        stvChoosetime.setRightString(timepick.get(startPosition) + "-" + timepick.get(endPosition));
                        // Start and end are sent as two independent requests with no order between
                        // them. One can fail while the other succeeds, and then only the failed
                        // index is rolled back. No check compares the two positions; any pair is
                        // sent.
                        service.setUserConfig("not_disturb_starttime", timepick.get(startPosition), new ReqCallback<String>() {

                            @Override
                            public void onSuccess(String data) {

                            }

                            @Override
                            public void onFail(int code, String msg) {
                                startIndex = oldStart;
                                stvChoosetime.setRightString(timepick.get(startIndex) + "-" + timepick.get(endIndex));
                            }
                        });
                        service.setUserConfig("not_disturb_endtime", timepick.get(endPosition), new ReqCallback<String>() {

                            @Override
                            public void onSuccess(String data) {

                            }

                            @Override
                            public void onFail(int code, String msg) {
                                endIndex = oldEnd;
                                stvChoosetime.setRightString(timepick.get(startIndex) + "-" + timepick.get(endIndex));
                            }
                        });
                    }
                });
                picker.show();
                break;
        }
    }
}
