package com.zallero.findmee.newcall;

import android.widget.TextView;

import com.zallero.findmee.R;

/**
 * A speed-dating voice call from the user that extra "userid" names: it rings until it is
 * answered, and the server hears each answer, hang-up and time-out.
 */
public class NewSpeedVoiceActivity extends BaseVoiceActivity {

    TextView tvLast;
    TextView tv_free;
    TextView tvLastContent;

    public NewSpeedVoiceActivity() {
        super(true);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_new_speed_voice;
    }

    @Override
    protected boolean isIncoming() {
        return true;
    }
}
