/*
 * Looks up the title, content and validity-day text views and the to_tv button in a source layout
 * for a FreeThroughTrainDialog target, and sets the target's fields from them. Clicks on to_tv go
 * to the target's onViewClicked. The constructor does all the binding. unbind later undoes it and
 * can run only once.
 */
package com.zallero.findmee.message_center.v1.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;

public class FreeThroughTrainDialog_ViewBinding<T extends FreeThroughTrainDialog> implements Unbinder {
    protected T target;

    /**
     * Holds to_tv only so that unbind can remove its listener, because to_tv has no field on the
     * target.
     */
    private View view2131299039;

    public FreeThroughTrainDialog_ViewBinding(final T target, Finder finder, Object source) {
        this.target = target;

        // Each lookup throws if the id is missing or the view is not a TextView, and the quoted
        // text names the field in that error.
        target.titleTv = finder.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
        target.contentTv = finder.findRequiredViewAsType(source, R.id.content_tv, "field 'contentTv'", TextView.class);
        target.validityDayTv = finder.findRequiredViewAsType(source, R.id.validity_day_tv, "field 'validityDayTv'", TextView.class);
        View view;
        view = finder.findRequiredView(source, R.id.to_tv, "method 'onViewClicked'");
        view2131299039 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.titleTv = null;
        target.contentTv = null;
        target.validityDayTv = null;

        // The anonymous listener captures target, so removing it drops the view's reference back
        // to the dialog.
        view2131299039.setOnClickListener(null);
        view2131299039 = null;

        this.target = null;
    }
}
