/*
 * Connects a GirlFateCallV2Activity to its layout by looking up each required view by id in source
 * through the Finder and storing it in the target's fields. Three views get click handlers:
 * voice_view calls voicePlay, accept_tv calls AcceptTv and iv_close calls Close. The binding holds
 * its own references to those three views because iv_close has no target field and unbind must
 * reach each one to clear its listener. unbind reverses the constructor once; it nulls the fields,
 * clears the listeners and then drops the target, so a later call throws.
 */
package com.zallero.findmee.fate_call;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public class GirlFateCallV2Activity_ViewBinding<T extends GirlFateCallV2Activity> implements Unbinder {
    protected T target;

    /**
     * These three references exist only so unbind can remove the click listeners; they are nulled
     * there.
     */
    private View voiceViewView;
    private View acceptViewView;
    private View closeView;

    public GirlFateCallV2Activity_ViewBinding(final T target, Finder finder, Object source) {
        this.target = target;

        // Each lookup throws when the id is missing from source or the view has the wrong class,
        // so a layout lacking any of these views fails here rather than later.
        target.headBgView = finder.findRequiredViewAsType(source, R.id.head_bg_view, "field 'headBgView'", HeadBgView.class);
        target.userHeadIv = finder.findRequiredViewAsType(source, R.id.user_head_iv, "field 'userHeadIv'", ImageView.class);
        target.ratingBar = finder.findRequiredViewAsType(source, R.id.rating_bar, "field 'ratingBar'", MaterialRatingBar.class);
        target.charmValueTv = finder.findRequiredViewAsType(source, R.id.charm_value_tv, "field 'charmValueTv'", TextView.class);
        target.connectionRateTv = finder.findRequiredViewAsType(source, R.id.connection_rate_tv, "field 'connectionRateTv'", TextView.class);
        target.nickNameTv = finder.findRequiredViewAsType(source, R.id.nick_name_tv, "field 'nickNameTv'", TextView.class);
        target.userInfoTv = finder.findRequiredViewAsType(source, R.id.user_info_tv, "field 'userInfoTv'", TextView.class);
        target.recyclerView = finder.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
        target.voiceAnimateView = finder.findRequiredViewAsType(source, R.id.voice_animate_view, "field 'voiceAnimateView'", VoiceAnimateView.class);
        target.mometextTimeTv = finder.findRequiredViewAsType(source, R.id.mometext_time_tv, "field 'mometextTimeTv'", TextView.class);
        View view;
        // The view is found once, cast to LinearLayout for the field, and the uncast reference is
        // used for the listener and for unbind.
        view = finder.findRequiredView(source, R.id.voice_view, "field 'voiceView' and method 'voicePlay'");
        target.voiceView = finder.castView(view, R.id.voice_view, "field 'voiceView'", LinearLayout.class);
        voiceViewView = view;
        // The debouncing listener filters rapid repeat taps before voicePlay is called.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.voicePlay();
            }
        });
        // authView is stored as a plain View and gets no click handler.
        target.authView = finder.findRequiredView(source, R.id.auth_view, "field 'authView'");
        // The id is accept_tv but the field is acceptView, stored uncast; the same reference is
        // saved for unbind.
        view = finder.findRequiredView(source, R.id.accept_tv, "field 'acceptView' and method 'AcceptTv'");
        target.acceptView = view;
        acceptViewView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.AcceptTv();
            }
        });
        // Looked up with a type check only; no listener is attached to this icon.
        target.fate_call_voice_play_icon = finder.findRequiredViewAsType(source, R.id.fate_call_voice_play_icon, "field 'fate_call_voice_play_icon'", ImageView.class);
        view = finder.findRequiredView(source, R.id.iv_close, "method 'Close'");
        closeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.Close();
            }
        });
    }

    @Override
    public void unbind() {
        T target = this.target;
        // A null target means unbind already ran, so this throws instead of clearing anything
        // twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");


        target.headBgView = null;
        target.userHeadIv = null;
        target.ratingBar = null;
        target.charmValueTv = null;
        target.connectionRateTv = null;
        target.nickNameTv = null;
        target.userInfoTv = null;
        target.recyclerView = null;
        target.voiceAnimateView = null;
        target.mometextTimeTv = null;
        target.voiceView = null;
        target.authView = null;
        target.acceptView = null;
        target.fate_call_voice_play_icon = null;

        // Clearing the listeners releases the anonymous classes that captured target.
        voiceViewView.setOnClickListener(null);
        voiceViewView = null;
        acceptViewView.setOnClickListener(null);
        acceptViewView = null;
        closeView.setOnClickListener(null);
        closeView = null;

        this.target = null;
    }
}
