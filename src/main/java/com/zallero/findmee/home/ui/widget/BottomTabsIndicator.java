package com.zallero.findmee.home.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The mark under the selected bottom tab.
 */
public class BottomTabsIndicator extends View {

    public BottomTabsIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
