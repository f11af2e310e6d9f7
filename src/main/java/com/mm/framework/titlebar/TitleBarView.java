package com.mm.framework.titlebar;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.Toolbar;

/**
 * A screen's title bar: its title and a back button.
 */
public class TitleBarView extends Toolbar {

    public TitleBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
