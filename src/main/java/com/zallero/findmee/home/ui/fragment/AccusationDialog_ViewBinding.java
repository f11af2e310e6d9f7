/*
 * Binds nine views of the accusation dialog onto the dialog's fields and sends taps on two of
 * them, commit and close, to the dialog's single click handler. The constructor looks up each id
 * in source through finder and stores the typed view on target. It also keeps the two clickable
 * views in private fields so their listeners can be removed later. unbind() undoes this once: it
 * nulls the target fields, detaches both listeners and drops target, after which another call
 * throws.
 */
package com.zallero.findmee.home.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;

public class AccusationDialog_ViewBinding<T extends AccusationDialog> implements Unbinder {
    /**
     * Non-null from construction until the end of the first unbind(); unbind() reads it as its
     * already-cleared flag.
     */
    protected T target;

    private View commitClickView;
    private View ivCloseClickView;

    public AccusationDialog_ViewBinding(final T target, Finder finder, Object source) {

        this.target = target;

        // findRequiredViewAsType throws as soon as an id is missing from source or the view is not
        // a RadioButton, so a layout change breaks binding here rather than at click time.
        target.saorao = finder.findRequiredViewAsType(source, R.id.saorao, "field 'saorao'", RadioButton.class);
        target.seqing = finder.findRequiredViewAsType(source, R.id.seqing, "field 'seqing'", RadioButton.class);
        target.sexbufu = finder.findRequiredViewAsType(source, R.id.sexbufu, "field 'sexbufu'", RadioButton.class);
        target.laji = finder.findRequiredViewAsType(source, R.id.laji, "field 'laji'", RadioButton.class);
        target.daoyong = finder.findRequiredViewAsType(source, R.id.daoyong, "field 'daoyong'", RadioButton.class);
        target.qita = finder.findRequiredViewAsType(source, R.id.qita, "field 'qita'", RadioButton.class);
        // The group is bound as its own field alongside its six buttons; each lookup is
        // independent, so the order of these lines does not matter.
        target.rgReason = finder.findRequiredViewAsType(source, R.id.rg_reason, "field 'rgReason'", RadioGroup.class);
        commitClickView = finder.findRequiredView(source, R.id.commit, "field 'commit' and method 'onViewClicked'");
        target.commit = finder.castView(commitClickView, R.id.commit, "field 'commit'", TextView.class);
        // Butter Knife's DebouncingOnClickListener drops clicks that arrive before it re-enables
        // itself on the main thread, so a quick double tap normally reaches onViewClicked once.
        commitClickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                // Both listeners call the same method, so onViewClicked has to tell commit from
                // close by the view it is given.
                target.onViewClicked(view);
            }
        });
        ivCloseClickView = finder.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'onViewClicked'");
        target.ivClose = finder.castView(ivCloseClickView, R.id.iv_close, "field 'ivClose'", ImageView.class);
        ivCloseClickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
    }

    @Override
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.saorao = null;
        target.seqing = null;
        target.sexbufu = null;
        target.laji = null;
        target.daoyong = null;
        target.qita = null;
        target.rgReason = null;
        target.commit = null;
        target.ivClose = null;

        // The listener is removed through the privately held view, because target.commit was
        // already set to null a few lines above.
        commitClickView.setOnClickListener(null);
        commitClickView = null;

        ivCloseClickView.setOnClickListener(null);
        ivCloseClickView = null;

        this.target = null;
    }
}
