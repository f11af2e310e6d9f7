/*
 * Fills HomeActivity2's thirty view fields from source, among them switch buttons, bottom tab
 * views, a pager, notice views, login prompt views, a list, a countdown text and several layouts
 * and images. It also wires two taps: to_login_bt calls toLogin(View) and speed_test calls
 * speedTest(). The constructor either binds everything or throws at the first missing or mistyped
 * view. unbind undoes both the field assignments and the listeners, and can run once per binding.
 */
package com.zallero.findmee.home.ui.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;
import com.zallero.findmee.common.widget.RevampSwitchButton;
import com.zallero.findmee.common.widget.RevampSwitchButton3;
import com.zallero.findmee.douyin.view.NoticeView;
import com.zallero.findmee.home.ui.widget.BottomTabsIndicator;
import com.zallero.findmee.home.ui.widget.DigitalTextView;
import com.zallero.findmee.home.ui.widget.HomeNoticeView;
import com.zallero.findmee.home.ui.widget.UnreadImageView;
import com.mm.framework.widget.BottomTabView;

/**
 * Generic in T with a protected target, so a binding for a subclass of HomeActivity2 can extend
 * this class and reach target.
 */
public class HomeActivity2_ViewBinding<T extends HomeActivity2> implements Unbinder {
  protected T target;

  /**
   * view7f090483 holds to_login_bt and view7f090232 holds speed_test; apart from the constructor,
   * only unbind reads them, to remove the listeners.
   */
  private View view7f090483;

  private View view7f090232;

  public HomeActivity2_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // Typed lookups cast to the declared class and throw if the layout holds a different one; the
    // quoted strings only label the failing field in that exception.
    target.sbCanaudio = finder.findRequiredViewAsType(source, R.id.sb_canaudio, "field 'sbCanaudio'", RevampSwitchButton.class);
    // sbSeekRobCall is the only switch of type RevampSwitchButton3, while the other three are
    // RevampSwitchButton, so changing the widget at sb_seek_rob_call means changing this line too.
    target.sbSeekRobCall = finder.findRequiredViewAsType(source, R.id.sb_seek_rob_call, "field 'sbSeekRobCall'", RevampSwitchButton3.class);
    target.sbCanvoido = finder.findRequiredViewAsType(source, R.id.sb_canvoido, "field 'sbCanvoido'", RevampSwitchButton.class);
    target.fateAutoCallSwitchButton = finder.findRequiredViewAsType(source, R.id.sb_fate_auto_call, "field 'fateAutoCallSwitchButton'", RevampSwitchButton.class);
    target.llSwitch = finder.findRequiredViewAsType(source, R.id.ll_switch, "field 'llSwitch'", LinearLayout.class);
    target.bottomTabsIndicator = finder.findRequiredViewAsType(source, R.id.bottomTabsIndicator, "field 'bottomTabsIndicator'", BottomTabsIndicator.class);
    target.viewPger = finder.findRequiredViewAsType(source, R.id.viewPger, "field 'viewPger'", ViewPager.class);
    target.btvMain = finder.findRequiredViewAsType(source, R.id.btv_main, "field 'btvMain'", BottomTabView.class);
    target.btvSV = finder.findRequiredViewAsType(source, R.id.btv_sv, "field 'btvSV'", BottomTabView.class);
    target.btvTrind = finder.findRequiredViewAsType(source, R.id.btv_trind, "field 'btvTrind'", BottomTabView.class);
    target.btvRank = finder.findRequiredViewAsType(source, R.id.btv_rank, "field 'btvRank'", BottomTabView.class);
    target.btvChat = finder.findRequiredViewAsType(source, R.id.btv_chat, "field 'btvChat'", BottomTabView.class);
    target.btvPerson = finder.findRequiredViewAsType(source, R.id.btv_person, "field 'btvPerson'", BottomTabView.class);
    target.homeFuwuzaixia = finder.findRequiredViewAsType(source, R.id.iv_home_fuwuzaixia, "field 'homeFuwuzaixia'", ImageView.class);
    target.noticeView = finder.findRequiredViewAsType(source, R.id.notice_view, "field 'noticeView'", NoticeView.class);
    // to_login_bt is stored as a plain View without a cast, so any widget class at that id is
    // accepted; the same reference also becomes the click source.
    view = finder.findRequiredView(source, R.id.to_login_bt, "field 'to_login_bt' and method 'toLogin'");
    target.to_login_bt = view;
    view7f090483 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.toLogin(v);
      }
    });
    // toLoginLayout and clUnread are likewise untyped View fields and need no cast.
    target.toLoginLayout = finder.findRequiredView(source, R.id.to_login_layout, "field 'toLoginLayout'");
    target.toLoginTv = finder.findRequiredViewAsType(source, R.id.to_login_tv, "field 'toLoginTv'", TextView.class);
    target.rvList = finder.findRequiredViewAsType(source, R.id.lv_rob_chat, "field 'rvList'", RecyclerView.class);
    target.tvCountDown = finder.findRequiredViewAsType(source, R.id.tv_count_down, "field 'tvCountDown'", DigitalTextView.class);
    target.flFirstCharge = finder.findRequiredViewAsType(source, R.id.fl_first_charge, "field 'flFirstCharge'", FrameLayout.class);
    target.ivFirstChargeBg = finder.findRequiredViewAsType(source, R.id.iv_first_charge_bg, "field 'ivFirstChargeBg'", ImageView.class);
    target.rlFateTip = finder.findRequiredViewAsType(source, R.id.rl_fate_tip, "field 'rlFateTip'", RelativeLayout.class);
    target.ivFateClose = finder.findRequiredViewAsType(source, R.id.iv_fate_close, "field 'ivFateClose'", ImageView.class);
    target.ivFateTip = finder.findRequiredViewAsType(source, R.id.iv_fate_tip, "field 'ivFateTip'", ImageView.class);
    target.ll_seek_rob_category = finder.findRequiredViewAsType(source, R.id.ll_seek_rob_category, "field 'll_seek_rob_category'", LinearLayout.class);
    target.clUnread = finder.findRequiredView(source, R.id.cl_unread, "field 'clUnread'");
    target.ivUnRead = finder.findRequiredViewAsType(source, R.id.iv_unread, "field 'ivUnRead'", UnreadImageView.class);
    target.homeNoticeView = finder.findRequiredViewAsType(source, R.id.home_notice_view, "field 'homeNoticeView'", HomeNoticeView.class);
    target.clHomeNotice = finder.findRequiredViewAsType(source, R.id.cl_home_notice, "field 'clHomeNotice'", ConstraintLayout.class);
    // speed_test is bound only for its click; HomeActivity2 gets no field for it, so this binding
    // reaches the view only through view7f090232.
    view = finder.findRequiredView(source, R.id.speed_test, "method 'speedTest'");
    view7f090232 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // speedTest takes no argument, unlike toLogin, so the tapped view is discarded.
        target.speedTest();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing this.target first makes any later unbind call hit the check above and throw.
    this.target = null;

    // Nulling every field lets the activity drop its view references even if this binding object
    // stays reachable.
    target.sbCanaudio = null;
    target.sbSeekRobCall = null;
    target.sbCanvoido = null;
    target.fateAutoCallSwitchButton = null;
    target.llSwitch = null;
    target.bottomTabsIndicator = null;
    target.viewPger = null;
    target.btvMain = null;
    target.btvSV = null;
    target.btvTrind = null;
    target.btvRank = null;
    target.btvChat = null;
    target.btvPerson = null;
    target.homeFuwuzaixia = null;
    target.noticeView = null;
    target.to_login_bt = null;
    target.toLoginLayout = null;
    target.toLoginTv = null;
    target.rvList = null;
    target.tvCountDown = null;
    target.flFirstCharge = null;
    target.ivFirstChargeBg = null;
    target.rlFateTip = null;
    target.ivFateClose = null;
    target.ivFateTip = null;
    target.ll_seek_rob_category = null;
    target.clUnread = null;
    target.ivUnRead = null;
    target.homeNoticeView = null;
    target.clHomeNotice = null;

    // The listeners must be removed separately: each anonymous listener captured the constructor's
    // target, so leaving them attached keeps HomeActivity2 referenced by the views.
    view7f090483.setOnClickListener(null);
    view7f090483 = null;
    view7f090232.setOnClickListener(null);
    view7f090232 = null;
  }
}
