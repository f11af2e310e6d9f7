/*
 * Holds typed references to the ten required children of the item_debug_speed_dating layout, a
 * ConstraintLayout root. Both inflate overloads create the view tree and delegate to bind. bind
 * looks up follow_iv through view1 in the order shown and stops at the first missing one, throwing
 * an exception that carries its resource name. A binding is only ever constructed after all ten
 * lookups succeed, so callers can use every field without null checks.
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

public final class ItemDebugSpeedDatingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView followIv;

  @NonNull
  public final TextView followTv;

  /**
   * followView, line and view1 are held as plain View, so their lookups can fail only through
   * absence, never through type.
   */
  @NonNull
  public final View followView;

  @NonNull
  public final View line;

  @NonNull
  public final TextView nickTv;

  @NonNull
  public final TextView signTv;

  @NonNull
  public final TextView userAddressTv;

  @NonNull
  public final TextView userAgeTv;

  /**
   * userHeadIv is a plain ImageView here, while the other item bindings declare the view under
   * R.id.user_head_iv as a CircleImageView.
   */
  @NonNull
  public final ImageView userHeadIv;

  @NonNull
  public final View view1;

  /**
   * Private and check-free; bind is the only caller and has already verified every argument.
   */
  private ItemDebugSpeedDatingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView followIv, @NonNull TextView followTv, @NonNull View followView,
      @NonNull View line, @NonNull TextView nickTv, @NonNull TextView signTv,
      @NonNull TextView userAddressTv, @NonNull TextView userAgeTv, @NonNull ImageView userHeadIv,
      @NonNull View view1) {
    this.rootView = rootView;
    this.followIv = followIv;
    this.followTv = followTv;
    this.followView = followView;
    this.line = line;
    this.nickTv = nickTv;
    this.signTv = signTv;
    this.userAddressTv = userAddressTv;
    this.userAgeTv = userAgeTv;
    this.userHeadIv = userHeadIv;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDebugSpeedDatingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so container layout params are not applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDebugSpeedDatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation; attaching is left to the branch
    // below.
    View root = inflater.inflate(R.layout.item_debug_speed_dating, parent, false);
    // This branch dereferences parent, so attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDebugSpeedDatingBinding bind(@NonNull View rootView) {
    int id;
    // The break leaves id at the failing lookup. For example, with follow_iv present but follow_tv
    // absent, the loop stops at the second lookup and the message names follow_tv.
    missingId: {
      id = R.id.follow_iv;
      ImageView followIv = rootView.findViewById(id);
      if (followIv == null) {
        break missingId;
      }

      id = R.id.follow_tv;
      TextView followTv = rootView.findViewById(id);
      if (followTv == null) {
        break missingId;
      }

      id = R.id.follow_view;
      View followView = rootView.findViewById(id);
      if (followView == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.nick_tv;
      TextView nickTv = rootView.findViewById(id);
      if (nickTv == null) {
        break missingId;
      }

      id = R.id.sign_tv;
      TextView signTv = rootView.findViewById(id);
      if (signTv == null) {
        break missingId;
      }

      id = R.id.user_address_tv;
      TextView userAddressTv = rootView.findViewById(id);
      if (userAddressTv == null) {
        break missingId;
      }

      id = R.id.user_age_tv;
      TextView userAgeTv = rootView.findViewById(id);
      if (userAgeTv == null) {
        break missingId;
      }

      id = R.id.user_head_iv;
      ImageView userHeadIv = rootView.findViewById(id);
      if (userHeadIv == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, after all the child
      // lookups have passed.
      return new ItemDebugSpeedDatingBinding((ConstraintLayout) rootView, followIv, followTv,
          followView, line, nickTv, signTv, userAddressTv, userAgeTv, userHeadIv, view1);
    }
    // Converts the failing id to its resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
