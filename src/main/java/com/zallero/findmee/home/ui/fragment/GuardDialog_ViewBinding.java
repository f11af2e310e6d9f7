/*
 * Binds twelve views of the guard dialog onto its fields. Taps on five RoundButtons and the close
 * icon go to the dialog's single click handler. Each clickable view is looked up once, cast into
 * its target field and also kept in a private field. This lets unbind() detach its listener after
 * the target fields are nulled. unbind() then drops target, so the bindings can be cleared only
 * once and a second call throws IllegalStateException.
 */
package com.zallero.findmee.home.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;
import com.zallero.findmee.common.widget.AlxUrlTextView;
import com.mm.framework.widget.CircleImageView;
import com.mm.framework.widget.RoundButton;

public class GuardDialog_ViewBinding<T extends GuardDialog> implements Unbinder {
    /**
     * Set by the constructor and nulled as the final step of unbind(); its null value is what
     * makes a repeated unbind() throw.
     */
    protected T target;

    /**
     * These six private views mirror the six clickable target fields, because those fields are
     * already null when unbind() removes the listeners.
     */
    private View sendGiftClickView;
    private View inviteGiftClickView;
    private View hideFriendlyClickView;
    private View giveUpClickView;
    private View relieveFriendlyClickView;
    private View closeClickView;

    public GuardDialog_ViewBinding(final T target, Finder finder, Object source) {
        this.target = target;

        // The four title and relation texts must be AlxUrlTextView in the layout; a plain TextView
        // under one of these ids makes findRequiredViewAsType throw.
        target.tvGuardtitlename = finder.findRequiredViewAsType(source, R.id.tv_guardtitlename, "field 'tvGuardtitlename'", AlxUrlTextView.class);
        target.tvGuardfriendly = finder.findRequiredViewAsType(source, R.id.tv_guardfriendly, "field 'tvGuardfriendly'", AlxUrlTextView.class);
        target.tvGuardrelation = finder.findRequiredViewAsType(source, R.id.tv_guardrelation, "field 'tvGuardrelation'", AlxUrlTextView.class);
        target.tvGuardnexttitle = finder.findRequiredViewAsType(source, R.id.tv_guardnexttitle, "field 'tvGuardnexttitle'", AlxUrlTextView.class);
        // findRequiredView throws if rb_guardsendgift is absent, and castView throws if it is not
        // a RoundButton, so a layout edit fails at binding rather than on tap.
        sendGiftClickView = finder.findRequiredView(source, R.id.rb_guardsendgift, "field 'rbGuardsendgift' and method 'onViewClicked'");
        target.rbGuardsendgift = finder.castView(sendGiftClickView, R.id.rb_guardsendgift, "field 'rbGuardsendgift'", RoundButton.class);
        // DebouncingOnClickListener drops clicks that arrive before it re-enables on the main
        // thread, so a fast double tap normally gives one onViewClicked call.
        sendGiftClickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // All six listeners call the same onViewClicked, so the dialog must tell send,
                // invite, hide, give up, relieve and close apart by the view passed in.
                target.onViewClicked(p0);
            }
        });
        inviteGiftClickView = finder.findRequiredView(source, R.id.rb_guardinvitegift, "field 'rbGuardinvitegift' and method 'onViewClicked'");
        target.rbGuardinvitegift = finder.castView(inviteGiftClickView, R.id.rb_guardinvitegift, "field 'rbGuardinvitegift'", RoundButton.class);
        inviteGiftClickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        hideFriendlyClickView = finder.findRequiredView(source, R.id.rb_guardhidefriendly, "field 'rbGuardhidefriendly' and method 'onViewClicked'");
        target.rbGuardhidefriendly = finder.castView(hideFriendlyClickView, R.id.rb_guardhidefriendly, "field 'rbGuardhidefriendly'", RoundButton.class);
        hideFriendlyClickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        giveUpClickView = finder.findRequiredView(source, R.id.rb_guardgiveup, "field 'rbGuardgiveup' and method 'onViewClicked'");
        target.rbGuardgiveup = finder.castView(giveUpClickView, R.id.rb_guardgiveup, "field 'rbGuardgiveup'", RoundButton.class);
        giveUpClickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Each anonymous listener captures the final target parameter, so each of the six has to
        // be detached in unbind() to release the dialog.
        relieveFriendlyClickView = finder.findRequiredView(source, R.id.rb_guardrelievefriendly, "field 'rbGuardrelievefriendly' and method 'onViewClicked'");
        target.rbGuardrelievefriendly = finder.castView(relieveFriendlyClickView, R.id.rb_guardrelievefriendly, "field 'rbGuardrelievefriendly'", RoundButton.class);
        relieveFriendlyClickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // llGuard is a non-clickable container; its position in the sequence has no effect,
        // because each lookup stands alone.
        target.llGuard = finder.findRequiredViewAsType(source, R.id.ll_guard, "field 'llGuard'", LinearLayout.class);
        closeClickView = finder.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'onViewClicked'");
        target.ivClose = finder.castView(closeClickView, R.id.iv_close, "field 'ivClose'", ImageView.class);
        closeClickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // civFriendhead is the last view bound; an exception in any earlier lookup leaves it
        // unset.
        target.civFriendhead = finder.findRequiredViewAsType(source, R.id.civ_friendhead, "field 'civFriendhead'", CircleImageView.class);
    }

    @Override
    public void unbind() {
        T target = this.target;
        // The first unbind() leaves target null, so a second call stops here before it touches any
        // view.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // All twelve fields are nulled, so the dialog holds no references to these views after
        // unbind().
        target.tvGuardtitlename = null;
        target.tvGuardfriendly = null;
        target.tvGuardrelation = null;
        target.tvGuardnexttitle = null;
        target.rbGuardsendgift = null;
        target.rbGuardinvitegift = null;
        target.rbGuardhidefriendly = null;
        target.rbGuardgiveup = null;
        target.rbGuardrelievefriendly = null;
        target.llGuard = null;
        target.ivClose = null;
        target.civFriendhead = null;

        // Clearing a listener drops the anonymous class holding target, so the views no longer
        // keep the dialog reachable.
        sendGiftClickView.setOnClickListener(null);
        sendGiftClickView = null;

        inviteGiftClickView.setOnClickListener(null);
        inviteGiftClickView = null;

        hideFriendlyClickView.setOnClickListener(null);
        hideFriendlyClickView = null;

        giveUpClickView.setOnClickListener(null);
        giveUpClickView = null;

        relieveFriendlyClickView.setOnClickListener(null);
        relieveFriendlyClickView = null;

        closeClickView.setOnClickListener(null);
        closeClickView = null;
        // Clearing target last keeps the null check valid: it becomes true only after every field
        // and listener has been released.
        this.target = null;
    }
}
