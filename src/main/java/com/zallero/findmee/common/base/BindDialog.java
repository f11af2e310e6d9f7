/*
 * Subclasses give a layout id and may fill in initView. onCreateView inflates the layout, binds it
 * and then calls initView, and onDestroyView releases the binding. Arguments are kept as strings
 * in the fragment's Bundle, so they are restored when the system recreates the dialog.
 * closeOnSuccess builds request callbacks that toast the reply and dismiss on success.
 */
package com.zallero.findmee.common.base;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.fragment.app.DialogFragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zallero.findmee.common.callback.ReqCallback;
import com.zallero.findmee.utils.ToastUtil;

/**
 * A dialog that shows its layout, bound by Butter Knife, on a see-through window as wide as the
 * screen. Its string arguments are set with with(dialog, key, value, ...).
 */
public abstract class BindDialog extends DialogFragment {

    private Unbinder unbinder;

    protected abstract int getLayoutId();

    protected void initView() {
    }

    public static <T extends BindDialog> T with(T dialog, String... keyValues) {
        Bundle args = new Bundle();
        // An odd trailing key is dropped: with(d, "id", "7", "x") stores only id.
        for (int i = 0; i + 1 < keyValues.length; i += 2) {
            args.putString(keyValues[i], keyValues[i + 1]);
        }
        dialog.setArguments(args);
        return dialog;
    }

    /** The argument under key, "" without one. */
    public String arg(String key) {
        Bundle args = getArguments();
        // A missing bundle and a missing key both give "", so callers need no null checks.
        return args == null ? "" : args.getString(key, "");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutId(), container, false);
        // Binding comes before initView, so the bound fields are set by the time it runs.
        unbinder = ButterKnife.bind(this, view);
        initView();
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Applied in onStart, after the dialog exists, so width and transparent background take
        // effect each time it is shown.
        Window window = getDialog().getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // unbind clears the bound view fields; it relies on onCreateView having set unbinder.
        unbinder.unbind();
    }

    /** Shows the reply's message; a success closes the dialog. */
    protected ReqCallback<String> closeOnSuccess() {
        return new ReqCallback<String>() {
            @Override
            public void onSuccess(String content) {
                ToastUtil.showShortToastCenter(content);
                // A reply can arrive after the dialog has left its activity; isAdded guards the
                // dismiss, and the state-loss variant avoids an exception once state is saved.
                if (isAdded()) {
                    dismissAllowingStateLoss();
                }
            }

            @Override
            public void onFail(int code, String msg) {
                // A failure only shows the message and leaves the dialog open.
                ToastUtil.showShortToastCenter(msg);
            }
        };
    }
}
