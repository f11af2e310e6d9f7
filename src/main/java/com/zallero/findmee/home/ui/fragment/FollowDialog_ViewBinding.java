/*
 * Binds seven views of the follow dialog onto its fields and sends taps on the follow button and
 * the close icon to the dialog's one click handler. The two clickable views are also kept in
 * private fields, so unbind() can still reach them after nulling the target fields. unbind() runs
 * once: it clears the seven fields, removes both listeners, then drops target, so a repeated call
 * throws.
 */
package com.zallero.findmee.home.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;
import com.mm.framework.widget.CircleImageView;
import com.mm.framework.widget.RoundButton;

public class FollowDialog_ViewBinding<T extends FollowDialog> implements Unbinder {
    /**
     * Non-null only while the views are bound; unbind() checks it first and nulls it last.
     */
    protected T target;

    private View followClickView;
    private View closeClickView;

    public FollowDialog_ViewBinding(final T target, Finder finder, Object source) {

        this.target = target;

        target.tvNickname = finder.findRequiredViewAsType(source, R.id.tv_nickname, "field 'tvNickname'", TextView.class);
        target.tvContent = finder.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
        // findRequiredView throws when rb_follow is missing from source, so the dialog never sees
        // a partly wired follow button.
        followClickView = finder.findRequiredView(source, R.id.rb_follow, "field 'rbFollow' and method 'onViewClicked'");
        target.rbFollow = finder.castView(followClickView, R.id.rb_follow, "field 'rbFollow'", RoundButton.class);
        followClickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The anonymous listener captures target; it stays reachable from the view until
                // unbind() removes it.
                target.onViewClicked(p0);
            }
        });
        // Each lookup is independent of the others, so non-clickable views such as llGuard can sit
        // between the clickable ones without affecting the wiring.
        target.llGuard = finder.findRequiredViewAsType(source, R.id.ll_guard, "field 'llGuard'", LinearLayout.class);
        closeClickView = finder.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'onViewClicked'");
        target.ivClose = finder.castView(closeClickView, R.id.iv_close, "field 'ivClose'", ImageView.class);
        // DebouncingOnClickListener drops taps that arrive before it re-enables on the main
        // thread, so a quick double tap on close normally reaches onViewClicked once.
        closeClickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // civFriendhead must be a CircleImageView and rlHeadpho a RelativeLayout, or
        // findRequiredViewAsType throws and binding stops here.
        target.civFriendhead = finder.findRequiredViewAsType(source, R.id.civ_friendhead, "field 'civFriendhead'", CircleImageView.class);
        target.rlHeadpho = finder.findRequiredViewAsType(source, R.id.rl_headpho, "field 'rlHeadpho'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.tvNickname = null;
        target.tvContent = null;
        target.rbFollow = null;
        target.llGuard = null;
        target.ivClose = null;
        target.civFriendhead = null;
        target.rlHeadpho = null;

        // The follow listener is removed through the private view, since target.rbFollow was
        // nulled above.
        followClickView.setOnClickListener(null);
        followClickView = null;

        closeClickView.setOnClickListener(null);
        closeClickView = null;
        this.target = null;
    }
}
