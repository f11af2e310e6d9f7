package com.zallero.findmee.harem;

import androidx.recyclerview.widget.RecyclerView;

import com.zallero.findmee.R;
import com.zallero.findmee.common.api.HttpApi;
import com.zallero.findmee.common.base.BindDialog;
import com.zallero.findmee.personal.UserIntentManager;

/**
 * Conferring a harem title on the man that argument "userid" names: it is done on its web page.
 */
public class HaremConferringDialog extends BindDialog {

    RecyclerView recyclerView;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_harem_conferring;
    }

    public void onViewClicked() {
        UserIntentManager.navToWebViewActivity(null, "后宫授予", HttpApi.HAREM_CONFERRING + arg("userid"), requireContext());
        dismiss();
    }
}
