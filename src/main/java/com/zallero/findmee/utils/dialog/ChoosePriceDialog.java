/*
 * Fills the gift count layout with a gift's name, current price and picture. The user takes a
 * price from the field's drop-down list, and any price of at least 1 is handed to the listener
 * after the dialog closes.
 */
package com.zallero.findmee.utils.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mm.framework.widget.RoundButton;
import com.mm.framework.widget.SquareImageView;
import com.zallero.findmee.R;
import com.zallero.findmee.common.base.BindDialog;
import com.zallero.findmee.home.ui.widget.DropEditText;
import com.zallero.findmee.utils.ToastUtil;
import com.zallero.findmee.utils.rom.GlideLoadUtil;

/**
 * Picks the price in coins of a gift (arguments "name", "url" and the current "price") from the
 * list beside the field, and hands it to the caller (setOnPriceListener).
 */
public class ChoosePriceDialog extends BindDialog {

    RelativeLayout llBggift;
    ImageView iv_close;
    SquareImageView sivGiftpic;
    TextView tvGiftname;
    TextView tvGifthint;
    TextView tvGiftprice;
    DropEditText dropEdit;
    RoundButton rbCommitsend;

    public interface OnPriceListener {
        void onPrice(int price);
    }

    private OnPriceListener listener;

    public ChoosePriceDialog setOnPriceListener(OnPriceListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    protected int getLayoutId() {
        // The gift count dialog's layout holds the same views.
        return R.layout.dialog_choose_gift_count;
    }

    @Override
    protected void initView() {
        tvGiftname.setText(arg("name"));
        // Shows, for example, "50金币" for the price argument "50", and stays blank when no price
        // was passed.
        tvGiftprice.setText(arg("price").isEmpty() ? "" : arg("price") + "金币");
        tvGifthint.setText("价格(金币)");
        dropEdit.setText(arg("price"));
        rbCommitsend.setText("确定");
        // The gift picture loads with no placeholder.
        GlideLoadUtil.getInstance().glideLoadNoDefault(getActivity(), arg("url"), sivGiftpic);
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_close:
                dismiss();
                break;
            case R.id.drop_edit:
                // Opens the drop-down filled from the gift_prices array resource.
                dropEdit.dropDown(R.array.gift_prices);
                break;
            case R.id.rb_commitsend:
                int price = dropEdit.getNumber();
                // A price below 1 keeps the dialog open and shows a toast asking for a choice, so
                // only 1 or more reaches the listener.
                if (price < 1) {
                    ToastUtil.showShortToastCenter("请选择价格");
                    return;
                }
                // The dialog closes before the listener runs. With no listener set, confirming
                // only closes it.
                dismiss();
                if (listener != null) {
                    listener.onPrice(price);
                }
                break;
        }
    }
}
