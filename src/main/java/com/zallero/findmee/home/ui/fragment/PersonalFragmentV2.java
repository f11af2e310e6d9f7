/*
 * Keeps two speed-match switches in step with stored settings and opens the profile editor.
 * initView reads each setting as an int, then listens for changes and writes 1 for on or 0 for off
 * back to the same key.
 */
package com.zallero.findmee.home.ui.fragment;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.quatetia.activity.DebugEditUserInfoActivity;
import com.zallero.findmee.R;
import com.zallero.findmee.common.base.MichatBaseFragment;
import com.zallero.findmee.common.widget.RevampSwitchButton;
import com.zallero.findmee.utils.SPUtil;

/**
 * The own page: the speed-match switches for video and voice calls, and the way to the profile
 * editor.
 */
public class PersonalFragmentV2 extends MichatBaseFragment {

    private static final String SPEED_VIDEO = "speed_video";
    private static final String SPEED_VOICE = "speed_voice";

    RecyclerView mRecyclerView;
    RevampSwitchButton speedSwitch;
    RevampSwitchButton speedSwitchAudio;
    View editInfoView;

    @Override
    protected int getContentView() {
        return R.layout.fragment_personal_v2;
    }

    @Override
    protected void initView() {
        // Only a stored 1 counts as on; any other value shows the switch off.
        speedSwitch.setChecked(SPUtil.readSystemSettingSP(SPEED_VIDEO) == 1);
        speedSwitchAudio.setChecked(SPUtil.readSystemSettingSP(SPEED_VOICE) == 1);
        // The listeners are attached after the first setChecked calls, so restoring the saved
        // state does not write it back.
        speedSwitch.setOnCheckedChangeListener((button, on) -> SPUtil.writeSystemSettingSP(SPEED_VIDEO, on ? 1 : 0));
        speedSwitchAudio.setOnCheckedChangeListener((button, on) -> SPUtil.writeSystemSettingSP(SPEED_VOICE, on ? 1 : 0));
    }

    public void toEditInfo() {
        startActivity(new Intent(getActivity(), DebugEditUserInfoActivity.class));
    }
}
