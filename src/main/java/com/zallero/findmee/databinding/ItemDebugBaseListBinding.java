/*
 * Holds typed references to the views of the item_debug_base_list layout, whose root is a
 * ConstraintLayout. Both inflate overloads build the view tree and hand it to bind. bind looks up
 * each of the seven required children by id and throws if one is absent, so every instance it
 * returns has all fields non-null. Callers that already hold an inflated view call bind directly.
 * getRoot returns the root so the caller can attach or display it.
 */
package com.zallero.findmee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zallero.findmee.R;
import com.mm.framework.widget.CircleImageView;

public final class ItemDebugBaseListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView connectTv;

  @NonNull
  public final TextView nickTv;

  @NonNull
  public final TextView signTv;

  @NonNull
  public final TextView userAddressTv;

  @NonNull
  public final TextView userAgeTv;

  @NonNull
  public final CircleImageView userHeadIv;

  @NonNull
  public final View view1;

  /**
   * Private, so instances come only from bind, and only after every lookup has succeeded.
   */
  private ItemDebugBaseListBinding(@NonNull ConstraintLayout rootView, @NonNull TextView connectTv,
      @NonNull TextView nickTv, @NonNull TextView signTv, @NonNull TextView userAddressTv,
      @NonNull TextView userAgeTv, @NonNull CircleImageView userHeadIv, @NonNull View view1) {
    this.rootView = rootView;
    this.connectTv = connectTv;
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

  /**
   * Same as the three-argument form with no parent and no attachment, so the root gets no layout
   * params from a container.
   */
  @NonNull
  public static ItemDebugBaseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDebugBaseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToParent false so the inflater can build layout params from
    // it without adding the view; the attaching happens just below.
    View root = inflater.inflate(R.layout.item_debug_base_list, parent, false);
    // When attachToParent is true the parent must be non-null, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDebugBaseListBinding bind(@NonNull View rootView) {
    // id always holds the last id tried, so after a break it names the first missing view.
    int id;
    // Lookups run in the order shown and stop at the first null; breaking out of this block skips
    // the constructor and falls through to the error path.
    missingId: {
      id = R.id.connect_tv;
      TextView connectTv = rootView.findViewById(id);
      if (connectTv == null) {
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
      CircleImageView userHeadIv = rootView.findViewById(id);
      if (userHeadIv == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast with ClassCastException instead of
      // producing the missing-id error.
      return new ItemDebugBaseListBinding((ConstraintLayout) rootView, connectTv, nickTv, signTv,
          userAddressTv, userAgeTv, userHeadIv, view1);
    }
    // getResourceName turns the numeric id into its full resource name for the message, so a
    // missing nick_tv is reported as nick_tv rather than as a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
