package com.zallero.findmee.home.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * A text field, beside which a list of choices drops down.
 */
public class DropEditText extends AppCompatEditText {

    public DropEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
