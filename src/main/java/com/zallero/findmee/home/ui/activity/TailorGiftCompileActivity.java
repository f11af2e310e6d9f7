/*
 * Collects a custom gift's picture, name and price, then sends all three in one
 * GiftService.addTailorGift call. The picture URL comes back from ChooseGiftPicActivity through
 * onActivityResult. The price comes from a ChoosePriceDialog callback. Both are held in fields
 * until save, and either is still null if the user saves before choosing it.
 */
package com.zallero.findmee.home.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zallero.findmee.R;
import com.zallero.findmee.common.base.BindDialog;
import com.zallero.findmee.common.base.MichatBaseActivity;
import com.zallero.findmee.home.service.GiftService;
import com.zallero.findmee.utils.dialog.ChoosePriceDialog;
import com.zallero.findmee.utils.rom.GlideLoadUtil;

/**
 * Makes a gift of the signed-in user's own: a picture from the shop's gifts, a name and a price in
 * coins.
 */
public class TailorGiftCompileActivity extends MichatBaseActivity {

    /**
     * This request code is the only one that onActivityResult acts on.
     */
    private static final int REQUEST_PIC = 1;

    ImageView ivGiftpic;
    ImageView addgiftpic;
    EditText etGiftname;
    ImageView ivCleangiftname;
    TextView tvGiftprice;
    LinearLayout llGiftprice;
    LinearLayout llGiftbackgroud;
    TextView tvCentertitle;
    ImageView ivTopback;
    TextView tvRight;

    /**
     * Null until a picture has been picked.
     */
    private String picUrl;
    /**
     * The picked price as a decimal string, or null before a price is chosen.
     */
    private String price;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_tailor_gift_compile;
    }

    @Override
    protected boolean hasTitleBar() {
        return false;
    }

    public void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.iv_topback:
                finish();
                break;
            case R.id.addgiftpic:
                startActivityForResult(new Intent(this, ChooseGiftPicActivity.class), REQUEST_PIC);
                break;
            case R.id.iv_cleangiftname:
                etGiftname.setText("");
                break;
            case R.id.tv_giftprice:
            case R.id.ll_giftprice:
                // The dialog receives the current name, picture URL and price as key/value
                // arguments, so it can show the gift as it stands so far.
                BindDialog.with(new ChoosePriceDialog(), "name", etGiftname.getText().toString(), "url", picUrl, "price", price)
                        .setOnPriceListener(picked -> {
                            // For example, a picked 520 becomes "520" in the field and "520"
                            // followed by the coin unit in the label.
                            price = String.valueOf(picked);
                            tvGiftprice.setText(price + "金币");
                        }).show(getSupportFragmentManager(), "price");
                break;
            case R.id.tv_right:
                save();
                break;
            default:
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, a missing Intent or any other request code leaves the previous picUrl
        // and picture unchanged.
        if (requestCode == REQUEST_PIC && resultCode == RESULT_OK && data != null) {
            picUrl = data.getStringExtra(ChooseGiftPicActivity.EXTRA_URL);
            GlideLoadUtil.getInstance().glideLoadNoDefault(this, picUrl, ivGiftpic);
        }
    }

    private void save() {
        // The name is read from the field at save time; the base class's closeOnSuccess() callback
        // handles the result.
        new GiftService().addTailorGift(etGiftname.getText().toString(), picUrl, price, closeOnSuccess());
    }
}
