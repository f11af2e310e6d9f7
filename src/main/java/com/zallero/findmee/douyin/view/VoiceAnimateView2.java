package com.zallero.findmee.douyin.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The sign that a voice introduction is playing.
 */
public class VoiceAnimateView2 extends View {

    public VoiceAnimateView2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
