/*
 * Connects a ChooseSexActivity instance to the views of its layout. The constructor looks up each
 * required view by resource id through the Finder and stores it in the target's fields. It also
 * wires a click on the avatar container to selectAvatar. unbind reverses this work: it nulls every
 * bound field, removes the listener and drops the target, and it can succeed only once per
 * binding.
 */
package com.zallero.findmee.login.ui.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;

/**
 * Generic in T so one binding class also serves subclasses of ChooseSexActivity; the instance
 * keeps target until unbind clears it.
 */
public class ChooseSexActivity_ViewBinding<T extends ChooseSexActivity> implements Unbinder {
  protected T target;

  /**
   * Held only so unbind can detach the listener; the avatar container itself is never stored on
   * the target.
   */
  private View avatarWrapClickView;

  public ChooseSexActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    // findRequiredView fails instead of returning null when the id is absent from source, and the
    // quoted text names the field in that failure. rbCommit is kept as a plain View, with no type
    // check.
    target.rbCommit = finder.findRequiredView(source, R.id.quick_login_complete, "field 'rbCommit'");
    target.mQuickMan = finder.findRequiredViewAsType(source, R.id.quick_login_man, "field 'mQuickMan'", ViewGroup.class);
    target.mQuickGirl = finder.findRequiredViewAsType(source, R.id.quick_login_girl, "field 'mQuickGirl'", ViewGroup.class);
    target.userAgreement = finder.findRequiredViewAsType(source, R.id.quick_login_user_agreement, "field 'userAgreement'", TextView.class);
    target.userPrivacy = finder.findRequiredViewAsType(source, R.id.quick_login_user_privacy, "field 'userPrivacy'", TextView.class);
    target.mQuickHead = finder.findRequiredViewAsType(source, R.id.quick_login_head_image, "field 'mQuickHead'", ImageView.class);
    target.mNameEdit = finder.findRequiredViewAsType(source, R.id.quick_login_name_edit, "field 'mNameEdit'", EditText.class);
    target.etCode = finder.findRequiredViewAsType(source, R.id.et_code, "field 'etCode'", EditText.class);
    target.tv_code_title = finder.findRequiredViewAsType(source, R.id.tv_code_title, "field 'tv_code_title'", TextView.class);
    target.chooseLayout = finder.findRequiredViewAsType(source, R.id.choose_layout, "field 'chooseLayout'", ConstraintLayout.class);
    View view;
    // The description marks this lookup as a method binding, so a missing avatar_wrap is reported
    // against selectAvatar.
    view = finder.findRequiredView(source, R.id.avatar_wrap, "method 'selectAvatar'");
    avatarWrapClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectAvatar();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind finds target already null and fails here instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.rbCommit = null;
    target.mQuickMan = null;
    target.mQuickGirl = null;
    target.userAgreement = null;
    target.userPrivacy = null;
    target.mQuickHead = null;
    target.mNameEdit = null;
    target.etCode = null;
    target.tv_code_title = null;
    target.chooseLayout = null;

    // The anonymous listener captures target, so leaving it attached would keep the activity
    // reachable from this view.
    avatarWrapClickView.setOnClickListener(null);
    avatarWrapClickView = null;

    this.target = null;
  }
}
