/*
 * Gives typed access to activity_debug_login: a ConstraintLayout root, a top image and the text
 * views login_qq, login_sms_tv and login_wx. Unlike the child views, activityLogin is not looked
 * up by id but taken from the root, so it and getRoot return the same object. Both inflate
 * overloads end in bind, which throws NullPointerException naming the first of the four child ids
 * it cannot find.
 */
package com.zallero.findmee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zallero.findmee.R;

@SuppressWarnings("UnusedDeclaration")
public final class ActivityDebugLoginBinding implements ViewBinding {
  @NonNull private final ConstraintLayout rootView;

  @NonNull public final ConstraintLayout activityLogin;

  @NonNull public final TextView loginQq;

  @NonNull public final TextView loginSmsTv;

  @NonNull public final ImageView loginTopIv;

  @NonNull public final TextView loginWx;

  private ActivityDebugLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout activityLogin, @NonNull TextView loginQq,
      @NonNull TextView loginSmsTv, @NonNull ImageView loginTopIv, @NonNull TextView loginWx) {
    this.rootView = rootView;
    this.activityLogin = activityLogin;
    this.loginQq = loginQq;
    this.loginSmsTv = loginSmsTv;
    this.loginTopIv = loginTopIv;
    this.loginWx = loginWx;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDebugLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDebugLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; addView attaches the root only when attachToParent is true, which then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_debug_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDebugLoginBinding bind(@NonNull View rootView) {
    // The root view itself is the activity_login layout.
    ConstraintLayout activityLogin = (ConstraintLayout) rootView;

    // The cast of the root above runs before any lookup, so a root that is not a ConstraintLayout
    // fails with ClassCastException before this block is entered.
    int id;
    // A null lookup breaks out with id still naming the missing view. If login_qq is found but
    // login_sms_tv is not, the exception names login_sms_tv.
    missingId: {
      id = R.id.login_qq;
      TextView loginQq = rootView.findViewById(id);
      if (loginQq == null) {
        break missingId;
      }

      id = R.id.login_sms_tv;
      TextView loginSmsTv = rootView.findViewById(id);
      if (loginSmsTv == null) {
        break missingId;
      }

      id = R.id.login_top_iv;
      ImageView loginTopIv = rootView.findViewById(id);
      if (loginTopIv == null) {
        break missingId;
      }

      id = R.id.login_wx;
      TextView loginWx = rootView.findViewById(id);
      if (loginWx == null) {
        break missingId;
      }

      return new ActivityDebugLoginBinding((ConstraintLayout) rootView, activityLogin, loginQq,
          loginSmsTv, loginTopIv, loginWx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
