/*
 * Binds SoulGirlSelectLabelFragment's banner and select text view, and forwards clicks on that
 * text view to the fragment's click method. The select view is stored twice: on the target, cast
 * to TextView, and in selectTvView. unbind uses selectTvView to remove the listener after clearing
 * the target's fields.
 */
package com.zallero.findmee.soul.girl;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;
import com.stx.xhb.xbanner.XBanner;

public class SoulGirlSelectLabelFragment_ViewBinding<T extends SoulGirlSelectLabelFragment> implements Unbinder {
    protected T target;

    private View selectTvView;

    public SoulGirlSelectLabelFragment_ViewBinding(final T target, Finder finder, Object source) {
        this.target = target;

        target.banner = finder.findRequiredViewAsType(source, R.id.banner, "field 'banner'", XBanner.class);
        View view;
        view = finder.findRequiredView(source, R.id.select_tv, "field 'select_tv' and method 'click'");
        // castView checks the view it was given against TextView and throws on a mismatch, so
        // select_tv never holds a view of the wrong type.
        target.select_tv = finder.castView(view, R.id.select_tv, "field 'select_tv'", TextView.class);
        selectTvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.click(p0);
            }
        });
    }

    @Override
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.banner = null;
        target.select_tv = null;

        selectTvView.setOnClickListener(null);
        selectTvView = null;

        this.target = null;
    }
}
