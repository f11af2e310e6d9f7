package cn.qqtheme.framework.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.widget.NumberPicker;

/**
 * Stand-in for AndroidPicker's WheelView (cn.qqtheme.framework, which no registry serves): one
 * wheel, the platform's NumberPicker, with the divider lines in the configured colour.
 */
public class WheelView extends NumberPicker {

    private final Paint dividerPaint = new Paint();
    private DividerConfig dividerConfig;

    public WheelView(Context context) {
        super(context);
    }

    public void setDividerConfig(DividerConfig dividerConfig) {
        this.dividerConfig = dividerConfig;
        if (dividerConfig != null) {
            setSelectionDividerHeight(0);
            dividerPaint.setColor(dividerConfig.color);
            dividerPaint.setStrokeWidth(getResources().getDisplayMetrics().density);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (dividerConfig != null) {
            // The middle third of the wheel holds the selected item.
            canvas.drawLine(0, getHeight() / 3f, getWidth(), getHeight() / 3f, dividerPaint);
            canvas.drawLine(0, getHeight() * 2 / 3f, getWidth(), getHeight() * 2 / 3f, dividerPaint);
        }
    }

    public static class DividerConfig {
        private int color = 0xFF83CDE6;

        public void setColor(int color) {
            this.color = color;
        }
    }
}
