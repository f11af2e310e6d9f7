/*
 * Shows its layout without the base title bar and handles two taps. left_iv closes the screen, and
 * to_home_tv opens DebugHomeActivity and then closes this one.
 */
package com.zallero.findmee.home.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.quatetia.activity.DebugHomeActivity;
import com.zallero.findmee.R;
import com.zallero.findmee.common.base.MichatBaseActivity;

/**
 * A screen with a way back and a way to the home.
 */
public class MoMoActivity extends MichatBaseActivity {

    RecyclerView mRecyclerView;
    LinearLayout userHeadLl;
    ImageView rightIv;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_mo_mo;
    }

    @Override
    protected boolean hasTitleBar() {
        return false;
    }

    public void OnClick(View v) {
        switch (v.getId()) {
            case R.id.left_iv:
                finish();
                break;
            case R.id.to_home_tv:
                // CLEAR_TOP with SINGLE_TOP reuses a DebugHomeActivity already in the task and
                // drops the screens above it, instead of stacking a new copy.
                startActivity(new Intent(this, DebugHomeActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
                finish();
                break;
            default:
                break;
        }
    }
}
