package com.zallero.findmee.home.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * The icon that points to unread messages.
 */
public class UnreadImageView extends AppCompatImageView {

    public UnreadImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
