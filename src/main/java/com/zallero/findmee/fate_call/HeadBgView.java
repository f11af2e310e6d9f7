package com.zallero.findmee.fate_call;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * The caller's photo behind the call screen.
 */
public class HeadBgView extends AppCompatImageView {

    public HeadBgView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
