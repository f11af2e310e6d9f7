package com.zallero.findmee.utils.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zallero.findmee.R;

/**
 * The floating window's prompt: a title, a text and a tip (arguments "title", "content", "tip");
 * submit and cancel go to the caller.
 */
public class FloatWindowDialog extends ChoiceDialog {

    TextView title_tv;
    TextView contentTv;
    TextView rightTv;
    TextView tvTip;
    ImageView ivHint;
    View closeView;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_float_window;
    }

    @Override
    protected void initView() {
        showArg(title_tv, "title");
        showArg(contentTv, "content");
        showArg(tvTip, "tip");
    }
}
