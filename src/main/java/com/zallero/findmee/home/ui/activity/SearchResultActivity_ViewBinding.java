/*
 * Binds SearchResultActivity's list and empty-state view as fields and forwards debounced taps on
 * the back icon to its OnClick method. unbind clears both fields, detaches that one listener, and
 * then refuses a second call.
 */
package com.zallero.findmee.home.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;

public class SearchResultActivity_ViewBinding<T extends SearchResultActivity> implements Unbinder {
    protected T target;
    private View view2131297457;

    public SearchResultActivity_ViewBinding(final T target, Finder finder, Object source) {
        this.target = target;

        View view;
        target.recyclerView = finder.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
        // Bound untyped, so any view class under this id is accepted.
        target.noneDataView = finder.findRequiredView(source, R.id.none_data_view, "field 'noneDataView'");
        // The back icon is not a field of the activity, so this binding's own field is the only
        // reference unbind can use to remove the listener.
        view = finder.findRequiredView(source, R.id.iv_back, "method 'OnClick'");
        view2131297457 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.OnClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.recyclerView = null;
        target.noneDataView = null;

        view2131297457.setOnClickListener(null);
        view2131297457 = null;

        this.target = null;
    }
}
