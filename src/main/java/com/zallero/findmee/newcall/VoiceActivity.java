package com.zallero.findmee.newcall;

import android.view.View;

import com.zallero.findmee.R;

/**
 * A voice call with the user that extra "userid" names; an incoming one (extra "incoming" "1")
 * rings until it is answered.
 */
public class VoiceActivity extends BaseVoiceActivity {

    View floatView;

    public VoiceActivity() {
        super(false);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_voice;
    }

    @Override
    protected boolean isIncoming() {
        return "1".equals(getIntent().getStringExtra("incoming"));
    }
}
