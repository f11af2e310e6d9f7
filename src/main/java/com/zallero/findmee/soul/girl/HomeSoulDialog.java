package com.zallero.findmee.soul.girl;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.zallero.findmee.R;
import com.zallero.findmee.utils.dialog.ChoiceDialog;

/**
 * The soul-match dialog of the home page: a list with a submit and a close button.
 */
public class HomeSoulDialog extends ChoiceDialog {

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
            case R.id.submit_tv:
                onSubmitTvClicked();
                break;
            default:
                break;
        }
    }
}
