/*
 * Binds the activity_debug_login_sms layout to typed fields: a ConstraintLayout root, an
 * ImageView, a LinearLayout, a Button, two EditTexts and a TextView. Both inflate overloads build
 * the view tree and pass its root to bind. bind looks up each child by id and creates the holder
 * only when all six are found; otherwise it throws an exception that names the first missing id.
 */
package com.zallero.findmee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zallero.findmee.R;

public final class ActivityDebugLoginSmsBinding implements ViewBinding {
  /**
   * Root of the bound tree. It is kept private and exposed only through getRoot, and every public
   * field is a view found beneath it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final Button loginCommitBtn;

  @NonNull
  public final EditText loginInputCodeEt;

  @NonNull
  public final EditText loginInputPhoneEt;

  @NonNull
  public final TextView loginRequestCodeBtn;

  /**
   * The constructor is private, so instances come only from bind, after each view has passed its
   * null check.
   */
  private ActivityDebugLoginSmsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBg,
      @NonNull LinearLayout ll1, @NonNull Button loginCommitBtn,
      @NonNull EditText loginInputCodeEt, @NonNull EditText loginInputPhoneEt,
      @NonNull TextView loginRequestCodeBtn) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.ll1 = ll1;
    this.loginCommitBtn = loginCommitBtn;
    this.loginInputCodeEt = loginInputCodeEt;
    this.loginInputPhoneEt = loginInputPhoneEt;
    this.loginRequestCodeBtn = loginRequestCodeBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflating with no parent and no attachment, so the root's layout params from the XML
   * are not applied against any parent.
   */
  @NonNull
  public static ActivityDebugLoginSmsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDebugLoginSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, because LayoutInflater would otherwise return the
    // parent instead of the layout's root, and bind needs that root. The parent is still passed so
    // the root gets layout params that fit it.
    View root = inflater.inflate(R.layout.activity_debug_login_sms, parent, false);
    // If attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDebugLoginSmsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.iv_bg;
      ImageView ivBg = rootView.findViewById(id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.ll1;
      LinearLayout ll1 = rootView.findViewById(id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.login_commit_btn;
      Button loginCommitBtn = rootView.findViewById(id);
      if (loginCommitBtn == null) {
        break missingId;
      }

      id = R.id.login_input_code_et;
      EditText loginInputCodeEt = rootView.findViewById(id);
      if (loginInputCodeEt == null) {
        break missingId;
      }

      id = R.id.login_input_phone_et;
      EditText loginInputPhoneEt = rootView.findViewById(id);
      if (loginInputPhoneEt == null) {
        break missingId;
      }

      id = R.id.login_request_code_btn;
      TextView loginRequestCodeBtn = rootView.findViewById(id);
      if (loginRequestCodeBtn == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ActivityDebugLoginSmsBinding((ConstraintLayout) rootView, ivBg, ll1,
          loginCommitBtn, loginInputCodeEt, loginInputPhoneEt, loginRequestCodeBtn);
    }
    // Example: if iv_bg is found but ll1 is not, id still holds R.id.ll1, so the message names
    // that resource and the four later views are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
