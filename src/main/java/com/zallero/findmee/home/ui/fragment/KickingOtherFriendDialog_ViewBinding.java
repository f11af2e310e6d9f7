/*
 * Binds four views of the kicking-other-friend dialog to its fields and sends taps on send, the
 * chat button and the close icon to one click handler. The three clickable views are kept
 * privately, so unbind() can detach their listeners after nulling the target fields. unbind()
 * clears the fields, removes the listeners and then drops target, so it works once and a repeated
 * call throws IllegalStateException.
 */
package com.zallero.findmee.home.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;
import com.mm.framework.widget.RoundButton;

public class KickingOtherFriendDialog_ViewBinding<T extends KickingOtherFriendDialog> implements Unbinder {
    /**
     * Holds the dialog from construction until the end of unbind(); null means the bindings were
     * already cleared.
     */
    protected T target;

    private View sendClickView;
    private View gotoMiChatClickView;
    private View closeClickView;

    public KickingOtherFriendDialog_ViewBinding(final T target, Finder finder, Object source) {
        this.target = target;

        target.tvFrienddetail = finder.findRequiredViewAsType(source, R.id.tv_frienddetail, "field 'tvFrienddetail'", TextView.class);
        // findRequiredView throws if rb_send is absent, and castView throws unless it is a
        // RoundButton, so binding stops before this listener is attached.
        sendClickView = finder.findRequiredView(source, R.id.rb_send, "field 'rbSend' and method 'onViewClicked'");
        target.rbSend = finder.castView(sendClickView, R.id.rb_send, "field 'rbSend'", RoundButton.class);
        // DebouncingOnClickListener drops clicks that arrive before it re-enables on the main
        // thread, so a fast double tap on send normally reaches onViewClicked once.
        sendClickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        gotoMiChatClickView = finder.findRequiredView(source, R.id.rb_gotomichat, "field 'rbGotomichat' and method 'onViewClicked'");
        target.rbGotomichat = finder.castView(gotoMiChatClickView, R.id.rb_gotomichat, "field 'rbGotomichat'", RoundButton.class);
        gotoMiChatClickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Send, chat and close all call the same onViewClicked, which must choose the
                // action from the view it receives.
                target.onViewClicked(p0);
            }
        });
        closeClickView = finder.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'onViewClicked'");
        target.ivClose = finder.castView(closeClickView, R.id.iv_close, "field 'ivClose'", ImageView.class);
        closeClickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
            T target = this.target;
            // After the first unbind() target is null, so a repeated call throws here instead of
            // touching released views.
            if (target == null) throw new IllegalStateException("Bindings already cleared.");

            target.tvFrienddetail = null;
            target.rbSend = null;
            target.rbGotomichat = null;
            target.ivClose = null;

            // The listeners are removed through the private views because the target fields were
            // nulled just above; this releases the anonymous classes that capture target.
            sendClickView.setOnClickListener(null);
            sendClickView = null;

            gotoMiChatClickView.setOnClickListener(null);
            gotoMiChatClickView = null;

            closeClickView.setOnClickListener(null);
            closeClickView = null;
            this.target = null;
        }
}
