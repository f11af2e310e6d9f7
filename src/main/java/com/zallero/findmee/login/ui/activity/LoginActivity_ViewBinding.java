/*
 * Connects a LoginActivity instance to its layout. The constructor resolves fifteen view fields by
 * id and attaches a debounced listener to seven views. Four of those seven views are also stored
 * on the target as fields. The user agreement, user privacy and login views get a listener but are
 * not stored on the target. unbind undoes this in two passes: first the fields, then the
 * listeners. It finally drops the target and throws if it is called again.
 */
package com.zallero.findmee.login.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;
import com.zallero.findmee.login.ui.widget.LoginBgView;
import com.mm.framework.widget.CircleImageView;

/**
 * Binds LoginActivity's views. All seven click bindings route to onViewClicked(View), which must
 * tell them apart by the view passed in.
 */
public class LoginActivity_ViewBinding<T extends LoginActivity> implements Unbinder {
  protected T target;

  /**
   * Each field ending in ClickView holds a view that was given a listener, so that unbind can
   * remove it later; nothing else reads these fields.
   */
  private View uncheckViewClickView;

  private View requestCodeBtnClickView;

  private View clearIvClickView;

  private View oneKeyLoginTvClickView;

  private View quickLoginUserAgreementClickView;

  private View quickLoginUserPrivacyClickView;

  private View loginTvClickView;

  public LoginActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    // Reused for each lookup that needs both a field and a listener, so the listener is attached
    // to the same instance that was stored.
    View view;
    // The QQ and WeChat views are bound as fields only; this binding sets no listener on them.
    target.dcbQqlogin = finder.findRequiredView(source, R.id.login_qq, "field 'dcbQqlogin'");
    target.loginWx = finder.findRequiredView(source, R.id.login_wx, "field 'loginWx'");
    target.checkBox = finder.findRequiredViewAsType(source, R.id.checkbox, "field 'checkBox'", CheckBox.class);
    // One lookup serves both the field and the click binding, so a missing uncheck_view is
    // reported naming both the field and the method.
    view = finder.findRequiredView(source, R.id.uncheck_view, "field 'uncheckView' and method 'onViewClicked'");
    target.uncheckView = view;
    uncheckViewClickView = view;
    // Debounced, so a tap that arrives before clicks are re-enabled on the main thread is dropped
    // rather than calling onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.checkView = finder.findRequiredView(source, R.id.view1, "field 'checkView'");
    view = finder.findRequiredView(source, R.id.login_request_code_btn, "field 'requestCodeBtn' and method 'onViewClicked'");
    // castView checks the view already found against TextView and fails with this description if
    // it is another type. The listener is set on the uncast reference, which is the same object.
    target.requestCodeBtn = finder.castView(view, R.id.login_request_code_btn, "field 'requestCodeBtn'", TextView.class);
    requestCodeBtnClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.inputCodeEt = finder.findRequiredViewAsType(source, R.id.login_input_code_et, "field 'inputCodeEt'", EditText.class);
    target.inputPhoneEt = finder.findRequiredViewAsType(source, R.id.login_input_phone_et, "field 'inputPhoneEt'", EditText.class);
    view = finder.findRequiredView(source, R.id.clear_iv, "field 'clearIv' and method 'onViewClicked'");
    target.clearIv = view;
    clearIvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The lookup fails unless the view at user_head is a CircleImageView, and likewise for
    // LoginBgView below, so a layout change of either type surfaces here at bind time.
    target.userHead = finder.findRequiredViewAsType(source, R.id.user_head, "field 'userHead'", CircleImageView.class);
    target.loginBgView = finder.findRequiredViewAsType(source, R.id.login_bg_view, "field 'loginBgView'", LoginBgView.class);
    view = finder.findRequiredView(source, R.id.one_key_login_tv, "field 'oneKeyLoginTv' and method 'onViewClicked'");
    target.oneKeyLoginTv = view;
    oneKeyLoginTvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.bottomScrollView = finder.findRequiredView(source, R.id.bottom_scroll_view, "field 'bottomScrollView'");
    target.rootLayout = finder.findRequiredView(source, R.id.root_layout, "field 'rootLayout'");
    target.otherLoginHintView = finder.findRequiredView(source, R.id.other_login_hint_view, "field 'otherLoginHintView'");
    // Bound for clicks only and never stored on the target, like the login view below; only the
    // ClickView field keeps a reference for unbind.
    view = finder.findRequiredView(source, R.id.quick_login_user_agreement, "method 'onViewClicked'");
    quickLoginUserAgreementClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.quick_login_user_privacy, "method 'onViewClicked'");
    quickLoginUserPrivacyClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.login_tv, "method 'onViewClicked'");
    loginTvClickView = view;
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
    // Guards against a double unbind, which would otherwise reach the null listener fields below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling the fields leaves the activity without references to views from this layout. Any use
    // of these fields after unbind will hit null.
    target.dcbQqlogin = null;
    target.loginWx = null;
    target.checkBox = null;
    target.uncheckView = null;
    target.checkView = null;
    target.requestCodeBtn = null;
    target.inputCodeEt = null;
    target.inputPhoneEt = null;
    target.clearIv = null;
    target.userHead = null;
    target.loginBgView = null;
    target.oneKeyLoginTv = null;
    target.bottomScrollView = null;
    target.rootLayout = null;
    target.otherLoginHintView = null;

    // Each anonymous listener captures target, so every one must be detached. A view left with a
    // listener would keep the activity reachable for as long as the view lives.
    uncheckViewClickView.setOnClickListener(null);
    uncheckViewClickView = null;
    requestCodeBtnClickView.setOnClickListener(null);
    requestCodeBtnClickView = null;
    clearIvClickView.setOnClickListener(null);
    clearIvClickView = null;
    oneKeyLoginTvClickView.setOnClickListener(null);
    oneKeyLoginTvClickView = null;
    quickLoginUserAgreementClickView.setOnClickListener(null);
    quickLoginUserAgreementClickView = null;
    quickLoginUserPrivacyClickView.setOnClickListener(null);
    quickLoginUserPrivacyClickView = null;
    loginTvClickView.setOnClickListener(null);
    loginTvClickView = null;

    // Clearing target last makes this unbind the only one that succeeds.
    this.target = null;
  }
}
