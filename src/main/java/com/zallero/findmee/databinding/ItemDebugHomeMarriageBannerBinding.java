/*
 * Binds the item_debug_home_marriage_banner layout, a LinearLayout root with four required
 * children, to typed fields. inflate builds the tree and delegates to bind. bind finds each child
 * by id in a fixed order and throws an exception naming the first absent one, so a returned
 * binding never has a null field.
 */
package com.zallero.findmee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zallero.findmee.R;
import com.zallero.findmee.chat.ui.widget.CircleImageView;

public final class ItemDebugHomeMarriageBannerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView testNumTv;

  @NonNull
  public final TextView testTv;

  @NonNull
  public final CircleImageView userHeadIv;

  @NonNull
  public final TextView userNickTv;

  private ItemDebugHomeMarriageBannerBinding(@NonNull LinearLayout rootView,
      @NonNull TextView testNumTv, @NonNull TextView testTv, @NonNull CircleImageView userHeadIv,
      @NonNull TextView userNickTv) {
    this.rootView = rootView;
    this.testNumTv = testNumTv;
    this.testTv = testTv;
    this.userHeadIv = userHeadIv;
    this.userNickTv = userNickTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDebugHomeMarriageBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root keeps default layout params and stays detached until the caller adds
    // getRoot somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDebugHomeMarriageBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the parent supply layout params. addView
    // below does the attaching and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_debug_home_marriage_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDebugHomeMarriageBannerBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks here with id still set to that view's id, and the later ids are
    // never tried.
    missingId: {
      id = R.id.test_num_tv;
      TextView testNumTv = rootView.findViewById(id);
      if (testNumTv == null) {
        break missingId;
      }

      id = R.id.test_tv;
      TextView testTv = rootView.findViewById(id);
      if (testTv == null) {
        break missingId;
      }

      id = R.id.user_head_iv;
      // This CircleImageView comes from the chat widget package, not the one
      // ItemDebugBaseListBinding uses; a view of another type under this id fails the assignment
      // with ClassCastException.
      CircleImageView userHeadIv = rootView.findViewById(id);
      if (userHeadIv == null) {
        break missingId;
      }

      id = R.id.user_nick_tv;
      TextView userNickTv = rootView.findViewById(id);
      if (userNickTv == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new ItemDebugHomeMarriageBannerBinding((LinearLayout) rootView, testNumTv, testTv,
          userHeadIv, userNickTv);
    }
    // The resource name of the id left by the break becomes the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
