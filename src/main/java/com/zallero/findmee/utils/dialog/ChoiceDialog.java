package com.zallero.findmee.utils.dialog;

import android.widget.TextView;

import com.zallero.findmee.common.base.BindDialog;

/**
 * A dialog whose submit and cancel go to the caller that shows it (setOnButtonListener); either
 * closes the dialog first. Close only closes it.
 */
public abstract class ChoiceDialog extends BindDialog {

    public interface OnButtonListener {
        void onSubmit();

        void onCancel();
    }

    private OnButtonListener listener;

    public ChoiceDialog setOnButtonListener(OnButtonListener listener) {
        this.listener = listener;
        return this;
    }

    public void onSubmitTvClicked() {
        dismiss();
        if (listener != null) {
            listener.onSubmit();
        }
    }

    public void onCancelTvClicked() {
        dismiss();
        if (listener != null) {
            listener.onCancel();
        }
    }

    public void onClose() {
        dismiss();
    }

    /** Shows the argument under key; without one the layout's text stays. */
    protected void showArg(TextView view, String key) {
        if (!arg(key).isEmpty()) {
            view.setText(arg(key));
        }
    }
}
