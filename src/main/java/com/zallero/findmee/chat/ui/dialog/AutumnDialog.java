package com.zallero.findmee.chat.ui.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import butterknife.ButterKnife;

import com.zallero.findmee.R;

/**
 * The Mid-Autumn dialog of the chat, under the title that argument "title" gives.
 */
public class AutumnDialog extends DialogFragment {

    TextView title;
    GridView gridView;
    ImageView close;
    TextView ready;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_autumn, container, false);
        ButterKnife.bind(this, view);
        if (getArguments() != null) {
            title.setText(getArguments().getString("title"));
        }
        return view;
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.close_iv:
                dismiss();
                break;
        }
    }
}
