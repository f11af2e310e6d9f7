/*
 * Hosts a two-page NoScrollViewPager filled by DebugHomeConnectPagerAdapter and keeps it in step
 * with a two-button radio group. Checking radio1 shows page 0, and any other checked id shows page
 * 1. Selecting a page checks the matching button and swaps the text colors: white for the active
 * side and the blue value for the other. The views are assigned by
 * HomeUserConnectFragment_ViewBinding before initView runs.
 */
package com.quatetia.fragment;

import android.graphics.Color;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.viewpager.widget.ViewPager;

import com.quatetia.adapter.DebugHomeConnectPagerAdapter;
import com.zallero.findmee.common.base.MichatBaseFragment;
import com.zallero.findmee.personal.ui.widget.NoScrollViewPager;
import com.ruide.meitan.R;

public class HomeUserConnectFragment extends MichatBaseFragment {

    NoScrollViewPager viewPager;
    RadioButton radio1;
    RadioButton radio2;
    RadioGroup radioGroup;

    private DebugHomeConnectPagerAdapter pagerAdapter;

    @Override
    protected int getContentView() {
        return R.layout.fragment_debug_home_user_connect;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {

        // Uses the child fragment manager, so the page fragments belong to this fragment rather
        // than to the activity.
        pagerAdapter = new DebugHomeConnectPagerAdapter(getChildFragmentManager());
        viewPager.setAdapter(pagerAdapter);

        //设置radio的点击事件
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // The check compares against radio1 only. radio2, or any other id such as -1 when
                // the group is cleared, falls through to page 1.
                if (checkedId == radio1.getId()) {
                    //点击左边，切换到左
                    viewPager.setCurrentItem(0);
                } else {
                    //点击右边，切换到右
                    viewPager.setCurrentItem(1);
                }
            }
        });

        //滑动页面的事件 切换选中
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Colors change only here, so until a page is selected the buttons keep whatever
                // colors the layout gives them.
                if (position == 0) {
                    radio1.setChecked(true);
                    radio1.setTextColor(Color.WHITE);
                    // An ARGB int with full alpha, passed directly as the inactive text color.
                    radio2.setTextColor(0xff478CF9);
                } else {
                    radio2.setChecked(true);
                    radio1.setTextColor(0xff478CF9);
                    radio2.setTextColor(Color.WHITE);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    protected void lazyFetchData() {

    }

}
