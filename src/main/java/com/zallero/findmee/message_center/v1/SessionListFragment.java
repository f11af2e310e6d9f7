package com.zallero.findmee.message_center.v1;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;

import com.zallero.findmee.R;
import com.zallero.findmee.common.base.MichatBaseFragment;
import com.zallero.findmee.message_center.v1.right.MyTrendMsgFragment;

/**
 * The message centre: tab 1 the conversations (the home's message list), tab 2 the notices about
 * the user's posts.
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
        showTabs(this, tabRadioGroup);
    }

    /**
     * Shows the page of the checked tab in host's frame_layout, the first tab to begin with.
     */
    public static void showTabs(Fragment host, RadioGroup group) {
        Fragment[] pages = {new com.zallero.findmee.home.ui.fragment.SessionListFragment(), new MyTrendMsgFragment()};
        group.setOnCheckedChangeListener((g, checkedId) -> host.getChildFragmentManager().beginTransaction()
                .replace(R.id.frame_layout, pages[checkedId == R.id.tab_radio_button1 ? 0 : 1]).commit());
        group.check(R.id.tab_radio_button1);
    }

    public void onViewClicked() {
    }
}
