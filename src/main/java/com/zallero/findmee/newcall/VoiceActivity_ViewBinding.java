/*
 * Binds the views of a VoiceActivity layout to that activity's fields and forwards their clicks,
 * following ButterKnife's Unbinder contract. The constructor resolves ids against source through
 * the Finder and casts each view into a target field. For the eight clickable views it also stores
 * the view privately and attaches a DebouncingOnClickListener that calls target.onViewClicked, or
 * target.startFloatWindow for float_view. unbind, valid once after construction, clears the
 * fields, detaches those eight listeners and drops target.
 */
package com.zallero.findmee.newcall;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;
import com.mm.framework.widget.CircleImageView;

/**
 * Generic over T so subclasses of VoiceActivity can reuse this binding for the fields they
 * inherit.
 */
public class VoiceActivity_ViewBinding<T extends VoiceActivity> implements Unbinder {
    /**
     * Non-null only between construction and unbind.
     */
    protected T target;

    /**
     * These private view fields exist so unbind can reach each clickable view again and unset its
     * listener.
     */
    private View view2131231228;

    private View view2131231226;

    private View view2131231229;

    private View view2131231230;

    private View view2131231224;

    private View view2131231431;

    private View view2131231225;

    private View view2131297081;

    /**
     * Required lookups throw, with the quoted description in the message, when an id is absent or
     * castView finds another class. Fields bound before the failure stay set.
     */
    public VoiceActivity_ViewBinding(final T target, Finder finder, Object source) {
        this.target = target;

        target.voiceHead = finder.findRequiredViewAsType(source, R.id.voice_head, "field 'voiceHead'", CircleImageView.class);
        target.voiceName = finder.findRequiredViewAsType(source, R.id.voice_name, "field 'voiceName'", TextView.class);
        target.voice_txt = finder.findRequiredViewAsType(source, R.id.voice_txt, "field 'voice_txt'", TextView.class);
        target.voiceTime = finder.findRequiredViewAsType(source, R.id.voice_time, "field 'voiceTime'", TextView.class);
        View view;
        view = finder.findRequiredView(source, R.id.voice_gift, "field 'voiceGift' and method 'onViewClicked'");
        target.voiceGift = finder.castView(view, R.id.voice_gift, "field 'voiceGift'", TextView.class);
        view2131231228 = view;
        // The listener captures the constructor's target, so it must be removed in unbind. The
        // shared flag in DebouncingOnClickListener drops a tap on any bound view that lands before
        // the flag is re-enabled on the main thread.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // All seven onViewClicked buttons reach this one handler; the passed view is the
                // only sign of which button fired.
                target.onViewClicked(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.voice_hands, "field 'voiceHands' and method 'onViewClicked'");
        target.voiceHands = finder.castView(view, R.id.voice_hands, "field 'voiceHands'", TextView.class);
        view2131231226 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.voice_mute, "field 'voiceMute' and method 'onViewClicked'");
        target.voiceMute = finder.castView(view, R.id.voice_mute, "field 'voiceMute'", TextView.class);
        view2131231229 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.voice_hangup, "field 'voiceHangup' and method 'onViewClicked'");
        target.voiceHangup = finder.castView(view, R.id.voice_hangup, "field 'voiceHangup'", TextView.class);
        view2131231230 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.voice_answer, "field 'voiceAnswer' and method 'onViewClicked'");
        target.voiceAnswer = finder.castView(view, R.id.voice_answer, "field 'voiceAnswer'", TextView.class);
        view2131231224 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.voice_hangup_one, "field 'voiceHangupOne' and method 'onViewClicked'");
        target.voiceHangupOne = finder.castView(view, R.id.voice_hangup_one, "field 'voiceHangupOne'", TextView.class);
        view2131231431 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.voiceBrg = finder.findRequiredViewAsType(source, R.id.voice_brg, "field 'voiceBrg'", ImageView.class);
        view = finder.findRequiredView(source, R.id.voice_zoom, "field 'voiceZoom' and method 'onViewClicked'");
        target.voiceZoom = finder.castView(view, R.id.voice_zoom, "field 'voiceZoom'", ImageView.class);
        view2131231225 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mFloatView = finder.findRequiredViewAsType(source, R.id.callAudioFloat, "field 'mFloatView'", LinearLayout.class);
        // float_view is stored uncast as a View, and its click calls startFloatWindow, which takes
        // no argument.
        view = finder.findRequiredView(source, R.id.float_view, "field 'floatView' and method 'startFloatWindow'");
        target.floatView = view;
        view2131297081 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.startFloatWindow();
            }
        });
    }

    @Override
    public void unbind() {
        T target = this.target;
        // A null target means unbind already ran. Without this check, the nulled private fields
        // would fail with a NullPointerException instead.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");


        target.voiceHead = null;
        target.voiceName = null;
        target.voice_txt = null;
        target.voiceTime = null;
        target.voiceGift = null;
        target.voiceHands = null;
        target.voiceMute = null;
        target.voiceHangup = null;
        target.voiceAnswer = null;
        target.voiceHangupOne = null;
        target.voiceBrg = null;
        target.voiceZoom = null;
        target.mFloatView = null;
        target.floatView = null;

        // Listeners are unset before the references are dropped, because each anonymous listener
        // still holds target.
        view2131231228.setOnClickListener(null);
        view2131231228 = null;
        view2131231226.setOnClickListener(null);
        view2131231226 = null;
        view2131231229.setOnClickListener(null);
        view2131231229 = null;
        view2131231230.setOnClickListener(null);
        view2131231230 = null;
        view2131231224.setOnClickListener(null);
        view2131231224 = null;
        view2131231431.setOnClickListener(null);
        view2131231431 = null;
        view2131231225.setOnClickListener(null);
        view2131231225 = null;
        view2131297081.setOnClickListener(null);
        view2131297081 = null;

        // Cleared last; this is the value the check at the top reads on a repeat call.
        this.target = null;
    }
}
