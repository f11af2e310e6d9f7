package com.zallero.findmee.newcall.fate;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;

import com.zallero.findmee.R;
import com.zallero.findmee.common.base.BindDialog;

/**
 * Asks for the permission to draw over other apps, which the call's floating window needs: the
 * right button opens the system's page for it.
 */
public class OpenFloatPermissionDialog extends BindDialog {

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_open_float_permission;
    }

    public void OnClick(View view) {
        if (view.getId() == R.id.right_tv) {
            startActivity(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                    Uri.parse("package:" + requireContext().getPackageName())));
        }
        dismiss();
    }
}
