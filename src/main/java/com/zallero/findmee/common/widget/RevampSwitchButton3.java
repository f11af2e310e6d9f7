/*
 * Switch that behaves as RevampSwitchButton, defining only the inflation constructor that passes
 * context and attributes up.
 */
package com.zallero.findmee.common.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * An on/off switch, as RevampSwitchButton.
 */
public class RevampSwitchButton3 extends RevampSwitchButton {

    public RevampSwitchButton3(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
