package com.zallero.findmee.soul.girl;

import android.view.View;
import android.widget.FrameLayout;

import com.zallero.findmee.R;
import com.zallero.findmee.common.base.MichatBaseActivity;

/**
 * The girl's soul-match page: a frame for its steps under a bar with a back button.
 */
public class SoulGirlActivity extends MichatBaseActivity {

    View statusBarView;
    FrameLayout frameLayout;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_soul_girl;
    }

    @Override
    protected boolean hasTitleBar() {
        return false;
    }

    public void back() {
        finish();
    }
}
