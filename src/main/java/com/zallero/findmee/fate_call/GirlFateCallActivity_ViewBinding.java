/*
 * Connects a GirlFateCallActivity to its inflated layout: the constructor looks up each required
 * view by id in source through the Finder, stores it in the target's fields, and wires accept_tv,
 * voice_view and iv_close to the target's AcceptTv, voicePlay and Close methods. The binding keeps
 * its own references to those three clicked views so that unbind can detach their listeners later.
 * unbind is meant to run once after construction; it nulls every field the constructor set, and a
 * second call throws.
 */
package com.zallero.findmee.fate_call;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;
import com.mm.framework.widget.CircleImageView;

public class GirlFateCallActivity_ViewBinding<T extends GirlFateCallActivity> implements Unbinder {
    /**
     * Set in the constructor and nulled at the end of unbind, so a null here is how unbind
     * recognises a repeated call.
     */
    protected T target;

    /**
     * Kept apart from the target's fields because iv_close has no target field, yet unbind still
     * needs every clicked view to remove its listener.
     */
    private View acceptTvView;
    private View voiceViewView;
    private View closeView;

    public GirlFateCallActivity_ViewBinding(final T target, Finder finder, Object source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent from source or the view is not of the
        // given class; the quoted text names the field in that error.
        target.headBgView = finder.findRequiredViewAsType(source, R.id.head_bg_view, "field 'headBgView'", HeadBgView.class);
        target.authLightView = finder.findRequiredViewAsType(source, R.id.auth_iv, "field 'authLightView'", AuthLightView.class);
        target.voiceAnimateView = finder.findRequiredViewAsType(source, R.id.voice_animate_view, "field 'voiceAnimateView'", VoiceAnimateView.class);
        target.user_head_iv = finder.findRequiredViewAsType(source, R.id.user_head_iv, "field 'user_head_iv'", CircleImageView.class);
        target.nick_name_tv = finder.findRequiredViewAsType(source, R.id.nick_name_tv, "field 'nick_name_tv'", TextView.class);
        target.user_info_tv = finder.findRequiredViewAsType(source, R.id.user_info_tv, "field 'user_info_tv'", TextView.class);
        View view;
        // accept_tv is both a field and a click target, so it is found once as a plain View, cast
        // for the field, and the uncast reference is kept for the listener.
        view = finder.findRequiredView(source, R.id.accept_tv, "field 'accept_tv' and method 'AcceptTv'");
        target.accept_tv = finder.castView(view, R.id.accept_tv, "field 'accept_tv'", TextView.class);
        acceptTvView = view;
        // DebouncingOnClickListener filters rapid repeated taps before calling doClick, so a fast
        // double tap is less likely to run AcceptTv twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.AcceptTv();
            }
        });
        target.mometext_time_tv = finder.findRequiredViewAsType(source, R.id.mometext_time_tv, "field 'mometext_time_tv'", TextView.class);
        target.nick_name_tv_no_voice = finder.findRequiredViewAsType(source, R.id.nick_name_tv_no_voice, "field 'nick_name_tv_no_voice'", TextView.class);
        target.user_info_tv_no_voice = finder.findRequiredViewAsType(source, R.id.user_info_tv_no_voice, "field 'user_info_tv_no_voice'", TextView.class);
        view = finder.findRequiredView(source, R.id.voice_view, "field 'voice_view' and method 'voicePlay'");
        // No cast is needed here because the plain View is assigned to the target field as it is.
        target.voice_view = view;
        voiceViewView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.voicePlay();
            }
        });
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
        // Copying the field into a local first lets this check reject a second unbind before any
        // field is touched.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");


        target.headBgView = null;
        target.authLightView = null;
        target.voiceAnimateView = null;
        target.user_head_iv = null;
        target.nick_name_tv = null;
        target.user_info_tv = null;
        target.accept_tv = null;
        target.mometext_time_tv = null;
        target.nick_name_tv_no_voice = null;
        target.user_info_tv_no_voice = null;
        target.voice_view = null;

        // The anonymous listeners capture target, so clearing them stops the views from keeping
        // the activity reachable after unbind.
        acceptTvView.setOnClickListener(null);
        acceptTvView = null;
        voiceViewView.setOnClickListener(null);
        voiceViewView = null;
        closeView.setOnClickListener(null);
        closeView = null;

        this.target = null;
    }
}
