/*
 * Shows one gift from its arguments and sends a chosen number of it to a user. initView fills the
 * name, price and picture. The drop-down edit offers counts from the gift_counts array, and commit
 * passes the count with the "giftId" and "userId" arguments to GiftService.buyGift.
 */
package com.zallero.findmee.home.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mm.framework.widget.RoundButton;
import com.mm.framework.widget.SquareImageView;
import com.zallero.findmee.R;
import com.zallero.findmee.home.service.GiftService;
import com.zallero.findmee.common.base.BindDialog;
import com.zallero.findmee.home.ui.widget.DropEditText;
import com.zallero.findmee.utils.ToastUtil;
import com.zallero.findmee.utils.rom.GlideLoadUtil;

/**
 * Sends a number of one gift to a user. Arguments: "userId", and the gift's "giftId", "name",
 * "url" and "price".
 */
public class ChooseGiftCountDialog extends BindDialog {

    RelativeLayout llBggift;
    ImageView iv_close;
    SquareImageView sivGiftpic;
    TextView tvGiftname;
    TextView tvGifthint;
    TextView tvGiftprice;
    DropEditText dropEdit;
    RoundButton rbCommitsend;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_choose_gift_count;
    }

    @Override
    protected void initView() {
        tvGiftname.setText(arg("name"));
        // The price argument is shown with the coin unit appended.
        tvGiftprice.setText(arg("price") + "金币");
        GlideLoadUtil.getInstance().glideLoadNoDefault(getActivity(), arg("url"), sivGiftpic);
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_close:
                dismiss();
                break;
            case R.id.drop_edit:
                // The drop-down offers the counts from the gift_counts resource array.
                dropEdit.dropDown(R.array.gift_counts);
                break;
            case R.id.rb_commitsend:
                int count = dropEdit.getNumber();
                // Any count below 1, such as 0, is rejected before a purchase is sent.
                if (count < 1) {
                    ToastUtil.showShortToastCenter("请选择赠送数量");
                    return;
                }
                // The count is read when commit is clicked, so the user can edit it until then.
                new GiftService().buyGift(arg("giftId"), arg("userId"), count, closeOnSuccess());
                break;
        }
    }
}
