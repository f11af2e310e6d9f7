/*
 * Wires a GirlConcubineHomeActivity to its layout. The constructor looks up a grid, two text views
 * and a title bar in source and stores them in the target's fields; unbind later releases them.
 * Both text views send clicks to the same target.onClick, so that method must tell them apart by
 * the view it is given. The binder keeps its own references to the two clickable views because
 * unbind needs them to detach listeners after the target's fields are cleared.
 */
package com.zallero.findmee.concubine.ui;

import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;
import com.mm.framework.titlebar.TitleBarView;

public class GirlConcubineHomeActivity_ViewBinding<T extends GirlConcubineHomeActivity> implements Unbinder {
    protected T target;

    /**
     * Holds the view found under R.id.concubine_test_man so that unbind can remove its click
     * listener.
     */
    private View view2131296824;

    /**
     * Same role for the view found under R.id.concubine_test_lady.
     */
    private View view2131296823;

    public GirlConcubineHomeActivity_ViewBinding(final T target, Finder finder, Object source) {
        this.target = target;

        target.recyclerView = finder.findRequiredViewAsType(source, R.id.concubine_girl_recycle, "field 'recyclerView'", GridView.class);
        View view;
        // The view is looked up once and then cast, because it serves both as the man field and as
        // the click source kept in view2131296824.
        view = finder.findRequiredView(source, R.id.concubine_test_man, "field 'man' and method 'onClick'");
        target.man = finder.castView(view, R.id.concubine_test_man, "field 'man'", TextView.class);
        view2131296824 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.concubine_test_lady, "field 'lady' and method 'onClick'");
        target.lady = finder.castView(view, R.id.concubine_test_lady, "field 'lady'", TextView.class);
        view2131296823 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.titleBarView = finder.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBarView'", TitleBarView.class);
    }

    @Override
    public void unbind() {
        T target = this.target;
        // A second call to unbind ends here, because the first call sets this.target to null at
        // its end.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.recyclerView = null;
        target.man = null;
        target.lady = null;
        target.titleBarView = null;

        view2131296824.setOnClickListener(null);
        view2131296824 = null;
        view2131296823.setOnClickListener(null);
        view2131296823 = null;

        this.target = null;
    }
}
