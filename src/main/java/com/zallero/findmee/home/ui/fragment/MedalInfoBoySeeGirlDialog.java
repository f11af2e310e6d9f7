/*
 * Shows the medal-info layout in a BindDialog. Its only behaviour is closing from the iv_close
 * view; a click from any other id is ignored.
 */
package com.zallero.findmee.home.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mm.framework.widget.RoundButton;
import com.zallero.findmee.R;
import com.zallero.findmee.common.base.BindDialog;

/**
 * A girl's medal, as a boy sees it.
 */
public class MedalInfoBoySeeGirlDialog extends BindDialog {

    ImageView ivImg;
    TextView honorsDetailText;
    RecyclerView honorsDetailRecycler;
    RoundButton honorsDetailBtn;
    TextView honorsDetailMoney;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_medal_info_boy_see_girl;
    }

    public void onViewClicked(View view) {
        if (view.getId() == R.id.iv_close) {
            dismiss();
        }
    }
}
