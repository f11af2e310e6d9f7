/*
 * Shows a user's nickname and head photo from its arguments and, on the follow button, calls
 * FriendshipService.followUser with the "userId" argument. Close only dismisses the dialog.
 */
package com.zallero.findmee.home.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mm.framework.widget.CircleImageView;
import com.mm.framework.widget.RoundButton;
import com.zallero.findmee.R;
import com.zallero.findmee.chat.service.FriendshipService;
import com.zallero.findmee.common.base.BindDialog;
import com.zallero.findmee.utils.rom.GlideLoadUtil;

/**
 * Asks to follow a user. Arguments: "userId", "nickname", "headpho".
 */
public class FollowDialog extends BindDialog {

    TextView tvNickname;
    TextView tvContent;
    RoundButton rbFollow;
    LinearLayout llGuard;
    ImageView ivClose;
    CircleImageView civFriendhead;
    RelativeLayout rlHeadpho;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_follow;
    }

    @Override
    protected void initView() {
        tvNickname.setText(arg("nickname"));
        // The female placeholder is used whatever the user's sex, because no sex argument is read.
        GlideLoadUtil.getInstance().glideGirlDefault(getActivity(), arg("headpho"), civFriendhead);
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rb_follow:
                // The result goes to the base class's closeOnSuccess() callback, and nothing else
                // happens here.
                new FriendshipService().followUser(arg("userId"), closeOnSuccess());
                break;
            case R.id.iv_close:
                dismiss();
                break;
        }
    }
}
