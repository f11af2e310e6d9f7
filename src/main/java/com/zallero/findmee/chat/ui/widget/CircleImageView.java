package com.zallero.findmee.chat.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The chat module's name for the framework's circular image.
 */
public class CircleImageView extends com.mm.framework.widget.CircleImageView {

    public CircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
