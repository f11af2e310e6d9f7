/*
 * Connects an InvitationVideoActivity to the views of its inflated layout. The constructor looks
 * up every required view by resource id through the ButterKnife Finder, stores each into a field
 * of the activity, and attaches debounced click listeners to nine of them. Eight of those
 * listeners pass the clicked view to the activity's onViewClicked, and one calls startFloatWindow.
 * The binding keeps its own references to the clickable views so that unbind can later detach
 * their listeners. unbind then clears the activity fields and its own target, and it may run only
 * once after construction.
 */
package com.zallero.findmee.newcall;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;
import com.zallero.findmee.newcall.widget.LevelView;
import com.mm.framework.widget.CircleImageView;
import com.mm.framework.widget.RoundButton;
import com.opensource.svgaplayer.SVGAImageView;
import com.tencent.rtmp.ui.TXCloudVideoView;

/**
 * Generic over T so the same binding can fill fields declared on InvitationVideoActivity or a
 * subclass of it. Those fields are assigned directly, so they must be accessible from this
 * package.
 */
public class InvitationVideoActivity_ViewBinding<T extends InvitationVideoActivity> implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses null here to detect a second call.
   */
  protected T target;

  /**
   * Clickable views are kept here as well as on the target because unbind clears the target's
   * fields first and still needs these references to remove the listeners.
   */
  private View videoBtn1View;

  private View videoBtn2View;

  private View videoBtn3View;

  private View videoBtn4View;

  private View videoBtn5View;

  private View videoBtn6View;

  private View vAgreeView;

  private View floatViewView;

  /**
   * The only reference to the refuse view. It is bound for its click alone and has no matching
   * target field, so without this field its listener could not be removed.
   */
  private View vRefuseView;

  /**
   * source is whatever the Finder searches. Each findRequired call throws with the description
   * string if the id is absent, so a layout missing any of these ids cannot be bound at all.
   */
  public InvitationVideoActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // findRequiredViewAsType pairs the lookup with a checked cast, so a view of the wrong class
    // fails here instead of at first use.
    target.mTRTCVideoLayout = finder.findRequiredViewAsType(source, R.id.trtc_lay, "field 'mTRTCVideoLayout'", TRTCVideoLayoutManager.class);
    target.videoBrg = finder.findRequiredViewAsType(source, R.id.video_brg, "field 'videoBrg'", ImageView.class);
    target.videoView = finder.findRequiredViewAsType(source, R.id.video_view, "field 'videoView'", TXCloudVideoView.class);
    target.videoHead = finder.findRequiredViewAsType(source, R.id.video_head, "field 'videoHead'", CircleImageView.class);
    target.svgaImageView = finder.findRequiredViewAsType(source, R.id.svga_video_head, "field 'svgaImageView'", SVGAImageView.class);
    target.videoName = finder.findRequiredViewAsType(source, R.id.video_name, "field 'videoName'", TextView.class);
    target.video_time = finder.findRequiredViewAsType(source, R.id.video_time, "field 'video_time'", TextView.class);
    target.tvPrompt = finder.findRequiredViewAsType(source, R.id.tv_prompt, "field 'tvPrompt'", TextView.class);
    // Clickable views are first looked up untyped. The same View instance can then be cast for the
    // field, kept for unbind, and given a listener.
    view = finder.findRequiredView(source, R.id.video_btn1, "field 'videoBtn1' and method 'onViewClicked'");
    target.videoBtn1 = finder.castView(view, R.id.video_btn1, "field 'videoBtn1'", TextView.class);
    videoBtn1View = view;
    // DebouncingOnClickListener runs doClick only while no other debounced click is pending on the
    // main thread. A quick second tap on any of these views is therefore dropped instead of
    // reaching the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed through, so one handler receives clicks from all six buttons
        // and the agree and refuse views, each with its own view.
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.video_btn2, "field 'videoBtn2' and method 'onViewClicked'");
    target.videoBtn2 = finder.castView(view, R.id.video_btn2, "field 'videoBtn2'", TextView.class);
    videoBtn2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.video_btn3, "field 'videoBtn3' and method 'onViewClicked'");
    target.videoBtn3 = finder.castView(view, R.id.video_btn3, "field 'videoBtn3'", TextView.class);
    videoBtn3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.video_btn4, "field 'videoBtn4' and method 'onViewClicked'");
    target.videoBtn4 = finder.castView(view, R.id.video_btn4, "field 'videoBtn4'", TextView.class);
    videoBtn4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.video_btn5, "field 'videoBtn5' and method 'onViewClicked'");
    target.videoBtn5 = finder.castView(view, R.id.video_btn5, "field 'videoBtn5'", TextView.class);
    videoBtn5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.video_btn6, "field 'videoBtn6' and method 'onViewClicked'");
    target.videoBtn6 = finder.castView(view, R.id.video_btn6, "field 'videoBtn6'", TextView.class);
    videoBtn6View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.gAnswer = finder.findRequiredViewAsType(source, R.id.g_answer, "field 'gAnswer'", Group.class);
    target.tvAgreeBottom = finder.findRequiredViewAsType(source, R.id.tv_agree_bottom, "field 'tvAgreeBottom'", TextView.class);
    view = finder.findRequiredView(source, R.id.v_agree, "field 'vAgree' and method 'onViewClicked'");
    // The agree view is stored as a plain View with no cast, so any view type under this id is
    // accepted.
    target.vAgree = view;
    vAgreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.videoPlay1 = finder.findRequiredViewAsType(source, R.id.video_play1, "field 'videoPlay1'", LinearLayout.class);
    target.videoProgress1 = finder.findRequiredViewAsType(source, R.id.video_progress1, "field 'videoProgress1'", SeekBar.class);
    target.videoProgressTxt1 = finder.findRequiredViewAsType(source, R.id.video_progress_txt1, "field 'videoProgressTxt1'", TextView.class);
    target.videoPlay2 = finder.findRequiredViewAsType(source, R.id.video_play2, "field 'videoPlay2'", LinearLayout.class);
    target.videoProgress2 = finder.findRequiredViewAsType(source, R.id.video_progress2, "field 'videoProgress2'", SeekBar.class);
    target.videoProgressTxt2 = finder.findRequiredViewAsType(source, R.id.video_progress_txt2, "field 'videoProgressTxt2'", TextView.class);
    target.mFloatView = finder.findRequiredViewAsType(source, R.id.callAudioFloat, "field 'mFloatView'", LinearLayout.class);
    // Also looked up without a type, so the field receives the view as a plain View.
    target.call_video_top_layout = finder.findRequiredView(source, R.id.call_video_top_layout, "field 'call_video_top_layout'");
    target.call_video_top_state =  finder.findRequiredViewAsType(source, R.id.call_video_top_state, "field 'call_video_top_state'",TextView.class);
    target.call_video_top_image =  finder.findRequiredViewAsType(source, R.id.call_video_top_image, "field 'call_video_top_image'",ImageView.class);
    target.call_video_top_name = finder.findRequiredViewAsType(source, R.id.call_video_top_name, "field 'call_video_top_name'",TextView.class);
    target.call_video_top_follow =  finder.findRequiredViewAsType(source, R.id.call_video_top_follow, "field 'call_video_top_follow'", RoundButton.class);
    target.minImage = finder.findRequiredViewAsType(source, R.id.min_image, "field 'minImage'", ImageView.class);
    view = finder.findRequiredView(source, R.id.float_view, "field 'floatView' and method 'startFloatWindow'");
    target.floatView = view;
    floatViewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // This handler takes no argument, so the clicked view is not passed on, unlike the other
        // listeners.
        target.startFloatWindow();
      }
    });
    target.levelView = finder.findRequiredViewAsType(source, R.id.level_view, "field 'levelView'", LevelView.class);
    // Bound only for its click, so the description names the method alone and no target field
    // receives the view.
    view = finder.findRequiredView(source, R.id.v_refuse, "method 'onViewClicked'");
    vRefuseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copied into a local so the null check and every assignment below use one reading of the
    // field.
    T target = this.target;
    // A second call finds target already null and throws, because the fields and listeners were
    // cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // After these assignments the activity's view fields are null, so activity code running after
    // unbind must not touch them.
    target.mTRTCVideoLayout = null;
    target.videoBrg = null;
    target.videoView = null;
    target.videoHead = null;
    target.svgaImageView = null;
    target.videoName = null;
    target.video_time = null;
    target.tvPrompt = null;
    target.videoBtn1 = null;
    target.videoBtn2 = null;
    target.videoBtn3 = null;
    target.videoBtn4 = null;
    target.videoBtn5 = null;
    target.videoBtn6 = null;
    target.gAnswer = null;
    target.tvAgreeBottom = null;
    target.vAgree = null;
    target.videoPlay1 = null;
    target.videoProgress1 = null;
    target.videoProgressTxt1 = null;
    target.videoPlay2 = null;
    target.videoProgress2 = null;
    target.videoProgressTxt2 = null;
    target.mFloatView = null;
    target.call_video_top_layout = null;
    target.call_video_top_state = null;
    target.call_video_top_image = null;
    target.call_video_top_name = null;
    target.call_video_top_follow = null;
    target.minImage = null;
    target.floatView = null;
    target.levelView = null;

    // Listeners are removed through the binding's own references. Each anonymous listener captures
    // target, and while attached it would keep the activity reachable from its view.
    videoBtn1View.setOnClickListener(null);
    videoBtn1View = null;
    videoBtn2View.setOnClickListener(null);
    videoBtn2View = null;
    videoBtn3View.setOnClickListener(null);
    videoBtn3View = null;
    videoBtn4View.setOnClickListener(null);
    videoBtn4View = null;
    videoBtn5View.setOnClickListener(null);
    videoBtn5View = null;
    videoBtn6View.setOnClickListener(null);
    videoBtn6View = null;
    vAgreeView.setOnClickListener(null);
    vAgreeView = null;
    floatViewView.setOnClickListener(null);
    floatViewView = null;
    // The refuse view has no target field, so this is the only place its listener is cleared.
    vRefuseView.setOnClickListener(null);
    vRefuseView = null;

    // Cleared last. From here on, any further unbind call fails at the check above.
    this.target = null;
  }
}
