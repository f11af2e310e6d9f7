/*
 * Shows short toasts centred on the screen and skips empty messages.
 */
package com.zallero.findmee.utils;

import android.content.Context;
import android.view.Gravity;
import android.widget.Toast;

import com.zallero.findmee.app.MiChatApplication;

public class ToastUtil {

    public static void showShortToastCenter(String msg) {
        showShortToastCenter(MiChatApplication.getContext(), msg);
    }

    public static void showShortToastCenter(Context context, String msg) {
        // StringUtil.isEmpty also treats the literal text "null" as empty, so such a message shows
        // nothing.
        if (StringUtil.isEmpty(msg)) {
            return;
        }
        Toast toast = Toast.makeText(context.getApplicationContext(), msg, Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }
}
