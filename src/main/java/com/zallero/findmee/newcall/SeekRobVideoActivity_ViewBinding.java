/*
 * Binds the views of a SeekRobVideoActivity layout to that activity's fields and sends their
 * clicks back to it, following ButterKnife's Unbinder contract. The constructor resolves each id
 * against source with the supplied Finder and stores the typed views on target. For each clickable
 * view it also keeps a private reference and installs a DebouncingOnClickListener that calls
 * target.onViewClicked, or target.startFloatWindow for float_view. unbind must run after the
 * constructor and only once. It nulls the target's fields, detaches every listener it installed
 * through those private references, then drops target so a second call throws.
 */
package com.zallero.findmee.newcall;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;
import com.mm.framework.widget.CircleImageView;
import com.mm.framework.widget.RoundButton;

/**
 * The type parameter T lets this binding serve SeekRobVideoActivity or any subclass, since every
 * assignment only needs the fields and methods declared on the bound type.
 */
public class SeekRobVideoActivity_ViewBinding<T extends SeekRobVideoActivity> implements Unbinder {
    /**
     * Set by the constructor and cleared at the end of unbind; its null state is how a repeat
     * unbind is detected.
     */
    protected T target;

    /**
     * Each private view field keeps one clickable view so unbind can remove its listener later.
     * For the hang-up, reply, answer and narrow views further down, which have no field on target,
     * this is the only reference the binding keeps.
     */
    private View view2131230970;

    private View view2131230971;

    private View view2131230972;

    private View view2131230973;

    private View view2131230976;

    private View view2131230978;

    private View view2131230744;

    private View view2131230782;

    private View view2131230952;

    private View view2131230950;

    private View view2131230951;

    private View view2131230949;

    private View view2131230954;

    private View view2131230953;

    /**
     * Every lookup uses Finder's required variants, so a missing id or a view of the wrong class
     * stops binding with an exception whose message includes the quoted field or method
     * description. Views are bound in the order written, so a failure part-way leaves the earlier
     * target fields already set.
     */
    public SeekRobVideoActivity_ViewBinding(final T target, Finder finder, Object source) {
        this.target = target;

        target.videoBrg = finder.findRequiredViewAsType(source, R.id.video_brg, "field 'videoBrg'", ImageView.class);
        target.videoHead = finder.findRequiredViewAsType(source, R.id.video_head, "field 'videoHead'", CircleImageView.class);
        target.videoName = finder.findRequiredViewAsType(source, R.id.video_name, "field 'videoName'", TextView.class);
        target.videoTxt = finder.findRequiredViewAsType(source, R.id.video_txt, "field 'videoTxt'", TextView.class);
        // Reused for every clickable view: it holds the raw view long enough to cast it into the
        // target field, save it privately and attach a listener.
        View view;
        view = finder.findRequiredView(source, R.id.video_btn1, "field 'videoBtn1' and method 'onViewClicked'");
        target.videoBtn1 = finder.castView(view, R.id.video_btn1, "field 'videoBtn1'", TextView.class);
        view2131230970 = view;
        // The listener captures the constructor's final target parameter rather than this.target,
        // so it keeps calling the activity until unbind removes it. DebouncingOnClickListener
        // shares one enabled flag among all its instances and re-enables it through a later
        // main-thread post. A second tap on any bound view inside that window is therefore
        // ignored.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Passes the tapped view, so the single onViewClicked method receives which of the
                // many bound views fired.
                target.onViewClicked(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.video_btn2, "field 'videoBtn2' and method 'onViewClicked'");
        target.videoBtn2 = finder.castView(view, R.id.video_btn2, "field 'videoBtn2'", TextView.class);
        view2131230971 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.video_btn3, "field 'videoBtn3' and method 'onViewClicked'");
        target.videoBtn3 = finder.castView(view, R.id.video_btn3, "field 'videoBtn3'", TextView.class);
        view2131230972 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.video_btn4, "field 'videoBtn4' and method 'onViewClicked'");
        target.videoBtn4 = finder.castView(view, R.id.video_btn4, "field 'videoBtn4'", TextView.class);
        view2131230973 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.video_btn5, "field 'videoBtn5' and method 'onViewClicked'");
        target.videoBtn5 = finder.castView(view, R.id.video_btn5, "field 'videoBtn5'", TextView.class);
        view2131230976 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.video_btn6, "field 'videoBtn6' and method 'onViewClicked'");
        target.videoBtn6 = finder.castView(view, R.id.video_btn6, "field 'videoBtn6'", TextView.class);
        view2131230978 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // A run of display-only views with no listeners starts here; the view at trtc_lay must
        // actually be a TRTCVideoLayoutManager or the cast fails.
        target.mTRTCVideoLayout = finder.findRequiredViewAsType(source, R.id.trtc_lay, "field 'mTRTCVideoLayout'", TRTCVideoLayoutManager.class);
        target.videoHeadBrg = finder.findRequiredViewAsType(source, R.id.video_head_brg, "field 'videoHeadBrg'", ImageView.class);
        target.videoProgress2 = finder.findRequiredViewAsType(source, R.id.video_progress2, "field 'videoProgress2'", SeekBar.class);
        target.videoProgressTxt1 = finder.findRequiredViewAsType(source, R.id.video_progress_txt1, "field 'videoProgressTxt1'", TextView.class);
        target.videoPlay1 = finder.findRequiredViewAsType(source, R.id.video_play1, "field 'videoPlay1'", LinearLayout.class);
        target.videoProgress1 = finder.findRequiredViewAsType(source, R.id.video_progress1, "field 'videoProgress1'", SeekBar.class);
        target.videoProgressTxt2 = finder.findRequiredViewAsType(source, R.id.video_progress_txt2, "field 'videoProgressTxt2'", TextView.class);
        target.videoPlay2 = finder.findRequiredViewAsType(source, R.id.video_play2, "field 'videoPlay2'", LinearLayout.class);
        target.mFloatView = finder.findRequiredViewAsType(source, R.id.callAudioFloat, "field 'mFloatView'", LinearLayout.class);
        // Taken as a plain View with no cast, so any view class at call_video_top_layout satisfies
        // the binding.
        target.call_video_top_layout = finder.findRequiredView(source, R.id.call_video_top_layout, "field 'call_video_top_layout'");
        target.call_video_top_state = finder.findRequiredViewAsType(source, R.id.call_video_top_state, "field 'call_video_top_state'", TextView.class);
        target.call_video_top_image = finder.findRequiredViewAsType(source, R.id.call_video_top_image, "field 'call_video_top_image'", ImageView.class);
        target.call_video_top_name = finder.findRequiredViewAsType(source, R.id.call_video_top_name, "field 'call_video_top_name'", TextView.class);
        target.call_video_top_follow = finder.findRequiredViewAsType(source, R.id.call_video_top_follow, "field 'call_video_top_follow'", RoundButton.class);
        target.video_time = finder.findRequiredViewAsType(source, R.id.video_time, "field 'video_time'", TextView.class);
        view = finder.findRequiredView(source, R.id.iv_answer, "field 'ivAnswer' and method 'onViewClicked'");
        target.ivAnswer = finder.castView(view, R.id.iv_answer, "field 'ivAnswer'", ImageView.class);
        view2131230744 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.minImage = finder.findRequiredViewAsType(source, R.id.min_image, "field 'minImage'", ImageView.class);
        // float_view is the one view in this class wired to startFloatWindow instead of
        // onViewClicked; the clicked view argument is not passed on.
        view = finder.findRequiredView(source, R.id.float_view, "field 'floatView' and method 'startFloatWindow'");
        // Stored uncast, like call_video_top_layout.
        target.floatView = view;
        view2131230782 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.startFloatWindow();
            }
        });
        target.clWait = finder.findRequiredViewAsType(source, R.id.cl_wait, "field 'clWait'", ConstraintLayout.class);
        target.tvAnswerTip = finder.findRequiredViewAsType(source, R.id.tv_answer_tip, "field 'tvAnswerTip'", TextView.class);
        target.groupMan = finder.findRequiredViewAsType(source, R.id.group_man, "field 'groupMan'", Group.class);
        target.groupLady = finder.findRequiredViewAsType(source, R.id.group_lady, "field 'groupLady'", Group.class);
        target.ivClose = finder.findRequiredViewAsType(source, R.id.iv_close, "field 'ivClose'", ImageView.class);
        target.tvMoneyTip = finder.findRequiredViewAsType(source, R.id.tv_money_tip, "field 'tvMoneyTip'", TextView.class);
        target.iv_head_bg_big = finder.findRequiredViewAsType(source, R.id.iv_head_bg_big, "field 'iv_head_bg_big'", ImageView.class);
        target.iv_head_bg_small = finder.findRequiredViewAsType(source, R.id.iv_head_bg_small, "field 'iv_head_bg_small'", ImageView.class);
        // The next six views carry only a click handler and get no field on target, so the private
        // field is what lets unbind detach their listeners.
        view = finder.findRequiredView(source, R.id.tv_hang_up, "method 'onViewClicked'");
        view2131230952 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.iv_hang_up, "method 'onViewClicked'");
        view2131230950 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.tv_reply, "method 'onViewClicked'");
        view2131230951 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.iv_reply, "method 'onViewClicked'");
        view2131230949 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.tv_answer, "method 'onViewClicked'");
        view2131230954 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.tv_narrow, "method 'onViewClicked'");
        view2131230953 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    /**
     * Undoes the constructor in three steps: target fields first, then listeners, then the target
     * reference itself.
     */
    @Override
    public void unbind() {
        T target = this.target;
        // A null target means unbind already ran. Without this check, the private view fields,
        // already nulled, would fail with a NullPointerException at the first setOnClickListener
        // instead.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");


        // After this the activity holds no references to the bound views, including the click-only
        // ones it never had fields for.
        target.videoBrg = null;
        target.videoHead = null;
        target.videoName = null;
        target.videoTxt = null;
        target.videoBtn1 = null;
        target.videoBtn2 = null;
        target.videoBtn3 = null;
        target.videoBtn4 = null;
        target.videoBtn5 = null;
        target.videoBtn6 = null;
        target.mTRTCVideoLayout = null;
        target.videoHeadBrg = null;
        target.videoProgress2 = null;
        target.videoProgressTxt1 = null;
        target.videoPlay1 = null;
        target.videoProgress1 = null;
        target.videoProgressTxt2 = null;
        target.videoPlay2 = null;
        target.mFloatView = null;
        target.call_video_top_layout = null;
        target.call_video_top_state = null;
        target.call_video_top_image = null;
        target.call_video_top_name = null;
        target.call_video_top_follow = null;
        target.video_time = null;
        target.ivAnswer = null;
        target.minImage = null;
        target.floatView = null;
        target.clWait = null;
        target.tvAnswerTip = null;
        target.groupMan = null;
        target.groupLady = null;
        target.ivClose = null;
        target.tvMoneyTip = null;
        target.iv_head_bg_big = null;
        target.iv_head_bg_small = null;

        // Each listener must be unset because the anonymous listener holds target. Once unset, its
        // private field is nulled so the binding holds no views either.
        view2131230970.setOnClickListener(null);
        view2131230970 = null;
        view2131230971.setOnClickListener(null);
        view2131230971 = null;
        view2131230972.setOnClickListener(null);
        view2131230972 = null;
        view2131230973.setOnClickListener(null);
        view2131230973 = null;
        view2131230976.setOnClickListener(null);
        view2131230976 = null;
        view2131230978.setOnClickListener(null);
        view2131230978 = null;
        view2131230744.setOnClickListener(null);
        view2131230744 = null;
        view2131230782.setOnClickListener(null);
        view2131230782 = null;
        view2131230952.setOnClickListener(null);
        view2131230952 = null;
        view2131230950.setOnClickListener(null);
        view2131230950 = null;
        view2131230951.setOnClickListener(null);
        view2131230951 = null;
        view2131230949.setOnClickListener(null);
        view2131230949 = null;
        view2131230954.setOnClickListener(null);
        view2131230954 = null;
        view2131230953.setOnClickListener(null);
        view2131230953 = null;

        // Cleared last, so a repeat call is caught by the check at the top.
        this.target = null;
    }
}
