/*
 * Connects a ConfirmDialog to its views: the constructor finds the title, medal, view1 and gift
 * name views by id in source and stores them on the target, then routes taps on close_iv and
 * submit_tv to the same onViewClicked method. unbind clears those fields and listeners once and
 * then drops the target.
 */
package com.zallero.findmee.harem;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;

public class ConfirmDialog_ViewBinding<T extends ConfirmDialog> implements Unbinder {
    protected T target;

    /**
     * Kept only so unbind can clear the listeners; neither view has a field on the target.
     */
    private View closeIvView;
    private View submitTvView;

    public ConfirmDialog_ViewBinding(final T target, Finder finder, Object source) {
        this.target = target;

        target.titleTv = finder.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
        target.medalIv = finder.findRequiredViewAsType(source, R.id.medal_iv, "field 'medalIv'", ImageView.class);
        // view1 is stored as a plain View, so no class check is made.
        target.view1 = finder.findRequiredView(source, R.id.view1, "field 'view1'");
        target.giftNameTv = finder.findRequiredViewAsType(source, R.id.gift_name_tv, "field 'giftNameTv'", TextView.class);
        View view;
        view = finder.findRequiredView(source, R.id.close_iv, "method 'onViewClicked'");
        closeIvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Both buttons share onViewClicked and pass the tapped view, which is how the
                // target can tell close from submit.
                target.onViewClicked(v);
            }
        });
        view = finder.findRequiredView(source, R.id.submit_tv, "method 'onViewClicked'");
        submitTvView = view;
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
        // A second unbind finds target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");


        target.titleTv = null;
        target.medalIv = null;
        target.view1 = null;
        target.giftNameTv = null;

        // Clearing listeners drops the captured target from both views.
        closeIvView.setOnClickListener(null);
        closeIvView = null;
        submitTvView.setOnClickListener(null);
        submitTvView = null;

        this.target = null;
    }
}
