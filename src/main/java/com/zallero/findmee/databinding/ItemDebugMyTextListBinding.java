/*
 * Binds the item_debug_my_text_list layout, a LinearLayout holding an ImageView and a TextView, to
 * two fields. inflate builds the tree and passes it to bind. bind checks text_iv and then text_tv,
 * and throws naming the first one it cannot find.
 */
package com.zallero.findmee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zallero.findmee.R;

public final class ItemDebugMyTextListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView textIv;

  @NonNull
  public final TextView textTv;

  private ItemDebugMyTextListBinding(@NonNull LinearLayout rootView, @NonNull ImageView textIv,
      @NonNull TextView textTv) {
    this.rootView = rootView;
    this.textIv = textIv;
    this.textTv = textTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDebugMyTextListBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated without a parent, so it is neither attached nor given container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDebugMyTextListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_debug_my_text_list, parent, false);
    // addView needs a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDebugMyTextListBinding bind(@NonNull View rootView) {
    int id;
    // If text_iv is missing, id still equals R.id.text_iv at the break, so that name appears in
    // the message even when text_tv is also absent.
    missingId: {
      id = R.id.text_iv;
      ImageView textIv = rootView.findViewById(id);
      if (textIv == null) {
        break missingId;
      }

      id = R.id.text_tv;
      TextView textTv = rootView.findViewById(id);
      if (textTv == null) {
        break missingId;
      }

      // Throws ClassCastException here if the root is not a LinearLayout.
      return new ItemDebugMyTextListBinding((LinearLayout) rootView, textIv, textTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
