/*
 * Text view meant for text that may hold links; it only passes the inflation context and
 * attributes to AppCompatTextView.
 */
package com.zallero.findmee.common.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text that may hold links.
 */
public class AlxUrlTextView extends AppCompatTextView {

    public AlxUrlTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
