/*
 * A Material TabLayout subclass with no added behaviour; the two-argument constructor lets a
 * layout file inflate it.
 */
package com.mm.framework.tablayout;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.tabs.TabLayout;

/**
 * The tabs above a pager.
 */
public class SlidingTabLayout extends TabLayout {

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
