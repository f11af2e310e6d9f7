/*
 * Connects eight views of the praise-count dialog to its fields and wires close, the count editor
 * and the send button to one click handler. It uses the same ids, field names and binding order as
 * the gift-count dialog binding. Clickable views are kept privately, so unbind() can detach their
 * listeners after nulling the target fields. unbind() works once; it then clears target, and a
 * later call throws IllegalStateException.
 */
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

public class ChoosePraiseCountDialog_ViewBinding<T extends ChoosePraiseCountDialog> implements Unbinder {
    /**
     * Holds the dialog from the constructor until the last line of unbind(). Its null value marks
     * the bindings as already cleared.
     */
    protected T target;

    private View closeClickView;
    private View dropEditClickView;
    private View commitSendClickView;

    /**
     * Binding fails fast: any id absent from source or bound to an unexpected view class throws,
     * leaving only the fields assigned before it set.
     */
    public ChoosePraiseCountDialog_ViewBinding(final T target, Finder finder, Object source) {

        this.target = target;

        target.llBggift = finder.findRequiredViewAsType(source, R.id.ll_bggift, "field 'llBggift'", RelativeLayout.class);
        // The raw view is stored before the cast, so the listener can be attached and later
        // removed without going through target.iv_close.
        closeClickView = finder.findRequiredView(source, R.id.iv_close, "field 'iv_close' and method 'onViewClicked'");
        target.iv_close = finder.castView(closeClickView, R.id.iv_close, "field 'iv_close'", ImageView.class);
        // The anonymous listener keeps a reference to target through the final constructor
        // parameter, which is why unbind() must detach it.
        closeClickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.sivGiftpic = finder.findRequiredViewAsType(source, R.id.siv_giftpic, "field 'sivGiftpic'", SquareImageView.class);
        target.tvGiftname = finder.findRequiredViewAsType(source, R.id.tv_giftname, "field 'tvGiftname'", TextView.class);
        target.tvGifthint = finder.findRequiredViewAsType(source, R.id.tv_gifthint, "field 'tvGifthint'", TextView.class);
        target.tvGiftprice = finder.findRequiredViewAsType(source, R.id.tv_giftprice, "field 'tvGiftprice'", TextView.class);
        dropEditClickView = finder.findRequiredView(source, R.id.drop_edit, "field 'dropEdit' and method 'onViewClicked'");
        target.dropEdit = finder.castView(dropEditClickView, R.id.drop_edit, "field 'dropEdit'", DropEditText.class);
        // Taps on the count editor reach the same onViewClicked as close and send. The dialog
        // picks the action from the view it receives.
        dropEditClickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // castView checks that rb_commitsend is a RoundButton; a different widget class in the
        // layout throws here instead of failing later.
        commitSendClickView = finder.findRequiredView(source, R.id.rb_commitsend, "field 'rbCommitsend' and method 'onViewClicked'");
        target.rbCommitsend = finder.castView(commitSendClickView, R.id.rb_commitsend, "field 'rbCommitsend'", RoundButton.class);
        commitSendClickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        T target = this.target;
        // A second unbind() throws at this point, because the first one ended by setting target to
        // null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.llBggift = null;
        target.iv_close = null;
        target.sivGiftpic = null;
        target.tvGiftname = null;
        target.tvGifthint = null;
        target.tvGiftprice = null;
        target.dropEdit = null;
        target.rbCommitsend = null;

        // Listeners are removed only after every field is nulled; the private views remain usable
        // here because they are cleared separately.
        closeClickView.setOnClickListener(null);
        closeClickView = null;

        dropEditClickView.setOnClickListener(null);
        dropEditClickView = null;

        commitSendClickView.setOnClickListener(null);
        commitSendClickView = null;
        // Setting target to null last lets the null check at the top of unbind() reject a repeated
        // call.
        this.target = null;
    }
}
