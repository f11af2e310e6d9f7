/*
 * Puts two SetPhraseFragment pages in a ViewPager and links it to a ScaleTabLayout. Each page is
 * told apart by one boolean argument: page 0 holds the written greetings and page 1 the spoken
 * one. The back control only finishes the activity.
 */
package com.zallero.findmee.home.ui.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.zallero.findmee.R;
import com.zallero.findmee.common.base.MichatBaseActivity;
import com.zallero.findmee.home.ui.widget.ScaleTabLayout;

/**
 * The greetings: a page for the written ones and a page for the spoken one.
 */
public class SetPhraseActivity extends MichatBaseActivity {

    /**
     * Each index is a page position, so the order must match getItem: index 0 is the written page
     * and index 1 the voice page.
     */
    private static final String[] TITLES = {"文字招呼", "语音招呼"};

    View view;
    ScaleTabLayout scaleTab;
    ViewPager viewPager;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_set_phrase;
    }

    @Override
    protected boolean hasTitleBar() {
        return false;
    }

    @Override
    protected void initView() {
        // With this behaviour only the page on screen is resumed, and the off-screen page stays at
        // most started.
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                // Position 1 gives the voice page and any other position gives the written page;
                // getCount limits positions to 0 and 1.
                return SetPhraseFragment.newInstance(position == 1);
            }

            @Override
            public int getCount() {
                return TITLES.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return TITLES[position];
            }
        });
        // The tabs take their labels from getPageTitle, so TITLES also names the tabs.
        scaleTab.setupWithViewPager(viewPager);
    }

    public void onViewClicked() {
        finish();
    }
}
