package com.zallero.findmee.soul.man;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mm.framework.widget.CircleImageView;
import com.zallero.findmee.R;
import com.zallero.findmee.common.base.MichatBaseFragment;

/**
 * The man's soul-match result: the two heads, the match count, a list and four choices.
 */
public class SoulManMatchingSuccessFragment extends MichatBaseFragment {

    TextView matching_num;
    RecyclerView recyclerView;
    CircleImageView leftHeadIv;
    CircleImageView rightHeadIv;

    @Override
    protected int getContentView() {
        return R.layout.fragment_soul_man_matching_success;
    }

    /** A tap on any of the four choices (iv1-iv4, tv1-tv4) does nothing. */
    public void onViewClicked(View view) {
    }
}
