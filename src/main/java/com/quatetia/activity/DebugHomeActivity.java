/*
 * Hosts the home screen: a pager filled by DebugHomePagerAdapter whose page is picked through a
 * row of five radio buttons, a press-twice-to-exit back key, and a result dialog when an activity
 * started with request code 100 returns OK. initView ties the order of the radio buttons to page
 * indexes, and setCurrentItem moves the pager and recolors the buttons together. onActivityResult
 * reads the user held in the static HomeMarriageFragment.user, so the dialog appears only if that
 * field was set before the launched activity finished.
 */
package com.quatetia.activity;

import android.content.Intent;
import android.view.KeyEvent;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.BindView;

import com.quatetia.adapter.DebugHomePagerAdapter;
import com.quatetia.dialog.DebugResultDialog;
import com.quatetia.fragment.HomeMarriageFragment;
import com.zallero.findmee.app.MiChatApplication;
import com.zallero.findmee.common.base.MichatBaseActivity;
import com.zallero.findmee.home.event.ExitAppEvent;
import com.zallero.findmee.personal.ui.widget.NoScrollViewPager;
import com.zallero.findmee.utils.ToastUtil;
import com.ruide.meitan.R;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class DebugHomeActivity extends MichatBaseActivity {

    @BindView(R.id.view_pager)
    NoScrollViewPager viewPager;
    @BindView(R.id.radio_group)
    RadioGroup radioGroup;
    @BindView(R.id.radio1)
    RadioButton radioButton1;
    @BindView(R.id.radio2)
    RadioButton radioButton2;
    @BindView(R.id.radio3)
    RadioButton radioButton3;
    @BindView(R.id.radio4)
    RadioButton radioButton4;
    @BindView(R.id.radio5)
    RadioButton radioButton5;

    /**
     * Time of the last back press that showed the exit hint. It starts at 0, so the first press
     * always shows the hint.
     */
    long lastBackPressTime;
    /**
     * The order of the adds below sets the mapping: radio1 is page 0 through radio5 as page 4.
     */
    private List<RadioButton> radioButtonList;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_debug_home;
    }

    @Override
    protected boolean hasTitleBar() {
        return false;
    }

    @Override
    protected void initView() {
        super.initView();

        DebugHomePagerAdapter adapter = new DebugHomePagerAdapter(getSupportFragmentManager());
        viewPager.setAdapter(adapter);
        viewPager.setOffscreenPageLimit(5);
        viewPager.setNoScroll(true);

        radioButtonList = new ArrayList<>();
        radioButtonList.add(radioButton1);
        radioButtonList.add(radioButton2);
        radioButtonList.add(radioButton3);
        radioButtonList.add(radioButton4);
        radioButtonList.add(radioButton5);

        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Finds the checked button's index in radioButtonList; an id that matches no
                // button changes nothing.
                for (RadioButton radioButton : radioButtonList) {
                    if (radioButton.getId() == checkedId) {
                        setCurrentItem(radioButtonList.indexOf(radioButton), checkedId);
                        break;
                    }
                }
            }
        });
    }


    private void setCurrentItem(int position, int checkedId) {
        // Passing false switches pages without the smooth-scroll animation.
        viewPager.setCurrentItem(position, false);

        // Only the checked button gets the first color and every other button the second, so the
        // colors follow the pager.
        for (RadioButton button : radioButtonList) {
            if (button.getId() == checkedId) {
                button.setTextColor(0xff478cf9);
            } else {
                button.setTextColor(0xffdfdfdf);
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the key-down of back is handled here; other keys and the back key-up fall through
        // to the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK
                && event.getAction() == KeyEvent.ACTION_DOWN) {
            long curTime = System.currentTimeMillis();
            long d = curTime - lastBackPressTime;
            // Presses less than 2000 ms apart exit. A press at 10000 ms shows the hint; one at
            // 11500 ms (d = 1500) exits; one at 12500 ms instead (d = 2500) shows the hint again
            // and restarts the window.
            if (d >= 2000) {
                ToastUtil.showShortToastCenter("再按一次退出应用");
                lastBackPressTime = curTime;
            } else {
                EventBus.getDefault().post(new ExitAppEvent());
                MiChatApplication.getContext().exit();
            }
            // Returning true consumes the back key, so the default handling does not finish the
            // activity.
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 100 && resultCode == RESULT_OK) {
            // The dialog is skipped when no user is stored in HomeMarriageFragment.user.
            if (HomeMarriageFragment.user != null) {
                DebugResultDialog.getInstance(HomeMarriageFragment.user.userid, HomeMarriageFragment.user.nickname, HomeMarriageFragment.user.smallheadpho).show(getSupportFragmentManager(), "debugResultDialog");
            }
        }
    }
}
