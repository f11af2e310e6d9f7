package com.zallero.findmee.personal.ui.activity;

import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zallero.findmee.R;

/**
 * A new post (BaseAddTrendsActivity), on the layout with the type and tag lists.
 */
public class AddTrendsActivity1 extends BaseAddTrendsActivity {

    RecyclerView recyclerview;
    LinearLayout llFirstType;
    ScrollView scrollView;
    LinearLayout llToggle;
    RecyclerView recyclerviewTag;
    TextView tvToggle;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_add_trends1;
    }
}
