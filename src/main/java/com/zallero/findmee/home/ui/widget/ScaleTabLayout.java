/*
 * A plain TabLayout so far; the (Context, AttributeSet) constructor lets layouts inflate it.
 */
package com.zallero.findmee.home.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.tabs.TabLayout;

/**
 * The tabs above a pager.
 */
public class ScaleTabLayout extends TabLayout {

    public ScaleTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
