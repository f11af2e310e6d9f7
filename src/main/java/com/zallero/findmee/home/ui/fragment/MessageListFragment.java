package com.zallero.findmee.home.ui.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mm.framework.easyrecyclerview.EasyRecyclerView;
import com.quatetia.activity.DebugFansListActivity;
import com.quatetia.activity.DebugFollowListActivity;
import com.quatetia.activity.DebugMyTextListActivity;
import com.zallero.findmee.R;
import com.zallero.findmee.common.base.MichatBaseFragment;
import com.zallero.findmee.common.constants.AppConstants;

/**
 * The message list, with the entries to the own posts, the follow list and the fan list above it.
 */
public class MessageListFragment extends MichatBaseFragment {

    EasyRecyclerView recyclerView;
    LinearLayout llNet;
    TextView tvDynamic;
    TextView tvVisitor;
    TextView tvHoney;
    TextView tvFollow;
    TextView tvFans;

    @Override
    protected int getContentView() {
        return R.layout.fragment_message_list;
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_dynamic:
                startActivity(new Intent(getActivity(), DebugMyTextListActivity.class).putExtra("userId", AppConstants.SELF_ID));
                break;
            case R.id.tv_follow:
                startActivity(new Intent(getActivity(), DebugFollowListActivity.class));
                break;
            case R.id.tv_fans:
                startActivity(new Intent(getActivity(), DebugFansListActivity.class));
                break;
        }
    }
}
