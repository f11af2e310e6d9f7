package com.zallero.findmee.concubine.ui.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import butterknife.ButterKnife;

import com.zallero.findmee.R;

/**
 * A notice of the concubine feature (argument "desc") with two buttons.
 */
public class ConcubineDialog extends DialogFragment {

    TextView desc;
    TextView left;
    TextView right;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_concubine, container, false);
        ButterKnife.bind(this, view);
        if (getArguments() != null) {
            desc.setText(getArguments().getString("desc"));
        }
        return view;
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.dialog_concubine_bt_left:
                dismiss();
                break;
        }
    }
}
