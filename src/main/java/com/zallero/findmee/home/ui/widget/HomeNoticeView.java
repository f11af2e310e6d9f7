package com.zallero.findmee.home.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A one-line notice across the top of a screen.
 */
public class HomeNoticeView extends AppCompatTextView {

    public HomeNoticeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
