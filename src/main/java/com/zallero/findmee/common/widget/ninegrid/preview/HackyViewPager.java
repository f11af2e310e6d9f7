/*
 * Pager for picture previews that defines only the inflation constructor, so paging works exactly
 * as ViewPager's own.
 */
package com.zallero.findmee.common.widget.ninegrid.preview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * The pager of the picture previews.
 */
public class HackyViewPager extends ViewPager {

    public HackyViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
