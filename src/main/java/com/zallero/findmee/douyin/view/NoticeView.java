/*
 * Text view for one-line notices that adds nothing to AppCompatTextView beyond the
 * layout-inflation constructor.
 */
package com.zallero.findmee.douyin.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A one-line notice.
 */
public class NoticeView extends AppCompatTextView {

    public NoticeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
