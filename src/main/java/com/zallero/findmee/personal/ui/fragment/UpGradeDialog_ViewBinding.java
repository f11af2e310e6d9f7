/*
 * Wires UpGradeDialog's views to its fields through ButterKnife and sends clicks on its two round
 * buttons to the dialog's onViewClicked handler. The constructor looks up each view by id in
 * source and stores the title, the message, the layout and both buttons on the target. It also
 * keeps its own references to the two button views, so unbind can remove their listeners after the
 * target's fields are cleared. unbind nulls the fields, detaches the listeners and then clears
 * target, so a second call throws.
 */
package com.zallero.findmee.personal.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;
import com.mm.framework.widget.RoundButton;

public class UpGradeDialog_ViewBinding<T extends UpGradeDialog> implements Unbinder {
    protected T target;

    private View rbUpView;

    private View rbWaitView;

    public UpGradeDialog_ViewBinding(final T target, Finder finder, Object source) {
        this.target = target;

        target.tvUpgradetitle = finder.findRequiredViewAsType(source, R.id.tv_upgradetitle, "field 'tvUpgradetitle'", TextView.class);
        View view;
        view = finder.findRequiredView(source, R.id.rb_up, "field 'rbUp' and method 'onViewClicked'");
        target.rbUp = finder.castView(view, R.id.rb_up, "field 'rbUp'", RoundButton.class);
        rbUpView = view;
        // DebouncingOnClickListener ignores a click that follows another too quickly. Both buttons
        // call the same handler and pass the clicked view as its argument.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.rb_wait, "field 'rbWait' and method 'onViewClicked'");
        target.rbWait = finder.castView(view, R.id.rb_wait, "field 'rbWait'", RoundButton.class);
        rbWaitView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.llUpgrade = finder.findRequiredViewAsType(source, R.id.ll_upgrade, "field 'llUpgrade'", LinearLayout.class);
        target.tvUpmessage = finder.findRequiredViewAsType(source, R.id.tv_upmessage, "field 'tvUpmessage'", TextView.class);
    }

    @Override
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.tvUpgradetitle = null;
        target.rbUp = null;
        target.rbWait = null;
        target.llUpgrade = null;
        target.tvUpmessage = null;

        rbUpView.setOnClickListener(null);
        rbUpView = null;
        rbWaitView.setOnClickListener(null);
        rbWaitView = null;

        this.target = null;
    }
}
