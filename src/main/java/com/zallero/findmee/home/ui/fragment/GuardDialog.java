/*
 * Shows a guarded user's head photo and routes the buttons. Send-gift opens GiftShopActivity for
 * the "userId" argument. Relieve and give-up both open RelieveFriendlyDialog for the same user.
 * Close dismisses. Each routing branch dismisses this dialog after starting the next screen.
 */
package com.zallero.findmee.home.ui.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.mm.framework.widget.CircleImageView;
import com.mm.framework.widget.RoundButton;
import com.zallero.findmee.R;
import com.zallero.findmee.common.widget.AlxUrlTextView;
import com.zallero.findmee.home.ui.activity.GiftShopActivity;
import com.zallero.findmee.common.base.BindDialog;
import com.zallero.findmee.utils.rom.GlideLoadUtil;

/**
 * 守护: the guard relation with a user. Arguments: "userId", "headpho".
 */
public class GuardDialog extends BindDialog {

    AlxUrlTextView tvGuardtitlename;
    AlxUrlTextView tvGuardfriendly;
    AlxUrlTextView tvGuardrelation;
    AlxUrlTextView tvGuardnexttitle;
    RoundButton rbGuardsendgift;
    RoundButton rbGuardinvitegift;
    RoundButton rbGuardhidefriendly;
    RoundButton rbGuardgiveup;
    RoundButton rbGuardrelievefriendly;
    LinearLayout llGuard;
    ImageView ivClose;
    CircleImageView civFriendhead;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_guard;
    }

    @Override
    protected void initView() {
        GlideLoadUtil.getInstance().glideGirlDefault(getActivity(), arg("headpho"), civFriendhead);
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rb_guardsendgift:
                // The user id goes to the shop as EXTRA_USERID, and this dialog closes once the
                // shop is started.
                startActivity(new Intent(getActivity(), GiftShopActivity.class).putExtra(GiftShopActivity.EXTRA_USERID, arg("userId")));
                dismiss();
                break;
            case R.id.rb_guardrelievefriendly:
            case R.id.rb_guardgiveup:
                // Both buttons lead to the same dialog. It is shown before dismiss, while
                // getFragmentManager still refers to this dialog's attached manager.
                with(new RelieveFriendlyDialog(), "userId", arg("userId"))
                        .show(getFragmentManager(), "RelieveFriendlyDialog");
                dismiss();
                break;
            case R.id.iv_close:
                dismiss();
                break;
        }
    }
}
