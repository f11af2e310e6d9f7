/*
 * An activity that shows the activity_say_hi layout with the base class's title bar turned off,
 * since hasTitleBar returns false. Its only click handler, onViewClicked, finishes the screen.
 */
package com.zallero.findmee.message_center.v4.left;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.zallero.findmee.R;
import com.zallero.findmee.common.base.MichatBaseActivity;
import com.zallero.findmee.home.ui.widget.ScaleTabLayout;

/**
 * The greetings, under tabs above a pager.
 */
public class SayHiActivity extends MichatBaseActivity {

    View view;
    ScaleTabLayout scaleTab;
    ViewPager viewPager;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_say_hi;
    }

    @Override
    protected boolean hasTitleBar() {
        return false;
    }

    public void onViewClicked() {
        finish();
    }
}
