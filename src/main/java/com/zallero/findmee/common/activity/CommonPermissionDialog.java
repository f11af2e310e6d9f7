/*
 * Fills the title and content from the arguments and handles two buttons: commit opens the system
 * details page for this app's package, and cancel only closes.
 */
package com.zallero.findmee.common.activity;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mm.framework.widget.RoundButton;
import com.zallero.findmee.R;
import com.zallero.findmee.common.base.BindDialog;

/**
 * Tells why a permission is needed (arguments "title" and "content"); the commit opens the app's
 * settings where it is granted.
 */
public class CommonPermissionDialog extends BindDialog {

    ImageView ivPmtype;
    TextView tvHintcontent;
    RoundButton rbCommit;
    RoundButton rbCancle;
    LinearLayout llPermissiondialog;
    TextView tvHinttilte;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_common_permission;
    }

    @Override
    protected void initView() {
        // Without arguments, both texts keep the layout's defaults.
        if (getArguments() != null) {
            tvHinttilte.setText(arg("title"));
            tvHintcontent.setText(arg("content"));
        }
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rb_commit:
                startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.fromParts("package", requireContext().getPackageName(), null)));
                // Closes after launching settings, so the dialog is gone when the user comes back.
                dismiss();
                break;
            case R.id.rb_cancle:
                dismiss();
                break;
        }
    }
}
