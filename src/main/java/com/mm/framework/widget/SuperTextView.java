/*
 * Draws a second string on top of the normal TextView text: right-aligned at the inner right edge,
 * vertically centred, and in the text's current size and colour. setRightString stores the value
 * and requests a redraw.
 */
package com.mm.framework.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A settings row: its own text on the left and a value, set with setRightString, at the right
 * edge.
 */
public class SuperTextView extends AppCompatTextView {

    /**
     * Never null, because setRightString maps null to "". onDraw draws it on every pass, even when
     * it is empty.
     */
    private String rightString = "";
    private final Paint rightPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public SuperTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        rightPaint.setTextAlign(Paint.Align.RIGHT);
    }

    public void setRightString(String rightString) {
        this.rightString = rightString == null ? "" : rightString;
        invalidate();
    }

    public String getRightString() {
        return rightString;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        rightPaint.setTextSize(getTextSize());
        rightPaint.setColor(getCurrentTextColor());
        // Ascent is negative, so this centres the glyph box. Example: height 100, ascent -30,
        // descent 10 gives a baseline of 50 - (-20)/2 = 60.
        float baseline = getHeight() / 2f - (rightPaint.descent() + rightPaint.ascent()) / 2f;
        canvas.drawText(rightString, getWidth() - getPaddingRight(), baseline, rightPaint);
    }
}
