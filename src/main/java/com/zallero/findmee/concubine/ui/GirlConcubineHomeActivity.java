/*
 * Shows the girl's concubine home screen from activity_girl_concubine_home without the base
 * activity's title bar. initView instead sets up the layout's own TitleBarView with the title 纳妾,
 * a back icon and a back tap that finishes the activity.
 */
package com.zallero.findmee.concubine.ui;

import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.mm.framework.titlebar.TitleBarView;
import com.zallero.findmee.R;
import com.zallero.findmee.common.base.MichatBaseActivity;

/**
 * The concubine home of a girl.
 */
public class GirlConcubineHomeActivity extends MichatBaseActivity {

    GridView recyclerView;
    TextView man;
    TextView lady;
    TitleBarView titleBarView;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_girl_concubine_home;
    }

    @Override
    protected boolean hasTitleBar() {
        // Returning false drops the base title bar, so titleBarView must already be set when
        // initView runs.
        return false;
    }

    @Override
    protected void initView() {
        titleBarView.setTitle("纳妾");
        titleBarView.setNavigationIcon(R.drawable.icon_back);
        titleBarView.setNavigationOnClickListener(v -> finish());
    }

    public void onClick(View view) {
    }
}
