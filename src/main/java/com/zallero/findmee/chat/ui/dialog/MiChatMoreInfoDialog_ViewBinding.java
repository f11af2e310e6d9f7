/*
 * Binds the user-info dialog's header views to fields of target and sends taps on ten views to the
 * single handler onViewClicked, which gets the tapped view. Only item4 and followIv are both
 * fields and click sources. The other eight clickable views have no field and are reachable here
 * only through the private click fields. unbind nulls the seven target fields, removes all ten
 * listeners through those private fields, then clears target, so calling it again throws.
 */
package com.zallero.findmee.chat.ui.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;
import com.mm.framework.widget.CircleImageView;

public class MiChatMoreInfoDialog_ViewBinding<T extends MiChatMoreInfoDialog> implements Unbinder {
  protected T target;

  /**
   * Each of these ten fields holds a clickable view only until unbind detaches its listener; for
   * eight of them it is the sole reference this class has to the view.
   */
  private View item4Click;

  private View followIvClick;

  private View closeIvClick;

  private View userInfoViewClick;

  private View item1Click;

  private View item2Click;

  private View item3Click;

  private View item5Click;

  private View autumnBgClick;

  private View autumnQpClick;

  public MiChatMoreInfoDialog_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // statusView uses the untyped lookup since its field is a plain View, and it still throws when
    // status_view is absent.
    target.statusView = finder.findRequiredView(source, R.id.status_view, "field 'statusView'");
    target.userHead = finder.findRequiredViewAsType(source, R.id.user_head, "field 'userHead'", CircleImageView.class);
    target.userNick = finder.findRequiredViewAsType(source, R.id.user_nick, "field 'userNick'", TextView.class);
    target.userInfo = finder.findRequiredViewAsType(source, R.id.user_info, "field 'userInfo'", TextView.class);
    // item4 is found once: castView checks the TextView type for the field, and the uncast
    // reference keeps the listener.
    view = finder.findRequiredView(source, R.id.item4, "field 'item4' and method 'onViewClicked'");
    target.item4 = finder.castView(view, R.id.item4, "field 'item4'", TextView.class);
    item4Click = view;
    // Every listener in this dialog forwards to the same method, so onViewClicked must branch on
    // the view it is given. Debouncing drops a repeat tap until its main-thread reset has run.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.follow_iv, "field 'followIv' and method 'onViewClicked'");
    target.followIv = finder.castView(view, R.id.follow_iv, "field 'followIv'", ImageView.class);
    followIvClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.vipLayout = finder.findRequiredViewAsType(source, R.id.otheruerifo_vip_layout, "field 'vipLayout'", LinearLayout.class);
    // Only the method is bound for close_iv and the six views after it, so target gets no field
    // for any of them.
    view = finder.findRequiredView(source, R.id.close_iv, "method 'onViewClicked'");
    closeIvClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.user_info_view, "method 'onViewClicked'");
    userInfoViewClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.item1, "method 'onViewClicked'");
    item1Click = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.item2, "method 'onViewClicked'");
    item2Click = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.item3, "method 'onViewClicked'");
    item3Click = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.item5, "method 'onViewClicked'");
    item5Click = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.autumn_bg, "method 'onViewClicked'");
    autumnBgClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.autumn_qp, "method 'onViewClicked'");
    autumnQpClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Fails on a repeated unbind, since the first call leaves target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.statusView = null;
    target.userHead = null;
    target.userNick = null;
    target.userInfo = null;
    target.item4 = null;
    target.followIv = null;
    target.vipLayout = null;

    // Listeners are removed because each one captured target; without this, a retained view would
    // keep the dialog reachable after unbind.
    item4Click.setOnClickListener(null);
    item4Click = null;
    followIvClick.setOnClickListener(null);
    followIvClick = null;
    closeIvClick.setOnClickListener(null);
    closeIvClick = null;
    userInfoViewClick.setOnClickListener(null);
    userInfoViewClick = null;
    item1Click.setOnClickListener(null);
    item1Click = null;
    item2Click.setOnClickListener(null);
    item2Click = null;
    item3Click.setOnClickListener(null);
    item3Click = null;
    item5Click.setOnClickListener(null);
    item5Click = null;
    autumnBgClick.setOnClickListener(null);
    autumnBgClick = null;
    autumnQpClick.setOnClickListener(null);
    autumnQpClick = null;

    // Nulled last, so the guard above trips only after every field and listener has been released.
    this.target = null;
  }
}
