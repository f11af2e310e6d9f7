/*
 * Binds the dialog_debug_result layout, whose root is a RelativeLayout, to an ImageView, three
 * TextViews, a LinearLayout and a CircleImageView. Both inflate overloads feed the inflated root
 * to bind. bind returns a holder only when all six children are found, and otherwise throws an
 * exception naming the first missing id.
 */
package com.zallero.findmee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zallero.findmee.R;
import com.mm.framework.widget.CircleImageView;

public final class DialogDebugResultBinding implements ViewBinding {
  /**
   * Root of the dialog's view tree, available through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final TextView connectTv;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final TextView nickTv;

  @NonNull
  public final TextView numTv;

  @NonNull
  public final CircleImageView userHeadIv;

  private DialogDebugResultBinding(@NonNull RelativeLayout rootView, @NonNull ImageView closeIv,
      @NonNull TextView connectTv, @NonNull LinearLayout content, @NonNull TextView nickTv,
      @NonNull TextView numTv, @NonNull CircleImageView userHeadIv) {
    this.rootView = rootView;
    this.closeIv = closeIv;
    this.connectTv = connectTv;
    this.content = content;
    this.nickTv = nickTv;
    this.numTv = numTv;
    this.userHeadIv = userHeadIv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDebugResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDebugResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is this layout's root rather than the
    // parent. With attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.dialog_debug_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDebugResultBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The ids are searched in a fixed order. id always holds the one being searched, so a break
    // carries it to the exception.
    missingId: {
      id = R.id.close_iv;
      ImageView closeIv = rootView.findViewById(id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.connect_tv;
      TextView connectTv = rootView.findViewById(id);
      if (connectTv == null) {
        break missingId;
      }

      id = R.id.content;
      // The view under content must be a LinearLayout; another class there throws
      // ClassCastException at this assignment.
      LinearLayout content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.nick_tv;
      TextView nickTv = rootView.findViewById(id);
      if (nickTv == null) {
        break missingId;
      }

      id = R.id.num_tv;
      TextView numTv = rootView.findViewById(id);
      if (numTv == null) {
        break missingId;
      }

      id = R.id.user_head_iv;
      // The user_head_iv id is typed here as a CircleImageView. findViewById searches only this
      // root's tree, so the type has to hold only for this layout.
      CircleImageView userHeadIv = rootView.findViewById(id);
      if (userHeadIv == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout.
      return new DialogDebugResultBinding((RelativeLayout) rootView, closeIv, connectTv, content,
          nickTv, numTv, userHeadIv);
    }
    // Example: if close_iv, connect_tv and content are found but nick_tv is not, id holds
    // R.id.nick_tv and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
