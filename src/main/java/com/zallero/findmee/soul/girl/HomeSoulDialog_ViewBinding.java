/*
 * Binds HomeSoulDialog's recycler view to its field and sends clicks on the close and submit views
 * to the dialog's onViewClicked handler. Neither clickable view is stored on the target; only this
 * binding holds them, so that unbind can clear their listeners before dropping the target. After
 * unbind, a second call throws.
 */
package com.zallero.findmee.soul.girl;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;

public class HomeSoulDialog_ViewBinding<T extends HomeSoulDialog> implements Unbinder {
    protected T target;

    private View submitTvView;

    private View closeIvView;

    public HomeSoulDialog_ViewBinding(final T target, Finder finder, Object source) {
        this.target = target;

        target.recyclerView = finder.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
        View view;
        view = finder.findRequiredView(source, R.id.close_iv, "method 'onViewClicked'");
        closeIvView = view;
        // Both listeners suppress rapid repeat taps and pass the clicked view along, so
        // onViewClicked receives the close or submit view itself.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.submit_tv, "method 'onViewClicked'");
        submitTvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.recyclerView = null;

        closeIvView.setOnClickListener(null);
        closeIvView = null;
        submitTvView.setOnClickListener(null);
        submitTvView = null;

        this.target = null;
    }
}
