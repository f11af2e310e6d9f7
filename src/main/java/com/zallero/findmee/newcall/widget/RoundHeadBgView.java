package com.zallero.findmee.newcall.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * The round backdrop behind the caller's photo on the fate call dialog.
 */
public class RoundHeadBgView extends AppCompatImageView {

    public RoundHeadBgView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
