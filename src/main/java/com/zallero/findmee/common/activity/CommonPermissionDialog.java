package com.zallero.findmee.common.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import butterknife.ButterKnife;

import com.mm.framework.widget.RoundButton;
import com.zallero.findmee.R;

/**
 * Tells why a permission is needed (arguments "title" and "content"); the commit opens the app's
 * settings where it is granted.
 */
public class CommonPermissionDialog extends DialogFragment {

    ImageView ivPmtype;
    TextView tvHintcontent;
    RoundButton rbCommit;
    RoundButton rbCancle;
    LinearLayout llPermissiondialog;
    TextView tvHinttilte;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_common_permission, container, false);
        ButterKnife.bind(this, view);
        if (getArguments() != null) {
            tvHinttilte.setText(getArguments().getString("title"));
            tvHintcontent.setText(getArguments().getString("content"));
        }
        return view;
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rb_commit:
                startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.fromParts("package", requireContext().getPackageName(), null)));
                dismiss();
                break;
            case R.id.rb_cancle:
                dismiss();
                break;
        }
    }
}
