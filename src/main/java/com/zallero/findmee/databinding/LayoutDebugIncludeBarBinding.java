/*
 * Holds the four required children of the layout_debug_include_bar layout, a RelativeLayout root
 * with one ImageView and three TextViews. inflate builds the tree, and bind resolves back_iv,
 * left_tv, save_tv and title_tv in that order. bind throws with the resource name of the first
 * missing id, so a returned binding has no null field.
 */
package com.zallero.findmee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zallero.findmee.R;

public final class LayoutDebugIncludeBarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final TextView leftTv;

  @NonNull
  public final TextView saveTv;

  @NonNull
  public final TextView titleTv;

  private LayoutDebugIncludeBarBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backIv,
      @NonNull TextView leftTv, @NonNull TextView saveTv, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.backIv = backIv;
    this.leftTv = leftTv;
    this.saveTv = saveTv;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDebugIncludeBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the bar detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDebugIncludeBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; addView below attaches it and needs a non-null
    // parent if attachToParent is true.
    View root = inflater.inflate(R.layout.layout_debug_include_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDebugIncludeBarBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first null, leaving id on that view; later ids are not examined.
    missingId: {
      id = R.id.back_iv;
      ImageView backIv = rootView.findViewById(id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.left_tv;
      TextView leftTv = rootView.findViewById(id);
      if (leftTv == null) {
        break missingId;
      }

      id = R.id.save_tv;
      TextView saveTv = rootView.findViewById(id);
      if (saveTv == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = rootView.findViewById(id);
      if (titleTv == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails this cast with ClassCastException.
      return new LayoutDebugIncludeBarBinding((RelativeLayout) rootView, backIv, leftTv, saveTv,
          titleTv);
    }
    // Reports the failing view by its resource name rather than by its numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
