package com.zallero.findmee.message_center.v1.right;

import android.widget.LinearLayout;

import com.zallero.findmee.R;
import com.zallero.findmee.common.base.MichatBaseFragment;
import com.mm.framework.easyrecyclerview.EasyRecyclerView;

/**
 * The notices about the user's posts. The backend keeps no likes or comments, so there are none
 * and llNone shows.
 */
public class MyTrendMsgFragment extends MichatBaseFragment {

    LinearLayout llNone;
    EasyRecyclerView easyrectclerview;

    @Override
    protected int getContentView() {
        return R.layout.fragment_my_trend_msg;
    }

    public void onViewClicked() {
    }
}
