/*
 * Binds a ConcubineDialog to its views. The constructor fills desc, left and right from source and
 * hooks both buttons to the dialog's single onClick. unbind clears those fields and detaches the
 * listeners through references kept in this binder, then drops the target so that a repeated
 * unbind throws.
 */
package com.zallero.findmee.concubine.ui.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;

public class ConcubineDialog_ViewBinding<T extends ConcubineDialog> implements Unbinder {
    protected T target;

    /**
     * Kept so that unbind can detach the left button's listener; view2131296928 does the same for
     * the right button.
     */
    private View view2131296927;

    private View view2131296928;

    public ConcubineDialog_ViewBinding(final T target, Finder finder, Object source) {
        this.target = target;

        target.desc = finder.findRequiredViewAsType(source, R.id.dialog_concubine_desc, "field 'desc'", TextView.class);
        View view;
        view = finder.findRequiredView(source, R.id.dialog_concubine_bt_left, "field 'left' and method 'onClick'");
        target.left = finder.castView(view, R.id.dialog_concubine_bt_left, "field 'left'", TextView.class);
        view2131296927 = view;
        // Both listeners forward to the same target.onClick and pass the clicked view, so the
        // dialog tells left from right by that argument.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.dialog_concubine_bt_right, "field 'right' and method 'onClick'");
        target.right = finder.castView(view, R.id.dialog_concubine_bt_right, "field 'right'", TextView.class);
        view2131296928 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.desc = null;
        target.left = null;
        target.right = null;

        // Listeners are removed through the stored views rather than through target.left and
        // target.right, which were set to null just above.
        view2131296927.setOnClickListener(null);
        view2131296927 = null;
        view2131296928.setOnClickListener(null);
        view2131296928 = null;

        this.target = null;
    }
}
