package com.zallero.findmee.home.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The moving background behind a greeting screen.
 */
public class AnimateBgView extends View {

    public AnimateBgView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
