/*
 * Screen with one switch for personalised recommendation, stored in the system settings prefs
 * under a fixed key as 1 for on and 0 for off.
 */
package com.zallero.findmee.personal.ui.activity;

import android.widget.CompoundButton;

import com.zallero.findmee.common.base.MichatBaseActivity;
import com.zallero.findmee.utils.SPUtil;
import com.zallero.findmee.R;

/**
 * Personalised recommendation: one switch, kept with the system settings.
 */
public class IndividuationActivity extends MichatBaseActivity {

    private static final String PERSONALIZED_RECOMMEND = "personalized_recommend";

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_individuation;
    }

    @Override
    protected String getBarTitle() {
        return "个性化推荐";
    }

    @Override
    protected void initView() {
        CompoundButton recommend = findViewById(R.id.sb_individuation);
        // Only a stored 1 shows the switch as on; any other value shows it as off.
        recommend.setChecked(SPUtil.readSystemSettingSP(PERSONALIZED_RECOMMEND) == 1);
        // Each toggle is written at once, with no confirm step.
        recommend.setOnCheckedChangeListener((button, checked) ->
                SPUtil.writeSystemSettingSP(PERSONALIZED_RECOMMEND, checked ? 1 : 0));
    }
}
