/*
 * View that fills its whole area with a vertical gradient, blue at the top to white at the bottom.
 */
package com.zallero.findmee.login.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

/**
 * The sign-in screen's background: the app's blue fading into white.
 */
public class LoginBgView extends View {

    private final Paint paint = new Paint();

    public LoginBgView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Rebuilt on each size change so the gradient spans exactly the current height; CLAMP
        // holds the end colours past it.
        paint.setShader(new LinearGradient(0, 0, 0, h, 0xff478cf9, Color.WHITE, Shader.TileMode.CLAMP));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawRect(0, 0, getWidth(), getHeight(), paint);
    }
}
