/*
 * Binds the settings screen's views to fields of the target activity and wires their clicks, then
 * undoes both on request. The constructor looks up each view in source through the Finder and
 * stores the typed views in the target's fields. It attaches a debouncing click listener to
 * fourteen of the views, each one forwarding the clicked View to the single
 * target.onViewClicked(View). Each clicked view is also kept in a private field so unbind() can
 * remove its listener later. The layout must exist before construction, and unbind() may run only
 * once; after it, the instance holds nothing.
 */
package com.zallero.findmee.personal.ui.activity;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;
import com.mm.framework.easyrecyclerview.EasyRecyclerView;
import com.mm.framework.widget.SuperTextView;

/**
 * T lets one binding serve SystemSettingActivity2 or any subclass; the binding assigns the
 * target's fields directly, so those fields cannot be private.
 */
public class SystemSettingActivity2_ViewBinding<T extends SystemSettingActivity2> implements Unbinder {
    /**
     * Set from construction until unbind() runs, then null; unbind() uses that null to detect a
     * second call.
     */
    protected T target;
    /**
     * There is one of these fields per view that gets a click listener, and each is kept so that
     * unbind() can detach that listener; the shown code reads them nowhere else.
     */
    private View view2131756555;
    private View view2131756566;
    private View view2131756567;
    private View view2131756568;
    private View view2131756569;
    private View view2131756570;
    private View view2131756564;
    private View view2131756563;
    private View view2131756572;
    private View view2131756562;
    private View view2131756565;
    private View view2131756573;
    private View view2131756561;
    private View view2131756574;

    /**
     * findRequiredView throws when an id is missing from source, with the description string in
     * its message, and castView throws when the view is not of the requested class, so a layout
     * lacking any of these ids stops binding partway.
     */
    public SystemSettingActivity2_ViewBinding(final T target, Finder finder, Object source) {
        this.target = target;

        View view;
        // A view that is bound both to a field and to the click method is looked up once and then
        // cast, so the target field and the listener field hold the same View object.
        view = finder.findRequiredView(source, R.id.stv_newmsg, "field 'stvNewmsg' and method 'onViewClicked'");
        target.stvNewmsg = finder.castView(view, R.id.stv_newmsg, "field 'stvNewmsg'", SuperTextView.class);
        view2131756555 = view;
        // DebouncingOnClickListener ignores clicks that arrive in quick succession, so a fast
        // double tap reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // All fourteen listeners call the same method with the clicked view, so
                // onViewClicked must tell the rows apart by v, for example by its id.
                target.onViewClicked(v);
            }
        });
        // Looked up and cast in one step, because this view gets no listener.
        target.easyrectclerview = finder.findRequiredViewAsType(source, R.id.easyrectclerview, "field 'easyrectclerview'", EasyRecyclerView.class);
        view = finder.findRequiredView(source, R.id.stv_denial, "field 'stvDenial' and method 'onViewClicked'");
        target.stvDenial = finder.castView(view, R.id.stv_denial, "field 'stvDenial'", SuperTextView.class);
        view2131756566 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = finder.findRequiredView(source, R.id.stv_power, "field 'stvPower' and method 'onViewClicked'");
        target.stvPower = finder.castView(view, R.id.stv_power, "field 'stvPower'", SuperTextView.class);
        view2131756567 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = finder.findRequiredView(source, R.id.stv_about, "field 'stvAbout' and method 'onViewClicked'");
        target.stvAbout = finder.castView(view, R.id.stv_about, "field 'stvAbout'", SuperTextView.class);
        view2131756568 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = finder.findRequiredView(source, R.id.stv_clear, "field 'stvClear' and method 'onViewClicked'");
        target.stvClear = finder.castView(view, R.id.stv_clear, "field 'stvClear'", SuperTextView.class);
        view2131756569 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = finder.findRequiredView(source, R.id.stv_exit, "field 'stvExit' and method 'onViewClicked'");
        target.stvExit = finder.castView(view, R.id.stv_exit, "field 'stvExit'", SuperTextView.class);
        view2131756570 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = finder.findRequiredView(source, R.id.change_login_accout, "field 'change_login' and method 'onViewClicked'");
        target.change_login = finder.castView(view, R.id.change_login_accout, "field 'change_login'", SuperTextView.class);
        view2131756564 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The three buttons and the three bind rows only fill fields and get no listener here, so
        // any click handling for them has to be set up by the target itself.
        target.mQQbtn = finder.findRequiredViewAsType(source, R.id.setuserinfo_qq_btn, "field 'mQQbtn'", Button.class);
        target.mWXbtn = finder.findRequiredViewAsType(source, R.id.setuserinfo_wx_btn, "field 'mWXbtn'", Button.class);
        target.mPHONEbtn = finder.findRequiredViewAsType(source, R.id.setuserinfo_phone_btn, "field 'mPHONEbtn'", Button.class);
        target.stvbindweixin = finder.findRequiredViewAsType(source, R.id.stv_bindweixin, "field 'stvbindweixin'", SuperTextView.class);
        target.stvbindqq = finder.findRequiredViewAsType(source, R.id.stv_bindqq, "field 'stvbindqq'", SuperTextView.class);
        target.stvbindphone = finder.findRequiredViewAsType(source, R.id.stv_bindphone, "field 'stvbindphone'", SuperTextView.class);
        // From here on, each view gets only a listener and no target field, so the activity can
        // reach these rows only through the v passed to onViewClicked.
        view = finder.findRequiredView(source, R.id.stv_recommend, "method 'onViewClicked'");
        view2131756563 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = finder.findRequiredView(source, R.id.stv_choosetime, "method 'onViewClicked'");
        view2131756572 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = finder.findRequiredView(source, R.id.stv_agreement, "method 'onViewClicked'");
        view2131756562 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = finder.findRequiredView(source, R.id.stv_privacy, "method 'onViewClicked'");
        view2131756565 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = finder.findRequiredView(source, R.id.stv_sdk_explain, "method 'onViewClicked'");
        view2131756573 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = finder.findRequiredView(source, R.id.stv_account_manager, "method 'onViewClicked'");
        view2131756561 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = finder.findRequiredView(source, R.id.stv_youth_mode, "method 'onViewClicked'");
        view2131756574 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        // Copied to a local so that the null check and the clearing below work on one reference.
        T target = this.target;
        // A second unbind() finds target null and throws, because this.target is cleared only at
        // the very end.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Clearing the target's fields stops the activity from holding views after its layout is
        // gone.
        target.stvNewmsg = null;
        target.easyrectclerview = null;
        target.stvDenial = null;
        target.stvPower = null;
        target.stvAbout = null;
        target.stvClear = null;
        target.stvExit = null;
        target.change_login = null;
        target.mQQbtn = null;
        target.mWXbtn = null;
        target.mPHONEbtn = null;
        target.stvbindweixin = null;
        target.stvbindqq = null;
        target.stvbindphone = null;

        // Each listener is removed before its reference is dropped; the anonymous listeners
        // capture target, so leaving them on the views would keep the activity reachable.
        view2131756555.setOnClickListener(null);
        view2131756555 = null;
        view2131756566.setOnClickListener(null);
        view2131756566 = null;
        view2131756567.setOnClickListener(null);
        view2131756567 = null;
        view2131756568.setOnClickListener(null);
        view2131756568 = null;
        view2131756569.setOnClickListener(null);
        view2131756569 = null;
        view2131756570.setOnClickListener(null);
        view2131756570 = null;
        view2131756564.setOnClickListener(null);
        view2131756564 = null;
        view2131756563.setOnClickListener(null);
        view2131756563 = null;
        view2131756572.setOnClickListener(null);
        view2131756572 = null;
        view2131756562.setOnClickListener(null);
        view2131756562 = null;
        view2131756565.setOnClickListener(null);
        view2131756565 = null;
        view2131756573.setOnClickListener(null);
        view2131756573 = null;
        view2131756561.setOnClickListener(null);
        view2131756561 = null;
        view2131756574.setOnClickListener(null);
        view2131756574 = null;

        // Cleared last, which marks this binding as used up.
        this.target = null;
    }
}
