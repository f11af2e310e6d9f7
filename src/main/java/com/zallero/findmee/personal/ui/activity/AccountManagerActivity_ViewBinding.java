/*
 * Connects an AccountManagerActivity's view stv_unregister so that a click calls the activity's
 * unRegister method, and removes that link in unbind. The constructor must run before unbind.
 * unbind works only once: it clears target, so a second call throws IllegalStateException.
 */
package com.zallero.findmee.personal.ui.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;

public class AccountManagerActivity_ViewBinding<T extends AccountManagerActivity> implements Unbinder {
    protected T target;
    private View view2131298876;

    public AccountManagerActivity_ViewBinding(final T target, Finder finder, Object source) {
        this.target = target;

        // findRequiredView stops the binding with an exception if the layout has no view with this
        // id. The description string names the method for that error message.
        view2131298876 = finder.findRequiredView(source, R.id.stv_unregister, "method 'unRegister'");
        view2131298876.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.unRegister();
            }
        });
    }

    @Override
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Removing the listener drops the anonymous listener's hidden reference to the activity,
        // so the view no longer keeps it reachable.
        view2131298876.setOnClickListener(null);
        view2131298876 = null;

        this.target = null;
    }


}
