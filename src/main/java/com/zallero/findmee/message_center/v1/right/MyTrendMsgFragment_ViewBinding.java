/*
 * Binds an empty-state LinearLayout and an EasyRecyclerView into a MyTrendMsgFragment target, and
 * sends clicks on the empty-state view to onViewClicked. The constructor sets everything up, and
 * unbind clears it once.
 */
package com.zallero.findmee.message_center.v1.right;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;
import com.mm.framework.easyrecyclerview.EasyRecyclerView;

public class MyTrendMsgFragment_ViewBinding<T extends MyTrendMsgFragment> implements Unbinder {
    protected T target;

    private View view2131297915;

    public MyTrendMsgFragment_ViewBinding(final T target, Finder finder, Object source) {
        this.target = target;

        View view;
        // A single lookup serves both the llNone field and the click handler, and castView then
        // checks the type without searching again.
        view = finder.findRequiredView(source, R.id.ll_none, "field 'llNone' and method 'onViewClicked'");
        target.llNone = finder.castView(view, R.id.ll_none, "field 'llNone'", LinearLayout.class);
        view2131297915 = view;
        // DebouncingOnClickListener drops a click that arrives while an earlier one is still being
        // handled, so a double tap does not call onViewClicked twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked();
            }
        });
        target.easyrectclerview = finder.findRequiredViewAsType(source, R.id.easyrectclerview, "field 'easyrectclerview'", EasyRecyclerView.class);
    }

    @Override
    public void unbind() {
        T target = this.target;
        // A second unbind finds target already null and throws here, because this.target is
        // cleared only as the last step.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.llNone = null;
        target.easyrectclerview = null;

        view2131297915.setOnClickListener(null);
        view2131297915 = null;

        this.target = null;
    }
}
