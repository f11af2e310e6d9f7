/*
 * Binds a registration form in a RegisterFragment target: an avatar image, a nickname EditText,
 * two gender choices and a register button, plus a random icon and a layout area. All six
 * clickable views call the same onViewClicked(v) with the clicked view. Four of them are also
 * stored as target fields. The random icon and the layout area are held only by the binding. The
 * constructor sets everything up, and unbind clears the five target fields and the six listeners
 * once.
 */
package com.zallero.findmee.new_login.ui.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;
import com.mm.framework.widget.CircleImageView;

public class RegisterFragment_ViewBinding<T extends RegisterFragment> implements Unbinder {
    protected T target;

    /**
     * Each clickable view is held here so that unbind can detach every listener, including those
     * on random_iv and cl_layout, which have no target field.
     */
    private View view2131297184;
    private View view2131298372;
    private View view2131298374;
    private View view2131298541;
    private View view2131298397;
    private View view2131296725;

    public RegisterFragment_ViewBinding(final T target, Finder finder, Object source) {
        this.target = target;

        View view;
        // The description covers both the field and the method, so a missing head_iv produces an
        // error that names both uses.
        view = finder.findRequiredView(source, R.id.head_iv, "field 'mQuickHead' and method 'onViewClicked'");
        // castView reuses the view already found and only checks that it is a CircleImageView.
        target.mQuickHead = finder.castView(view, R.id.head_iv, "field 'mQuickHead'", CircleImageView.class);
        view2131297184 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Every handler passes v, so the one onViewClicked must branch on the clicked view
                // to act differently.
                target.onViewClicked(v);
            }
        });
        // The nickname edit is only a field and gets no click listener.
        target.mNameEdit = finder.findRequiredViewAsType(source, R.id.nick_edit, "field 'mNameEdit'", EditText.class);
        // The girl and man choices are found once each and serve as both LinearLayout fields and
        // click sources.
        view = finder.findRequiredView(source, R.id.quick_login_girl, "field 'mQuickGirl' and method 'onViewClicked'");
        target.mQuickGirl = finder.castView(view, R.id.quick_login_girl, "field 'mQuickGirl'", LinearLayout.class);
        view2131298372 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = finder.findRequiredView(source, R.id.quick_login_man, "field 'mQuickMan' and method 'onViewClicked'");
        target.mQuickMan = finder.castView(view, R.id.quick_login_man, "field 'mQuickMan'", LinearLayout.class);
        view2131298374 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // register_tv is checked as a TextView, and a mismatch throws while the constructor is
        // still running.
        view = finder.findRequiredView(source, R.id.register_tv, "field 'rbCommit' and method 'onViewClicked'");
        target.rbCommit = finder.castView(view, R.id.register_tv, "field 'rbCommit'", TextView.class);
        view2131298541 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // random_iv is bound only for its click.
        view = finder.findRequiredView(source, R.id.random_iv, "method 'onViewClicked'");
        view2131298397 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // cl_layout is also bound only for its click and is never exposed as a field.
        view = finder.findRequiredView(source, R.id.cl_layout, "method 'onViewClicked'");
        view2131296725 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        T target = this.target;
        // A repeated call throws here, because this.target is cleared last.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.mQuickHead = null;
        target.mNameEdit = null;
        target.mQuickGirl = null;
        target.mQuickMan = null;
        target.rbCommit = null;

        // Removing the listeners drops the captured target from each view, and the held references
        // are then nulled.
        view2131297184.setOnClickListener(null);
        view2131297184 = null;
        view2131298372.setOnClickListener(null);
        view2131298372 = null;
        view2131298374.setOnClickListener(null);
        view2131298374 = null;
        view2131298541.setOnClickListener(null);
        view2131298541 = null;
        view2131298397.setOnClickListener(null);
        view2131298397 = null;
        view2131296725.setOnClickListener(null);
        view2131296725 = null;

        // Clearing target last is what makes a later unbind throw.
        this.target = null;
    }
}
