/*
 * Loads users into mRecyclerView through NearActivity's loadUsers and showUsers, passing "1" where
 * NearbyGirlsActivity passes "2". The completion callback here does nothing. The location banner
 * offers to open the system location settings or to be hidden.
 */
package com.zallero.findmee.home.ui.activity;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.zallero.findmee.R;
import com.zallero.findmee.common.base.MichatBaseActivity;
import com.zallero.findmee.home.near.NearActivity;

/**
 * The men nearby, with a prompt to turn location on.
 */
public class NearbyBoysActivity extends MichatBaseActivity {

    RecyclerView mRecyclerView;
    LinearLayout userHeadLl;
    LinearLayout ll_location;
    ImageView leftIv;
    ImageView rightIv;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_nearby_boys;
    }

    @Override
    protected boolean hasTitleBar() {
        return false;
    }

    @Override
    protected void initData() {
        // The result of showUsers for mRecyclerView is handed to loadUsers. The empty lambda
        // leaves the screen as it is when loadUsers calls it, whereas NearbyGirlsActivity uses the
        // same hook to hide its radar.
        NearActivity.loadUsers(NearActivity.showUsers(mRecyclerView), "1", () -> {
        });
    }

    public void OnClick(View v) {
        switch (v.getId()) {
            case R.id.left_iv:
                finish();
                break;
            case R.id.tv_open_now:
                // Opens the system location settings screen on top of this one.
                startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
                break;
            case R.id.tv_skip:
                // Skip only hides the banner and stores nothing.
                ll_location.setVisibility(View.GONE);
                break;
            default:
                break;
        }
    }
}
