/*
 * Notification settings kept in two stores. Four sound and vibration switches read and write the
 * local system settings prefs as 1 or 0. The do-not-disturb switch, its follow-users switch and
 * its hour range go to the server through UserService.setUserConfig. initView fills the local
 * switches and hides the do-not-disturb rows. initData then fetches the server config and sets the
 * remote switches without firing listeners, and one listener serves every switch, telling them
 * apart by id.
 */
package com.zallero.findmee.personal.ui.activity;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.qqtheme.framework.picker.DoublePicker;

import com.mm.framework.widget.SuperTextView;
import com.mm.framework.widget.SwitchButton;
import com.zallero.findmee.R;
import com.zallero.findmee.common.base.MichatBaseActivity;
import com.zallero.findmee.common.callback.ReqCallback;
import com.zallero.findmee.common.constants.AppConstants;
import com.zallero.findmee.new_login.UserLoginHelper;
import com.zallero.findmee.personal.constants.UserConstants;
import com.zallero.findmee.personal.entity.UserConfigInfo;
import com.zallero.findmee.personal.service.UserService;
import com.zallero.findmee.utils.SPUtil;

import java.util.Arrays;
import java.util.List;

/**
 * 通知管理: sounds and vibrations are kept on the device; do-not-disturb, its hours and whether
 * it covers followed users are kept in the user's config on the server.
 */
public class SystemSettingMessageActivity extends MichatBaseActivity implements CompoundButton.OnCheckedChangeListener {

    SwitchButton sbNewmsgvoice;
    SwitchButton sbNewmsgshake;
    SwitchButton sbNewcallvoice;
    SwitchButton sbNewcallshake;
    SwitchButton disturbenable;
    LinearLayout llDisturbenable;
    SuperTextView stvChoosetime;
    SwitchButton sbFllowerhint;
    LinearLayout llfollowhint;
    TextView Tvnotify;

    private final UserService service = new UserService();
    /**
     * Hour labels from UserConstants.TIMEPICKER; the picker shows them, and the server receives
     * the chosen label text.
     */
    private final List<String> hours = Arrays.asList(UserConstants.TIMEPICKER);
    /**
     * Indexes into hours for the range's start and end. The picker opens on them, and they are
     * kept when the server's value is missing or not in the list.
     */
    private int startIndex = 23;
    private int endIndex = 8;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_system_setting_message;
    }

    @Override
    protected String getBarTitle() {
        return getResourceString(R.string.notification_management);
    }

    @Override
    protected void initView() {
        // Only a stored 1 counts as on.
        sbNewmsgvoice.setChecked(SPUtil.readSystemSettingSP(SPUtil.NEW_MESSAGE_VOICE) == 1);
        sbNewmsgshake.setChecked(SPUtil.readSystemSettingSP(SPUtil.NEW_MESSAGE_VIRBRATOR) == 1);
        sbNewcallvoice.setChecked(SPUtil.readSystemSettingSP(SPUtil.NEW_CALL_VOICE) == 1);
        sbNewcallshake.setChecked(SPUtil.readSystemSettingSP(SPUtil.NEW_CALL_VIRBRATOR) == 1);
        // 小米机型不显示通知提示
        if (UserLoginHelper.IS_MI()) {
            // INVISIBLE keeps the notice's space in the layout.
            Tvnotify.setVisibility(View.INVISIBLE);
        }
        // Listeners are attached after the initial setChecked calls, so filling the switches
        // writes nothing and shows no toast.
        for (SwitchButton each : new SwitchButton[]{sbNewmsgvoice, sbNewmsgshake, sbNewcallvoice, sbNewcallshake, disturbenable, sbFllowerhint}) {
            each.setOnCheckedChangeListener(this);
        }
        // The hour and follow rows stay hidden until the server config turns do-not-disturb on.
        showDisturbRows(false);
    }

    @Override
    protected void initData() {
        service.getUserConfig(new ReqCallback<UserConfigInfo>() {
            @Override
            public void onSuccess(UserConfigInfo config) {
                // A null config leaves the remote switches as initView left them and keeps the
                // rows hidden.
                if (config == null) {
                    return;
                }
                // Do-not-disturb that covers followed users is on.
                boolean follow = "1".equals(config.follow_disturb);
                // Follow-disturb implies do-not-disturb: follow_disturb "1" with
                // not_disturb_enable "0" still turns both switches on and shows the rows.
                boolean disturb = follow || "1".equals(config.not_disturb_enable);
                // Set silently so that loading the config does not send it straight back to the
                // server.
                setSilently(disturbenable, disturb);
                setSilently(sbFllowerhint, follow);
                showDisturbRows(disturb);
                // A start time equal to the fourth label gives index 3; an unknown start time
                // keeps the current index.
                startIndex = hours.contains(config.not_disturb_starttime) ? hours.indexOf(config.not_disturb_starttime) : startIndex;
                endIndex = hours.contains(config.not_disturb_endtime) ? hours.indexOf(config.not_disturb_endtime) : endIndex;
                stvChoosetime.setRightString(hours.get(startIndex) + "-" + hours.get(endIndex));
            }

            // A failed fetch leaves the screen as initView set it.
            @Override
            public void onFail(int code, String msg) {
            }
        });
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        int id = buttonView.getId();
        // The rows show or hide before the server answers; if the send fails, they are turned
        // back.
        if (id == R.id.disturbenable) {
            showDisturbRows(isChecked);
            send(buttonView, "not_disturb_enable", isChecked);
        } else if (id == R.id.sb_fllowerhint) {
            send(buttonView, "follow_disturb", isChecked);
        } else {
            // The remaining ids are the four local switches. Any id not matched earlier maps to
            // the call-vibration key.
            boolean sound = id == R.id.sb_newmsgvoice || id == R.id.sb_newcallvoice;
            String key = id == R.id.sb_newmsgvoice ? SPUtil.NEW_MESSAGE_VOICE : id == R.id.sb_newmsgshake ? SPUtil.NEW_MESSAGE_VIRBRATOR
                    : id == R.id.sb_newcallvoice ? SPUtil.NEW_CALL_VOICE : SPUtil.NEW_CALL_VIRBRATOR;
            SPUtil.writeSystemSettingSP(key, isChecked ? 1 : 0);
            showShortToast(getResourceString(sound ? (isChecked ? R.string.enable_sound : R.string.disable_sound)
                    : (isChecked ? R.string.enable_vibrate : R.string.disable_vibrate)));
        }
    }

    /**
     * Only the hour row is handled; any other id returns at once.
     */
    public void onViewClicked(View view) {
        if (view.getId() != R.id.stv_choosetime) {
            return;
        }
        DoublePicker picker = (DoublePicker) AppConstants.setPickerConfig(new DoublePicker(this, hours, hours));
        picker.setCycleDisable(true);
        picker.setSelectedIndex(startIndex, endIndex);
        picker.setFirstLabel("", "-");
        // The pick is stored and shown at once, then sent as two separate settings. A failure only
        // shows its message, and the label and indexes keep the pick.
        picker.setOnPickListener((start, end) -> {
            startIndex = start;
            endIndex = end;
            stvChoosetime.setRightString(hours.get(start) + "-" + hours.get(end));
            service.setUserConfig("not_disturb_starttime", hours.get(start), toastFailure());
            service.setUserConfig("not_disturb_endtime", hours.get(end), toastFailure());
        });
        picker.show();
    }

    /** Sends a switch of the server's config; a refusal turns the switch back. */
    private void send(CompoundButton button, String key, boolean isChecked) {
        // Sends "1" or "0". On success, the toast joins the enabled or disabled text with the
        // reply content.
        service.setUserConfig(key, isChecked ? "1" : "0", new ReqCallback<String>() {
            @Override
            public void onSuccess(String content) {
                showShortToast(getResourceString(isChecked ? R.string.enable : R.string.disable) + content);
            }

            @Override
            public void onFail(int code, String msg) {
                showShortToast(msg);
                // Reverts silently so the rollback is not sent again; for do-not-disturb, the rows
                // follow the restored state.
                setSilently(button, !isChecked);
                if (button == disturbenable) {
                    showDisturbRows(!isChecked);
                }
            }
        });
    }

    /**
     * Callback for the hour writes: success is silent, and a failure shows the server's message.
     */
    private ReqCallback<String> toastFailure() {
        return new ReqCallback<String>() {
            @Override
            public void onSuccess(String content) {
            }

            @Override
            public void onFail(int code, String msg) {
                showShortToast(msg);
            }
        };
    }

    /**
     * Detaches this activity as the listener while the state is set, so onCheckedChanged does not
     * run, then reattaches it. Every switch here shares that listener.
     */
    private void setSilently(CompoundButton button, boolean checked) {
        button.setOnCheckedChangeListener(null);
        button.setChecked(checked);
        button.setOnCheckedChangeListener(this);
    }

    /**
     * Shows the hour row and the follow-users row together, or removes both with GONE so they take
     * no space.
     */
    private void showDisturbRows(boolean shown) {
        stvChoosetime.setVisibility(shown ? View.VISIBLE : View.GONE);
        llfollowhint.setVisibility(shown ? View.VISIBLE : View.GONE);
    }
}
