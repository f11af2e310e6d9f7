/*
 * Stores the look settings until show() builds a dialog containing a cancel and submit row, a
 * divider line and a row that the subclass fills through addWheels. Submit dismisses the dialog
 * before calling onSubmit, while cancel only dismisses it. Settings therefore apply only if they
 * are set before show(). Each wheel made by createWheelView takes the text colour and divider
 * config, and setRange reapplies the wrap choice every time a range changes.
 */
package cn.qqtheme.framework.picker;

import android.app.Activity;
import android.app.Dialog;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.qqtheme.framework.widget.WheelView;

/**
 * Stand-in for AndroidPicker's WheelPicker (cn.qqtheme.framework, which no registry serves): a
 * dialog with cancel and submit above the wheels that a subclass makes; submit hands the picked
 * values to the subclass.
 */
public abstract class WheelPicker {

    protected final Activity activity;
    private WheelView.DividerConfig dividerConfig;
    private boolean cycleDisable;
    private int topLineColor = 0xFFDDDDDD;
    private int textColor = Color.BLACK;
    private int submitTextColor = Color.BLACK;
    private int cancelTextColor = Color.BLACK;
    private int pressedTextColor = Color.GRAY;
    private String cancelText = "取消";
    private String submitText = "确定";
    private int gravity = Gravity.BOTTOM;
    private int padding;
    private int width = ViewGroup.LayoutParams.MATCH_PARENT;
    private int height = ViewGroup.LayoutParams.WRAP_CONTENT;
    private boolean canceledOnTouchOutside;

    protected WheelPicker(Activity activity) {
        this.activity = activity;
    }

    /** Puts the wheels into row, side by side. */
    protected abstract void addWheels(LinearLayout row);

    /** Submit was pressed: hand the picked values on. */
    protected abstract void onSubmit();

    public void setDividerConfig(WheelView.DividerConfig dividerConfig) {
        this.dividerConfig = dividerConfig;
    }

    /** Whether the wheels stop at their ends instead of wrapping around. */
    public void setCycleDisable(boolean cycleDisable) {
        this.cycleDisable = cycleDisable;
    }

    public void setTopLineColor(int color) {
        topLineColor = color;
    }

    public void setTextColor(int color) {
        textColor = color;
    }

    public void setSubmitTextColor(int color) {
        submitTextColor = color;
    }

    public void setCancelTextColor(int color) {
        cancelTextColor = color;
    }

    public void setPressedTextColor(int color) {
        pressedTextColor = color;
    }

    public void setCancelText(String text) {
        cancelText = text;
    }

    public void setSubmitText(String text) {
        submitText = text;
    }

    public void setGravity(int gravity) {
        this.gravity = gravity;
    }

    public void setPadding(int padding) {
        this.padding = padding;
    }

    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public void setCanceledOnTouchOutside(boolean canceledOnTouchOutside) {
        this.canceledOnTouchOutside = canceledOnTouchOutside;
    }

    /** A wheel from min to max, its items shown by formatter. */
    protected WheelView createWheelView(int min, int max, int value, WheelView.Formatter formatter) {
        WheelView wheelView = new WheelView(activity);
        wheelView.setFormatter(formatter);
        wheelView.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        wheelView.setTextColor(textColor);
        wheelView.setDividerConfig(dividerConfig);
        setRange(wheelView, min, max);
        wheelView.setValue(value);
        return wheelView;
    }

    /** Changes a wheel's range; its value stays inside it. */
    protected void setRange(WheelView wheelView, int min, int max) {
        wheelView.setMinValue(min);
        wheelView.setMaxValue(max);
        wheelView.setWrapSelectorWheel(!cycleDisable);
    }

    protected TextView createLabel(String text) {
        TextView label = new TextView(activity);
        label.setText(text);
        label.setTextColor(textColor);
        return label;
    }

    public void show() {
        Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        root.setPadding(padding, padding, padding, padding);
        LinearLayout top = new LinearLayout(activity);
        TextView cancel = button(cancelText, cancelTextColor);
        TextView submit = button(submitText, submitTextColor);
        cancel.setOnClickListener(v -> dialog.dismiss());
        submit.setOnClickListener(v -> {
            dialog.dismiss();
            onSubmit();
        });
        top.addView(cancel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        top.addView(submit, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        root.addView(top);
        View line = new View(activity);
        line.setBackgroundColor(topLineColor);
        root.addView(line, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 2));
        LinearLayout wheels = new LinearLayout(activity);
        wheels.setGravity(Gravity.CENTER);
        addWheels(wheels);
        root.addView(wheels, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        dialog.setContentView(root);
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
        dialog.getWindow().setGravity(gravity);
        dialog.getWindow().setLayout(width, height);
        dialog.show();
    }

    private TextView button(String text, int color) {
        TextView button = new TextView(activity);
        button.setText(text);
        button.setGravity(Gravity.CENTER);
        button.setPadding(0, 24, 0, 24);
        button.setTextColor(new ColorStateList(new int[][]{{android.R.attr.state_pressed}, {}},
                new int[]{pressedTextColor, color}));
        return button;
    }
}
