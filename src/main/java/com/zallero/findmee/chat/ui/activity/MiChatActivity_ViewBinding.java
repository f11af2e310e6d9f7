/*
 * Binds the chat screen's views to fields of target and routes their clicks to its methods. The
 * constructor looks up every view by id in source, casts it where the field needs a subtype, and
 * stores it on target. For five of the views it also attaches a debounced listener that calls back
 * into target. unbind undoes this in one pass: it nulls each target field, detaches the five
 * listeners through the views kept in the private fields, then drops target, so a second unbind
 * throws.
 */
package com.zallero.findmee.chat.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;
import com.zallero.findmee.chat.ui.emoticons.QqEmoticonsKeyBoard;
import com.zallero.findmee.chat.ui.widget.MessageListView;
import com.zallero.findmee.chat.ui.widget.OtherUserMsgView;
import com.zallero.findmee.chat.ui.widget.VoiceSendingView;
import com.zallero.findmee.home.ui.widget.HomeNoticeView;
import com.mm.framework.widget.CircleImageView;

public class MiChatActivity_ViewBinding<T extends MiChatActivity> implements Unbinder {
  /**
   * Holds the bound object until unbind and is null afterwards, which is how unbind detects a
   * repeated call.
   */
  protected T target;

  /**
   * Kept only so unbind can remove the listener set on this view; the same holds for the four
   * click fields below.
   */
  private View vIntimateLadyClick;

  private View fateInvitationClick;

  private View manIntimateClick;

  private View concubineTestInviteClick;

  private View concubineTestDotoClick;

  public MiChatActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is absent from source or the view is not of the given
    // class, and the quoted text names the field in that error. For example, a layout without
    // msg_listview makes this constructor throw before any listener is set.
    target.msg_listview = finder.findRequiredViewAsType(source, R.id.msg_listview, "field 'msg_listview'", MessageListView.class);
    target.ekBar = finder.findRequiredViewAsType(source, R.id.ek_bar, "field 'ekBar'", QqEmoticonsKeyBoard.class);
    target.mLodingMore = finder.findRequiredViewAsType(source, R.id.michat_progressBar, "field 'mLodingMore'", ProgressBar.class);
    target.voiceSendingView = finder.findRequiredViewAsType(source, R.id.voiceSendingView, "field 'voiceSendingView'", VoiceSendingView.class);
    target.mMichaTextBind = finder.findRequiredViewAsType(source, R.id.txt_unreadcccc111100, "field 'mMichaTextBind'", TextView.class);
    target.relativeLayoutBind = finder.findRequiredViewAsType(source, R.id.bindphone_layout, "field 'relativeLayoutBind'", RelativeLayout.class);
    target.unReadUserView = finder.findRequiredViewAsType(source, R.id.unread_user_view, "field 'unReadUserView'", OtherUserMsgView.class);
    target.clIntimateLady = finder.findRequiredViewAsType(source, R.id.cl_intimate_lady, "field 'clIntimateLady'", ConstraintLayout.class);
    // Untyped lookup, because vIntimateLady is a plain View; the one view serves both as the field
    // and as the listener's owner.
    view = finder.findRequiredView(source, R.id.v_intimate_lady, "field 'vIntimateLady' and method 'ladyBothInfoDialog'");
    target.vIntimateLady = view;
    vIntimateLadyClick = view;
    // The debouncing listener ignores further clicks until a reset posted to the main thread has
    // run, so a rapid double tap calls ladyBothInfoDialog once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ladyBothInfoDialog();
      }
    });
    target.llIntimateLadyAvatar = finder.findRequiredViewAsType(source, R.id.ll_intimate_lady_avatar, "field 'llIntimateLadyAvatar'", LinearLayout.class);
    target.ivIntimateLady1 = finder.findRequiredViewAsType(source, R.id.iv_intimate_lady1, "field 'ivIntimateLady1'", CircleImageView.class);
    target.ivIntimateLady2 = finder.findRequiredViewAsType(source, R.id.iv_intimate_lady2, "field 'ivIntimateLady2'", CircleImageView.class);
    target.gIntimate = finder.findRequiredViewAsType(source, R.id.g_intimate, "field 'gIntimate'", Group.class);
    target.tvIntimateLadyDay = finder.findRequiredViewAsType(source, R.id.tv_intimate_lady_day, "field 'tvIntimateLadyDay'", TextView.class);
    target.tvIntimateLadyIntimate = finder.findRequiredViewAsType(source, R.id.tv_intimate_lady_intimate, "field 'tvIntimateLadyIntimate'", TextView.class);
    target.tvIntimateLadyRelation = finder.findRequiredViewAsType(source, R.id.tv_intimate_lady_relation, "field 'tvIntimateLadyRelation'", TextView.class);
    // The view is found once as a View; castView checks that it is an ImageView for the field,
    // while the uncast reference gets the listener.
    view = finder.findRequiredView(source, R.id.iv_fate_invitation, "field 'ivInvitation' and method 'fateInvitationView'");
    target.ivInvitation = finder.castView(view, R.id.iv_fate_invitation, "field 'ivInvitation'", ImageView.class);
    fateInvitationClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.fateInvitationView();
      }
    });
    target.titleIntimateLadyIntimate = finder.findRequiredViewAsType(source, R.id.t_intimate_lady_intimate, "field 'titleIntimateLadyIntimate'", TextView.class);
    // Same one-lookup pattern: llIntimateMan gets the LinearLayout cast and manIntimateClick gets
    // the uncast view.
    view = finder.findRequiredView(source, R.id.ll_intimate_man, "field 'llIntimateMan' and method 'manBothInfoDialog'");
    target.llIntimateMan = finder.castView(view, R.id.ll_intimate_man, "field 'llIntimateMan'", LinearLayout.class);
    manIntimateClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.manBothInfoDialog();
      }
    });
    target.llIntimateManAvatar = finder.findRequiredViewAsType(source, R.id.ll_intimate_man_avatar, "field 'llIntimateManAvatar'", LinearLayout.class);
    target.ivIntimateMan1 = finder.findRequiredViewAsType(source, R.id.iv_intimate_man1, "field 'ivIntimateMan1'", CircleImageView.class);
    target.ivIntimateMan2 = finder.findRequiredViewAsType(source, R.id.iv_intimate_man2, "field 'ivIntimateMan2'", CircleImageView.class);
    target.tvIntimateManDay = finder.findRequiredViewAsType(source, R.id.tv_intimate_man_day, "field 'tvIntimateManDay'", TextView.class);
    target.tvIntimateManIntimate = finder.findRequiredViewAsType(source, R.id.tv_intimate_man_intimate, "field 'tvIntimateManIntimate'", TextView.class);
    target.tvIntimateManRelation = finder.findRequiredViewAsType(source, R.id.tv_intimate_man_relation, "field 'tvIntimateManRelation'", TextView.class);
    target.homeNoticeView = finder.findRequiredViewAsType(source, R.id.home_notice_view, "field 'homeNoticeView'", HomeNoticeView.class);
    target.llCar = finder.findRequiredViewAsType(source, R.id.ll_car, "field 'llCar'", LinearLayout.class);
    target.ivCar1 = finder.findRequiredViewAsType(source, R.id.iv_car1, "field 'ivCar1'", ImageView.class);
    target.ivCar2 = finder.findRequiredViewAsType(source, R.id.iv_car2, "field 'ivCar2'", ImageView.class);
    target.parentLayout = finder.findRequiredViewAsType(source, R.id.cl_content, "field 'parentLayout'", ConstraintLayout.class);
    // No target field backs this view, so concubineTestInviteClick is the only handle unbind has
    // on it.
    view = finder.findRequiredView(source, R.id.concubine_test_invite, "method 'click'");
    concubineTestInviteClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed on because both concubine test views share click, and p0 is
        // the only thing that tells them apart.
        target.click(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.concubine_test_doto, "method 'click'");
    concubineTestDotoClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Read into a local so the null check and all the clears below use one reference.
    T target = this.target;
    // Calling unbind twice fails here, since the first call ended by nulling target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling each field lets the activity drop its view references; target code that reads these
    // fields after unbind sees null.
    target.msg_listview = null;
    target.ekBar = null;
    target.mLodingMore = null;
    target.voiceSendingView = null;
    target.mMichaTextBind = null;
    target.relativeLayoutBind = null;
    target.unReadUserView = null;
    target.clIntimateLady = null;
    target.vIntimateLady = null;
    target.llIntimateLadyAvatar = null;
    target.ivIntimateLady1 = null;
    target.ivIntimateLady2 = null;
    target.gIntimate = null;
    target.tvIntimateLadyDay = null;
    target.tvIntimateLadyIntimate = null;
    target.tvIntimateLadyRelation = null;
    target.ivInvitation = null;
    target.titleIntimateLadyIntimate = null;
    target.llIntimateMan = null;
    target.llIntimateManAvatar = null;
    target.ivIntimateMan1 = null;
    target.ivIntimateMan2 = null;
    target.tvIntimateManDay = null;
    target.tvIntimateManIntimate = null;
    target.tvIntimateManRelation = null;
    target.homeNoticeView = null;
    target.llCar = null;
    target.ivCar1 = null;
    target.ivCar2 = null;
    target.parentLayout = null;

    // Each anonymous listener captured target, so leaving it on the view would keep the activity
    // reachable from that view. Removing the listener and then the held reference breaks that
    // link.
    vIntimateLadyClick.setOnClickListener(null);
    vIntimateLadyClick = null;
    fateInvitationClick.setOnClickListener(null);
    fateInvitationClick = null;
    manIntimateClick.setOnClickListener(null);
    manIntimateClick = null;
    concubineTestInviteClick.setOnClickListener(null);
    concubineTestInviteClick = null;
    concubineTestDotoClick.setOnClickListener(null);
    concubineTestDotoClick = null;

    // Cleared last, so the null check above trips only once every field and listener has been
    // released.
    this.target = null;
  }
}
