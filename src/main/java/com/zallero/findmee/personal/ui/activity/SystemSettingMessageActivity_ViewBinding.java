/*
 * Binds the message-notification settings screen's switches, layouts, time-choosing row and notice
 * text to fields of the target activity. Only the stv_choosetime row gets a click listener, a
 * debouncing one that forwards the clicked View to target.onViewClicked(View). Every other view
 * only fills a field, so any reaction to the switches is left to the target. unbind() nulls the
 * ten fields, removes that one listener, and throws if the binding was already cleared.
 */
package com.zallero.findmee.personal.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;
import com.mm.framework.widget.SuperTextView;
import com.mm.framework.widget.SwitchButton;

public class SystemSettingMessageActivity_ViewBinding<T extends SystemSettingMessageActivity> implements Unbinder {
    protected T target;
    private View view2131756573;

    public SystemSettingMessageActivity_ViewBinding(final T target, Finder finder, Object source) {
        this.target = target;

        View view;
        // Each findRequiredViewAsType call throws if the id is absent from the layout or the view
        // is not of the given class, so binding stops at the first missing switch.
        target.sbNewmsgvoice = finder.findRequiredViewAsType(source, R.id.sb_newmsgvoice, "field 'sbNewmsgvoice'", SwitchButton.class);
        target.sbNewmsgshake = finder.findRequiredViewAsType(source, R.id.sb_newmsgshake, "field 'sbNewmsgshake'", SwitchButton.class);
        target.sbNewcallvoice = finder.findRequiredViewAsType(source, R.id.sb_newcallvoice, "field 'sbNewcallvoice'", SwitchButton.class);
        target.sbNewcallshake = finder.findRequiredViewAsType(source, R.id.sb_newcallshake, "field 'sbNewcallshake'", SwitchButton.class);
        target.disturbenable = finder.findRequiredViewAsType(source, R.id.disturbenable, "field 'disturbenable'", SwitchButton.class);
        target.llDisturbenable = finder.findRequiredViewAsType(source, R.id.ll_disturbenable, "field 'llDisturbenable'", LinearLayout.class);
        // Found once and then cast, so the listener and the stvChoosetime field share the same
        // View.
        view = finder.findRequiredView(source, R.id.stv_choosetime, "field 'stvChoosetime' and method 'onViewClicked'");
        target.stvChoosetime = finder.castView(view, R.id.stv_choosetime, "field 'stvChoosetime'", SuperTextView.class);
        view2131756573 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.sbFllowerhint = finder.findRequiredViewAsType(source, R.id.sb_fllowerhint, "field 'sbFllowerhint'", SwitchButton.class);
        target.llfollowhint = finder.findRequiredViewAsType(source, R.id.llfollowhint, "field 'llfollowhint'", LinearLayout.class);
        target.Tvnotify = finder.findRequiredViewAsType(source, R.id.tv_setting_notify_content, "field 'Tvnotify'", TextView.class);
    }

    @Override
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.sbNewmsgvoice = null;
        target.sbNewmsgshake = null;
        target.sbNewcallvoice = null;
        target.sbNewcallshake = null;
        target.disturbenable = null;
        target.llDisturbenable = null;
        target.stvChoosetime = null;
        target.sbFllowerhint = null;
        target.llfollowhint = null;
        target.Tvnotify = null;

        // Removing the listener drops the anonymous class that captured target, so this view no
        // longer keeps the activity reachable.
        view2131756573.setOnClickListener(null);
        view2131756573 = null;

        this.target = null;
    }
}
