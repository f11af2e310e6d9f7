package com.zallero.findmee.common.constants;

import android.content.Context;
import android.view.Gravity;

import cn.qqtheme.framework.picker.WheelPicker;
import cn.qqtheme.framework.widget.WheelView;

import com.zallero.findmee.R;
import com.zallero.findmee.app.MiChatApplication;
import com.zallero.findmee.utils.DimenUtil;

/**
 * The signed-in user, as the session keeps it: id and sex ("1" man, "2" woman).
 */
public class AppConstants {
    public static String SELF_ID = "";
    public static String SELF_SEX = "";

    /**
     * Gives picker the app's colours and texts, a 300 by 245 dp size in the middle of the screen;
     * returns the same picker.
     */
    public static WheelPicker setPickerConfig(WheelPicker picker) {
        Context context = MiChatApplication.getContext();
        WheelView.DividerConfig dividerConfig = new WheelView.DividerConfig();
        dividerConfig.setColor(context.getResources().getColor(R.color.colorPrimary));
        picker.setDividerConfig(dividerConfig);
        picker.setTopLineColor(context.getResources().getColor(R.color.colorPrimary));
        picker.setTextColor(context.getResources().getColor(R.color.TextColorPrimary));
        picker.setSubmitTextColor(context.getResources().getColor(R.color.colorPrimary));
        picker.setPressedTextColor(context.getResources().getColor(R.color.colorPrimary_s));
        picker.setCancelTextColor(context.getResources().getColor(R.color.divider_color));
        picker.setCancelText(context.getString(R.string.cancel));
        picker.setSubmitText(context.getString(R.string.ok));
        picker.setGravity(Gravity.CENTER);
        picker.setPadding(DimenUtil.dp2px(context, 8f));
        picker.setSize(DimenUtil.dp2px(context, 300f), DimenUtil.dp2px(context, 245f));
        picker.setCanceledOnTouchOutside(true);
        return picker;
    }
}
