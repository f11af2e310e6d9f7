package com.zallero.findmee.fate_call;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The sign that the caller's voice introduction is playing.
 */
public class VoiceAnimateView extends View {

    public VoiceAnimateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
