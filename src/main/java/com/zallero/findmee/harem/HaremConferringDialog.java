package com.zallero.findmee.harem;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.zallero.findmee.R;
import com.zallero.findmee.common.api.HttpApi;
import com.zallero.findmee.personal.UserIntentManager;

/**
 * Conferring a harem title on the man that argument "userid" names: it is done on its web page.
 */
public class HaremConferringDialog extends DialogFragment {

    RecyclerView recyclerView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_harem_conferring, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    public void onViewClicked() {
        String userId = getArguments() == null ? "" : getArguments().getString("userid");
        UserIntentManager.navToWebViewActivity(null, "后宫授予", HttpApi.HAREM_CONFERRING + userId, requireContext());
        dismiss();
    }
}
