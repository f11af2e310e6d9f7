package com.zallero.findmee.soul.girl;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.zallero.findmee.R;
import com.zallero.findmee.common.base.BindDialog;

/**
 * The soul-match dialog of the home page: a list with a submit and a close button.
 */
public class HomeSoulDialog extends BindDialog {

    RecyclerView recyclerView;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_home_soul;
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.close_iv:
                dismiss();
                break;
            // submit_tv: nothing in the project tells what it submits.
            default:
                break;
        }
    }
}
