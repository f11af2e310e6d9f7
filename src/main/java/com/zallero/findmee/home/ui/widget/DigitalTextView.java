/*
 * Adds nothing to AppCompatTextView yet; the (Context, AttributeSet) constructor is the one that
 * layout inflation calls.
 */
package com.zallero.findmee.home.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A count-down shown in digits.
 */
public class DigitalTextView extends AppCompatTextView {

    public DigitalTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
