package com.zallero.findmee.home.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;
import com.zallero.findmee.home.ui.widget.DropEditText;
import com.mm.framework.widget.RoundButton;
import com.mm.framework.widget.SquareImageView;

/**
 * Same wiring as the gift-count binding, for ChoosePraiseCountDialog: eight required views, three
 * of them clickable, every click going to onViewClicked.
 */
public class ChoosePraiseCountDialog_ViewBinding<T extends ChoosePraiseCountDialog> implements Unbinder {
    protected T target;

    private View closeClickView;
    private View dropEditClickView;
    private View commitSendClickView;

    /**
     * Binding fails fast: any id absent from object2 or bound to an unexpected view class throws,
     * leaving only the fields assigned before it set.
     */
    public ChoosePraiseCountDialog_ViewBinding(final T object, Finder finder, Object object2) {

        this.target = object;

        object.llBggift = finder.findRequiredViewAsType(object2, R.id.ll_bggift, "field \'llBggift\'", RelativeLayout.class);
        closeClickView = finder.findRequiredView(object2, R.id.iv_close, "field \'iv_close\' and method \'onViewClicked\'");
        object.iv_close = finder.castView(closeClickView, R.id.iv_close, "field \'iv_close\'", ImageView.class);
        closeClickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                object.onViewClicked(p0);
            }
        });
        object.sivGiftpic = finder.findRequiredViewAsType(object2, R.id.siv_giftpic, "field \'sivGiftpic\'", SquareImageView.class);
        object.tvGiftname = finder.findRequiredViewAsType(object2, R.id.tv_giftname, "field \'tvGiftname\'", TextView.class);
        object.tvGifthint = finder.findRequiredViewAsType(object2, R.id.tv_gifthint, "field \'tvGifthint\'", TextView.class);
        object.tvGiftprice = finder.findRequiredViewAsType(object2, R.id.tv_giftprice, "field \'tvGiftprice\'", TextView.class);
        dropEditClickView = finder.findRequiredView(object2, R.id.drop_edit, "field \'dropEdit\' and method \'onViewClicked\'");
        // dropEdit is cast from the same view that gets the click listener, so the field and the
        // listener always refer to one instance.
        object.dropEdit = finder.castView(dropEditClickView, R.id.drop_edit, "field \'dropEdit\'", DropEditText.class);
        dropEditClickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                object.onViewClicked(p0);
            }
        });
        commitSendClickView = finder.findRequiredView(object2, R.id.rb_commitsend, "field \'rbCommitsend\' and method \'onViewClicked\'");
        object.rbCommitsend = finder.castView(commitSendClickView, R.id.rb_commitsend, "field \'rbCommitsend\'", RoundButton.class);
        commitSendClickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                object.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        T object = this.target;
        // target is nulled last, so this check is what makes a second unbind() throw instead of
        // dereferencing the cleared click views.
        if (object == null) throw new IllegalStateException("Bindings already cleared.");

        object.llBggift = null;
        object.iv_close = null;
        object.sivGiftpic = null;
        object.tvGiftname = null;
        object.tvGifthint = null;
        object.tvGiftprice = null;
        object.dropEdit = null;
        object.rbCommitsend = null;

        closeClickView.setOnClickListener(null);
        closeClickView = null;

        dropEditClickView.setOnClickListener(null);
        dropEditClickView = null;

        // Each listener is removed before its reference is dropped; the other way round, the view
        // would keep holding the listener and, through it, the dialog.
        commitSendClickView.setOnClickListener(null);
        commitSendClickView = null;
        this.target = null;
    }
}
