package com.mm.framework.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * One tab of a bottom bar: its icon above its text, both from the layout.
 */
public class BottomTabView extends AppCompatTextView {

    public BottomTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
