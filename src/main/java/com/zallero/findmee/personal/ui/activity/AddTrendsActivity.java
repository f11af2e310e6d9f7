package com.zallero.findmee.personal.ui.activity;

import com.mm.framework.widget.SuperTextView;
import com.zallero.findmee.R;

/**
 * A new post (BaseAddTrendsActivity), on the layout with the video mode and price rows.
 */
public class AddTrendsActivity extends BaseAddTrendsActivity {

    SuperTextView tvVideomode;
    SuperTextView tvPrice;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_add_trends;
    }
}
