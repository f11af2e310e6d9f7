/*
 * Binds eight views of the gift-count dialog to its fields and wires three of them, the close
 * icon, the count editor and the send button, to one click handler. Each clickable view is found
 * once, cast into its target field and kept in a private field. unbind() nulls the eight fields,
 * removes the three listeners, then clears target, so a second call fails with
 * IllegalStateException.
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

public class ChooseGiftCountDialog_ViewBinding<T extends ChooseGiftCountDialog> implements Unbinder {
    /**
     * Set in the constructor and reset to null as the last step of unbind(); the null check at the
     * top of unbind() depends on that order.
     */
    protected T target;

    private View closeClickView;
    private View dropEditClickView;
    private View commitSendClickView;

    /**
     * finder searches source; a missing id or a wrong view type throws here, so
     * the layout must hold all eight ids.
     */
    public ChooseGiftCountDialog_ViewBinding(final T target, Finder finder, Object source) {

        this.target = target;

        target.llBggift = finder.findRequiredViewAsType(source, R.id.ll_bggift, "field 'llBggift'", RelativeLayout.class);
        // The raw view is held privately because unbind() clears target.iv_close before it removes
        // this listener.
        closeClickView = finder.findRequiredView(source, R.id.iv_close, "field 'iv_close' and method 'onViewClicked'");
        target.iv_close = finder.castView(closeClickView, R.id.iv_close, "field 'iv_close'", ImageView.class);
        // DebouncingOnClickListener drops clicks that come before it re-enables on the main
        // thread, so two fast taps on close normally produce one onViewClicked call.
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
        // The count editor is clickable as well as bound. Its taps go to the same onViewClicked as
        // close and send, which must branch on the view passed in.
        dropEditClickView = finder.findRequiredView(source, R.id.drop_edit, "field 'dropEdit' and method 'onViewClicked'");
        target.dropEdit = finder.castView(dropEditClickView, R.id.drop_edit, "field 'dropEdit'", DropEditText.class);
        dropEditClickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // findRequiredView throws if rb_commitsend is absent, and castView throws if it is not a
        // RoundButton, before any listener is attached to it.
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
        // After a first unbind() target is null, so a repeated call throws here instead of
        // touching views that were already released.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.llBggift = null;
        target.iv_close = null;
        target.sivGiftpic = null;
        target.tvGiftname = null;
        target.tvGifthint = null;
        target.tvGiftprice = null;
        target.dropEdit = null;
        // All eight fields are cleared, including the three clickable ones, so the dialog's own
        // references to these views end here.
        target.rbCommitsend = null;

        // Removing the listener releases the anonymous class that captures target, so the view
        // stops holding the dialog.
        closeClickView.setOnClickListener(null);
        closeClickView = null;

        dropEditClickView.setOnClickListener(null);
        dropEditClickView = null;

        // The private views are the only remaining route to these listeners once the target fields
        // are null, which is why each one is kept until this point.
        commitSendClickView.setOnClickListener(null);
        commitSendClickView = null;
        this.target = null;
    }
}
