/*
 * Binds the item settings screen's list, back button, title text and title bar to fields of the
 * target activity, and wires the back button to the target's no-argument onViewClicked() through a
 * debouncing listener. unbind() clears those fields, removes the listener, and throws if it is
 * called a second time.
 */
package com.zallero.findmee.personal.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;
import com.mm.framework.easyrecyclerview.EasyRecyclerView;

public class SystemSettingItemActivity_ViewBinding<T extends SystemSettingItemActivity> implements Unbinder {
    protected T target;
    private View view2131756596;

    public SystemSettingItemActivity_ViewBinding(final T target, Finder finder, Object source) {
        this.target = target;

        View view;
        target.easyrectclerview = finder.findRequiredViewAsType(source, R.id.easyrectclerview, "field 'easyrectclerview'", EasyRecyclerView.class);
        // ivback is looked up once and then cast, so the target field and view2131756596 hold the
        // same View; unbind() uses that reference to remove the listener.
        view = finder.findRequiredView(source, R.id.ivback, "field 'ivback' and method 'onViewClicked'");
        target.ivback = finder.castView(view, R.id.ivback, "field 'ivback'", ImageView.class);
        view2131756596 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Only one view in this binding triggers this call, so the handler gets no view
                // argument.
                target.onViewClicked();
            }
        });
        target.tvtitle = finder.findRequiredViewAsType(source, R.id.tvtitle, "field 'tvtitle'", TextView.class);
        target.rltitle = finder.findRequiredViewAsType(source, R.id.rltitle, "field 'rltitle'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.easyrectclerview = null;
        target.ivback = null;
        target.tvtitle = null;
        target.rltitle = null;

        view2131756596.setOnClickListener(null);
        view2131756596 = null;

        this.target = null;
    }
}
