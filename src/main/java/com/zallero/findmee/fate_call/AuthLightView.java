/*
 * Image view for the caller's real-person badge; only the inflation constructor is defined, so it
 * acts as AppCompatImageView.
 */
package com.zallero.findmee.fate_call;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * The caller's real-person badge.
 */
public class AuthLightView extends AppCompatImageView {

    public AuthLightView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
