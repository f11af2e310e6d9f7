/*
 * Binds the same view ids as the medal info screen, this time into a MedalInfoManActivity. The
 * back button calls the activity's OnBack. The constructor fills every field immediately, and
 * unbind clears them so the activity drops its view references. Calling unbind twice throws,
 * because the cleared target marks the binder as spent.
 */
package com.zallero.findmee.home.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.google.android.material.appbar.AppBarLayout;
import com.zallero.findmee.R;

public class MedalInfoManActivity_ViewBinding<T extends MedalInfoManActivity> implements Unbinder {
    protected T target;

    /**
     * Kept only for unbind, since the back view has no matching field on the activity.
     */
    private  View backIvView;

    public MedalInfoManActivity_ViewBinding(final T target, Finder finder, Object source) {
        this.target = target;

        // A missing id or a view of the wrong class makes these lookups throw with the quoted
        // description, so the layout and the activity's fields must stay in step.
        target.title_layout = finder.findRequiredView(source, R.id.title_layout, "field 'title_layout'");
        target.recyclerView = finder.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
        target.titleView = finder.findRequiredView(source, R.id.title_view, "field 'titleView'");
        target.statusView = finder.findRequiredView(source, R.id.statusbar_view, "field 'statusView'");
        target.appBarLayout = finder.findRequiredViewAsType(source, R.id.app_bar_layout, "field 'appBarLayout'", AppBarLayout.class);
        target.title_tv = finder.findRequiredViewAsType(source, R.id.title_tv, "field 'title_tv'", TextView.class);
        target.cupNumTv = finder.findRequiredViewAsType(source, R.id.tv_cup_num, "field 'cupNumTv'", TextView.class);

        backIvView = finder.findRequiredView(source, R.id.back_iv, "method 'OnBack'");
        // Debounced, so repeated rapid taps on back produce a single OnBack call.
        backIvView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.OnBack();
            }
        });
    }

    @Override
    public void unbind() {
        T target = this.target;
        // A null target shows this binder was already unbound.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.title_layout = null;
        target.recyclerView = null;
        target.titleView = null;
        target.statusView = null;
        target.appBarLayout = null;
        target.title_tv = null;
        target.cupNumTv = null;
        // Detaching the listener before dropping the reference stops the view from keeping the
        // activity reachable.
        backIvView.setOnClickListener(null);
        backIvView = null;

        this.target = null;
    }
}
