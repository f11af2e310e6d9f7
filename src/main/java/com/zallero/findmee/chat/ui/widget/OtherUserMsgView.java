package com.zallero.findmee.chat.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A strip over the chat for another user's message.
 */
public class OtherUserMsgView extends LinearLayout {

    public OtherUserMsgView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
