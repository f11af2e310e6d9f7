package com.zallero.findmee.chat.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Shown over the chat while a voice message is being recorded.
 */
public class VoiceSendingView extends AppCompatTextView {

    public VoiceSendingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
