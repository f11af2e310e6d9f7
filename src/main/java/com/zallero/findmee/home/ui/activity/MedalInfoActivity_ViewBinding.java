/*
 * Looks up the views of a MedalInfoActivity's layout by resource id, stores them in the activity's
 * fields and connects the back button to OnBack. The constructor does all the binding at once and
 * unbind reverses it. The binder therefore supports one bind followed by one unbind, and a second
 * unbind throws.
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

public class MedalInfoActivity_ViewBinding<T extends MedalInfoActivity> implements Unbinder {
    protected T target;

    /**
     * Held only so unbind can detach the listener, because the back button is not stored on the
     * activity.
     */
    private  View backIvView;

    public MedalInfoActivity_ViewBinding(final T target, Finder finder, Object source) {
        this.target = target;

        // Each required lookup throws, naming the described field, if the id is missing from the
        // layout. If a layout edit drops one of these ids, construction fails loudly instead of
        // leaving a null field.
        target.title_layout = finder.findRequiredView(source, R.id.title_layout, "field 'title_layout'");
        target.recyclerView = finder.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
        target.titleView = finder.findRequiredView(source, R.id.title_view, "field 'titleView'");
        target.statusView = finder.findRequiredView(source, R.id.statusbar_view, "field 'statusView'");
        target.appBarLayout = finder.findRequiredViewAsType(source, R.id.app_bar_layout, "field 'appBarLayout'", AppBarLayout.class);
        target.title_tv = finder.findRequiredViewAsType(source, R.id.title_tv, "field 'title_tv'", TextView.class);
        target.cupNumTv = finder.findRequiredViewAsType(source, R.id.tv_cup_num, "field 'cupNumTv'", TextView.class);

        backIvView = finder.findRequiredView(source, R.id.back_iv, "method 'OnBack'");
        // A debouncing listener ignores taps that arrive before the previous click has been
        // dispatched, so a quick double tap calls OnBack once.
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
        // target also acts as the bound flag: null means unbind has already run.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.title_layout = null;
        target.recyclerView = null;
        target.titleView = null;
        target.statusView = null;
        target.appBarLayout = null;
        target.title_tv = null;
        target.cupNumTv = null;

        // Removing the listener releases the anonymous class's reference to the activity, which
        // the view would otherwise keep.
        backIvView.setOnClickListener(null);
        backIvView = null;

        this.target = null;
    }
}
