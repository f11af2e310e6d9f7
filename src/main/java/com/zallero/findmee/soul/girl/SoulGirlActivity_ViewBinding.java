/*
 * Binds SoulGirlActivity's status bar view and frame layout to its fields and calls its back
 * method when the back view is clicked; the clicked view itself is not passed on. The back view is
 * held only here, for unbind, which clears both fields and the listener and throws if the bindings
 * were already cleared.
 */
package com.zallero.findmee.soul.girl;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;

public class SoulGirlActivity_ViewBinding<T extends SoulGirlActivity> implements Unbinder {
    protected T target;

    private View backIvView;

    public SoulGirlActivity_ViewBinding(final T target, Finder finder, Object source) {
        this.target = target;

        // findRequiredView throws if a view id is missing from source, so the layout must contain
        // every id bound here.
        target.statusBarView = finder.findRequiredView(source, R.id.status_bar_view, "field 'statusBarView'");
        target.frameLayout = finder.findRequiredViewAsType(source, R.id.frame_layout, "field 'frameLayout'", FrameLayout.class);
        View view;
        view = finder.findRequiredView(source, R.id.back_iv, "method 'back'");
        backIvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.back();
            }
        });
    }

    @Override
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.statusBarView = null;
        target.frameLayout = null;

        backIvView.setOnClickListener(null);
        backIvView = null;

        this.target = null;
    }
}
