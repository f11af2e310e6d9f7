package com.zallero.findmee.home.ui.widget;

import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.zallero.findmee.R;
import com.zallero.findmee.common.base.BindDialog;
import com.zallero.findmee.utils.SPUtil;

/**
 * The hint on a good head picture, with 不再提示; "我知道了" keeps that choice and closes it.
 */
public class ReplaceHeadHintDialog extends BindDialog {

    /** In SPUtil.SYSTEM_SETTING: true once the hint is not to be shown again. */
    private static final String NO_MORE_HINT = "replace_head_no_more_hint";

    TextView titleTv;
    ImageView hintImage;
    CheckBox checkbox;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_replace_head_hint;
    }

    public void onViewClicked() {
        new SPUtil(SPUtil.SYSTEM_SETTING).put(NO_MORE_HINT, checkbox.isChecked());
        dismiss();
    }
}
