package com.zallero.findmee.common.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * The piece that the slider moves in the robot verification.
 */
public class AuthMoveView extends AppCompatImageView {

    public AuthMoveView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
