/*
 * A fragment that inflates fragment_message_center_session_list and hands its radio group to the
 * first version's static showTabs in initView, so both versions set up their tabs with the same
 * code.
 */
package com.zallero.findmee.message_center.v3;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.zallero.findmee.R;
import com.zallero.findmee.common.base.MichatBaseFragment;

/**
 * The message centre of the third version, with the same two tabs as the first.
 */
public class SessionListFragment extends MichatBaseFragment {

    RadioButton tabRadioButton1;
    RadioButton tabRadioButton2;
    RadioGroup tabRadioGroup;
    FrameLayout frameLayout;
    View matching_view;

    @Override
    protected int getContentView() {
        return R.layout.fragment_message_center_session_list;
    }

    @Override
    protected void initView() {
        // The fully qualified name is needed because this package has its own SessionListFragment.
        // The call relies on tabRadioGroup already being bound.
        com.zallero.findmee.message_center.v1.SessionListFragment.showTabs(this, tabRadioGroup);
    }

    public void onViewClicked() {
    }
}
