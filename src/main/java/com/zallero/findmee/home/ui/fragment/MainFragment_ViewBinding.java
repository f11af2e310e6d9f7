/*
 * Binds the main fragment's layout to the fragment's view fields and wires one click handler,
 * using ButterKnife's Finder against whatever root object is passed as source. The constructor
 * looks up each id in turn, casts it to the field's declared type and stores it on the target. It
 * then attaches a debouncing listener to the call-start text view that forwards to
 * target.toCall(). unbind() reverses this: it nulls every field, detaches that listener and drops
 * the target, and may run only once per instance. Construction must therefore happen after the
 * layout exists, and unbind before or when the views go away.
 */
package com.zallero.findmee.home.ui.fragment;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;
import com.zallero.findmee.home.ui.widget.ScaleTabLayout;
import com.opensource.svgaplayer.SVGAImageView;
import com.youth.banner.Banner;

/**
 * Because T is bounded by MainFragment, the same binder can fill a subclass, since it writes only
 * fields reachable through that bound.
 */
public class MainFragment_ViewBinding<T extends MainFragment> implements Unbinder {
  /**
   * Non-null from construction until unbind finishes; unbind treats null here as "already
   * cleared".
   */
  protected T target;

  /**
   * Held only so unbind can remove the click listener; no field on the target receives this view.
   */
  private View toCallStartTvView;

  /**
   * Each Finder lookup throws if the id is absent from source or the view has the wrong type, so a
   * layout missing any of these ids fails here, with the fields assigned before the failing line
   * already set on the target.
   */
  public MainFragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    // Reused for lookups whose view must also get a listener.
    View view;
    // The quoted description is only used in the exception message when the lookup fails.
    target.mainTab = finder.findRequiredViewAsType(source, R.id.otheruerifo_tab, "field 'mainTab'", ScaleTabLayout.class);
    target.mSearchImage = finder.findRequiredViewAsType(source, R.id.main_search, "field 'mSearchImage'", ImageView.class);
    target.tvChange = finder.findRequiredViewAsType(source, R.id.tv_change, "field 'tvChange'", TextView.class);
    target.mSearchLayout = finder.findRequiredViewAsType(source, R.id.popup_main_bg, "field 'mSearchLayout'", ConstraintLayout.class);
    target.mSearchCancel = finder.findRequiredViewAsType(source, R.id.popup_main_cancel, "field 'mSearchCancel'", TextView.class);
    target.editText = finder.findRequiredViewAsType(source, R.id.popup_main_edit, "field 'editText'", TextView.class);
    // Found without a type, so startLL receives a plain View; startCallLl and viewRule below are
    // bound the same way.
    target.startLL = finder.findRequiredView(source, R.id.start_ll, "field 'startLL'");
    target.toSettingStartTv = finder.findRequiredViewAsType(source, R.id.to_setting_start_tv, "field 'toSettingStartTv'", TextView.class);
    target.toSettingStartTvs = finder.findRequiredViewAsType(source, R.id.to_setting_start_tvs, "field 'toSettingStartTvs'", TextView.class);
    target.llNet = finder.findRequiredViewAsType(source, R.id.ll_net, "field 'llNet'", LinearLayout.class);
    target.fol_ll = finder.findRequiredViewAsType(source, R.id.fol_ll, "field 'fol_ll'", LinearLayout.class);
    target.llSpeed = finder.findRequiredViewAsType(source, R.id.ll_speed, "field 'llSpeed'", LinearLayout.class);
    target.llNew = finder.findRequiredViewAsType(source, R.id.ll_new, "field 'llNew'", LinearLayout.class);
    target.tvNew = finder.findRequiredViewAsType(source, R.id.tv_new, "field 'tvNew'", TextView.class);
    target.toSettingNew = finder.findRequiredViewAsType(source, R.id.to_setting_new_tvs, "field 'toSettingNew'", TextView.class);
    target.llGps = finder.findRequiredViewAsType(source, R.id.ll_gps, "field 'llGps'", LinearLayout.class);
    target.toSettingGps = finder.findRequiredViewAsType(source, R.id.to_setting_gps, "field 'toSettingGps'", TextView.class);
    target.llVideo = finder.findRequiredViewAsType(source, R.id.ll_video, "field 'llVideo'", LinearLayout.class);
    target.toSettingVideo = finder.findRequiredViewAsType(source, R.id.to_setting_video, "field 'toSettingVideo'", TextView.class);
    target.tv_call_state_tip = finder.findRequiredViewAsType(source, R.id.tv_call_state_tip, "field 'tv_call_state_tip'", TextView.class);
    target.mHeadRecycler = finder.findRequiredViewAsType(source, R.id.head_main_recycler, "field 'mHeadRecycler'", RecyclerView.class);
    target.scrollView = finder.findRequiredViewAsType(source, R.id.scroll_view, "field 'scrollView'", HorizontalScrollView.class);
    target.bottomViewPager = finder.findRequiredViewAsType(source, R.id.view_pager, "field 'bottomViewPager'", ViewPager.class);
    target.speedVideoView = finder.findRequiredViewAsType(source, R.id.iv_video, "field 'speedVideoView'", ImageView.class);
    target.speedVoiceView = finder.findRequiredViewAsType(source, R.id.iv_voice, "field 'speedVoiceView'", ImageView.class);
    // This field is tied to the id R.id.ll, so a rename in the layout has to keep that id or this
    // lookup throws.
    target.statusLl = finder.findRequiredViewAsType(source, R.id.ll, "field 'statusLl'", LinearLayout.class);
    target.iv_on_video_speed = finder.findRequiredViewAsType(source, R.id.iv_on_video_speed, "field 'iv_on_video_speed'", ImageView.class);
    target.iv_on_voice_speed = finder.findRequiredViewAsType(source, R.id.iv_on_voice_speed, "field 'iv_on_voice_speed'", ImageView.class);
    target.ivF = finder.findRequiredViewAsType(source, R.id.iv_f, "field 'ivF'", ImageView.class);
    target.tvFText = finder.findRequiredViewAsType(source, R.id.tv_f_text, "field 'tvFText'", TextView.class);
    target.startCallLl = finder.findRequiredView(source, R.id.start_call_ll, "field 'startCallLl'");
    target.clHomeMenu1 = finder.findRequiredViewAsType(source, R.id.cl_home_menu_1, "field 'clHomeMenu1'", ConstraintLayout.class);
    target.cvHomeMenuAvatar2 = finder.findRequiredViewAsType(source, R.id.cl_home_menu_avatar_2, "field 'cvHomeMenuAvatar2'", CardView.class);
    target.ivHomeMenuAvatar2 = finder.findRequiredViewAsType(source, R.id.iv_home_menu_avatar_2, "field 'ivHomeMenuAvatar2'", ImageView.class);
    target.ivHomeMenuAvatar1 = finder.findRequiredViewAsType(source, R.id.iv_home_menu_avatar_1, "field 'ivHomeMenuAvatar1'", ImageView.class);
    target.clRibbon = finder.findRequiredViewAsType(source, R.id.cl_ribbon, "field 'clRibbon'", ConstraintLayout.class);
    target.ivHomeMenuBg1 = finder.findRequiredViewAsType(source, R.id.iv_home_menu_bg_1, "field 'ivHomeMenuBg1'", SVGAImageView.class);
    target.tvHomeMenuDes1 = finder.findRequiredViewAsType(source, R.id.tv_home_menu_des_1, "field 'tvHomeMenuDes1'", TextView.class);
    target.tvHomeMenuTitle1 = finder.findRequiredViewAsType(source, R.id.tv_home_menu_title_1, "field 'tvHomeMenuTitle1'", TextView.class);
    target.tvHomeMenuButton1 = finder.findRequiredViewAsType(source, R.id.tv_home_menu_button_1, "field 'tvHomeMenuButton1'", TextView.class);
    target.recyclerHomeMenu = finder.findRequiredViewAsType(source, R.id.recycler_home_menu, "field 'recyclerHomeMenu'", RecyclerView.class);
    target.viewRule = finder.findRequiredView(source, R.id.view_rule, "field 'viewRule'");
    target.banner = finder.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.ivAd = finder.findRequiredViewAsType(source, R.id.iv_ad, "field 'ivAd'", ImageView.class);
    // Described as a method binding: the view is looked up only to receive the click listener, not
    // stored on the target.
    view = finder.findRequiredView(source, R.id.to_call_start_tv, "method 'toCall'");
    toCallStartTvView = view;
    // The debouncing listener drops a repeat click that arrives before the previous one has been
    // handled, so rapid taps trigger toCall at most once per burst; target is final so the
    // anonymous class can capture it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // toCall takes no argument, so the clicked view is discarded.
        target.toCall();
      }
    });
  }

  @Override
  public void unbind() {
    // Copied to a local so the check and the field clearing act on one reference while this.target
    // is nulled at the end.
    T target = this.target;
    if (target == null) {
      // Calling unbind twice reaches here, because the last step of a completed unbind sets
      // this.target to null.
      throw new IllegalStateException("Bindings already cleared.");
    }

    // Clearing the fields releases the views from the fragment, which can outlive its view
    // hierarchy.
    target.mainTab = null;
    target.mSearchImage = null;
    target.tvChange = null;
    target.mSearchLayout = null;
    target.mSearchCancel = null;
    target.editText = null;
    target.startLL = null;
    target.toSettingStartTv = null;
    target.toSettingStartTvs = null;
    target.llNet = null;
    target.fol_ll = null;
    target.llSpeed = null;
    target.llNew = null;
    target.tvNew = null;
    target.toSettingNew = null;
    target.llGps = null;
    target.toSettingGps = null;
    target.llVideo = null;
    target.toSettingVideo = null;
    target.tv_call_state_tip = null;
    target.mHeadRecycler = null;
    target.scrollView = null;
    target.bottomViewPager = null;
    target.speedVideoView = null;
    target.speedVoiceView = null;
    target.statusLl = null;
    target.iv_on_video_speed = null;
    target.iv_on_voice_speed = null;
    target.ivF = null;
    target.tvFText = null;
    target.startCallLl = null;
    target.clHomeMenu1 = null;
    target.cvHomeMenuAvatar2 = null;
    target.ivHomeMenuAvatar2 = null;
    target.ivHomeMenuAvatar1 = null;
    target.clRibbon = null;
    target.ivHomeMenuBg1 = null;
    target.tvHomeMenuDes1 = null;
    target.tvHomeMenuTitle1 = null;
    target.tvHomeMenuButton1 = null;
    target.recyclerHomeMenu = null;
    target.viewRule = null;
    target.banner = null;
    target.ivAd = null;

    // Removing the listener breaks the path from the view back to the target through the anonymous
    // class.
    toCallStartTvView.setOnClickListener(null);
    toCallStartTvView = null;

    // Done last, so a second unbind only throws after a first one has finished every step above.
    this.target = null;
  }
}
