/*
 * Hosts the message list screen: it puts the fragment from MessageFragmentFactory into the
 * frameLayout container, sets the title text and hides the back view. The title and back views are
 * filled by HomeMessageFragment_ViewBinding before initView uses them.
 */
package com.quatetia.fragment;

import android.view.View;
import android.widget.TextView;

import com.zallero.findmee.common.base.MichatBaseFragment;
import com.ruide.meitan.R;

public class HomeMessageFragment extends MichatBaseFragment {


    TextView titleTv;
    View backIv;

    @Override
    protected int getContentView() {
        return R.layout.fragment_debug_home_message;
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initView() {
        // The child fragment is added once; a recreated view gets the one already held.
        if (getChildFragmentManager().findFragmentById(R.id.frameLayout) == null)
            getChildFragmentManager().beginTransaction().add(R.id.frameLayout, MessageFragmentFactory.getMessageFragmentInstance()).commit();
        titleTv.setText("消息列表");
        backIv.setVisibility(View.GONE);
    }

    @Override
    protected void lazyFetchData() {
    }


}
