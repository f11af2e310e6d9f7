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

/**
 * Binds the views of an AccusationDialog to its fields and routes clicks on commit and iv_close to
 * onViewClicked; unbind() undoes both.
 */
public class AccusationDialog_ViewBinding<T extends AccusationDialog> implements Unbinder {
    protected T target;

    private View commitClickView;
    private View ivCloseClickView;

    /**
     * Every lookup is required: a missing id or a view of another type throws here, with the
     * quoted description in the message.
     */
    public AccusationDialog_ViewBinding(final T obj, Finder finder, Object object) {

        this.target = obj;

        obj.saorao = finder.findRequiredViewAsType(object, R.id.saorao, "field \'saorao\'", RadioButton.class);
        obj.seqing = finder.findRequiredViewAsType(object, R.id.seqing, "field \'seqing\'", RadioButton.class);
        target.sexbufu = finder.findRequiredViewAsType(object, R.id.sexbufu, "field \'sexbufu\'", RadioButton.class);
        target.laji = finder.findRequiredViewAsType(object, R.id.laji, "field \'laji\'", RadioButton.class);
        target.daoyong = finder.findRequiredViewAsType(object, R.id.daoyong, "field \'daoyong\'", RadioButton.class);
        target.qita = finder.findRequiredViewAsType(object, R.id.qita, "field \'qita\'", RadioButton.class);
        target.rgReason = finder.findRequiredViewAsType(object, R.id.rg_reason, "field \'rgReason\'", RadioGroup.class);
        // Kept in its own field so unbind() can still remove the listener after target.commit has
        // been set to null.
        commitClickView = finder.findRequiredView(object, R.id.commit, "field \'commit\' and method \'onViewClicked\'");
        target.commit = finder.castView(commitClickView, R.id.commit, "field \'commit\'", TextView.class);
        commitClickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                // Both clicks share this handler, so it has to tell them apart by the view passed
                // in.
                obj.onViewClicked(view);
            }
        });
        ivCloseClickView = finder.findRequiredView(object, R.id.iv_close, "field \'ivClose\' and method \'onViewClicked\'");
        target.ivClose = finder.castView(ivCloseClickView, R.id.iv_close, "field \'ivClose\'", ImageView.class);
        ivCloseClickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                obj.onViewClicked(view);
            }
        });
    }

    @Override
    public void unbind() {
        T object = this.target;
        // A second unbind() call lands here and throws.
        if (object == null) throw new IllegalStateException("Bindings already cleared.");

        object.saorao = null;
        object.seqing = null;
        object.sexbufu = null;
        object.laji = null;
        object.daoyong = null;
        object.qita = null;
        object.rgReason = null;
        object.commit = null;
        object.ivClose = null;

        commitClickView.setOnClickListener(null);
        commitClickView = null;

        ivCloseClickView.setOnClickListener(null);
        ivCloseClickView = null;

        this.target = null;
    }
}
