/*
 * Gives typed access to the item_debug_home_video_list layout: a ConstraintLayout root and fifteen
 * required children of mixed types (ImageView, TextView, CardView and plain View). Both inflate
 * overloads produce the view tree and pass it to bind. bind resolves the children one by one and
 * either returns a binding with every field set or throws an exception naming the first missing
 * id. All fields are final and are assigned once in the private constructor, which only bind
 * calls.
 */
package com.zallero.findmee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zallero.findmee.R;

public final class ItemDebugHomeVideoListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView addIv;

  @NonNull
  public final TextView connectTv;

  @NonNull
  public final ImageView leftView;

  @NonNull
  public final TextView nickTv;

  @NonNull
  public final ImageView rightView;

  /**
   * seeMore and textImage are typed as CardView, so bind throws ClassCastException if their ids
   * resolve to a view of another type.
   */
  @NonNull
  public final CardView seeMore;

  @NonNull
  public final TextView signTv;

  @NonNull
  public final CardView textImage;

  @NonNull
  public final ImageView textIv;

  @NonNull
  public final TextView userAddressTv;

  @NonNull
  public final TextView userAgeTv;

  /**
   * userTextView, view1, view2 and view3 are typed only as View, so any view type under those ids
   * passes bind; only absence makes them fail.
   */
  @NonNull
  public final View userTextView;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  /**
   * The arguments follow the lookup order in bind; the constructor only stores them and does no
   * checks of its own.
   */
  private ItemDebugHomeVideoListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView addIv, @NonNull TextView connectTv, @NonNull ImageView leftView,
      @NonNull TextView nickTv, @NonNull ImageView rightView, @NonNull CardView seeMore,
      @NonNull TextView signTv, @NonNull CardView textImage, @NonNull ImageView textIv,
      @NonNull TextView userAddressTv, @NonNull TextView userAgeTv, @NonNull View userTextView,
      @NonNull View view1, @NonNull View view2, @NonNull View view3) {
    this.rootView = rootView;
    this.addIv = addIv;
    this.connectTv = connectTv;
    this.leftView = leftView;
    this.nickTv = nickTv;
    this.rightView = rightView;
    this.seeMore = seeMore;
    this.signTv = signTv;
    this.textImage = textImage;
    this.textIv = textIv;
    this.userAddressTv = userAddressTv;
    this.userAgeTv = userAgeTv;
    this.userTextView = userTextView;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDebugHomeVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment; the caller must add getRoot to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDebugHomeVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false here so the attach decision below is made in one place,
    // after inflation has used the parent for layout params.
    View root = inflater.inflate(R.layout.item_debug_home_video_list, parent, false);
    // Requires a non-null parent; a null parent with attachToParent true throws a
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDebugHomeVideoListBinding bind(@NonNull View rootView) {
    // id is assigned before each lookup, so it is definitely set on every path that reaches the
    // error code after the block.
    int id;
    // The fifteen lookups stop at the first null. If, say, both see_more and view3 are missing,
    // only see_more is reported, because the view3 lookup is never reached.
    missingId: {
      id = R.id.add_iv;
      ImageView addIv = rootView.findViewById(id);
      if (addIv == null) {
        break missingId;
      }

      id = R.id.connect_tv;
      TextView connectTv = rootView.findViewById(id);
      if (connectTv == null) {
        break missingId;
      }

      id = R.id.left_view;
      ImageView leftView = rootView.findViewById(id);
      if (leftView == null) {
        break missingId;
      }

      id = R.id.nick_tv;
      TextView nickTv = rootView.findViewById(id);
      if (nickTv == null) {
        break missingId;
      }

      id = R.id.right_view;
      ImageView rightView = rootView.findViewById(id);
      if (rightView == null) {
        break missingId;
      }

      id = R.id.see_more;
      CardView seeMore = rootView.findViewById(id);
      if (seeMore == null) {
        break missingId;
      }

      id = R.id.sign_tv;
      TextView signTv = rootView.findViewById(id);
      if (signTv == null) {
        break missingId;
      }

      id = R.id.text_image;
      CardView textImage = rootView.findViewById(id);
      if (textImage == null) {
        break missingId;
      }

      id = R.id.text_iv;
      ImageView textIv = rootView.findViewById(id);
      if (textIv == null) {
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

      id = R.id.user_text_view;
      View userTextView = rootView.findViewById(id);
      if (userTextView == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = rootView.findViewById(id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = rootView.findViewById(id);
      if (view3 == null) {
        break missingId;
      }

      // The root cast happens only after every child is found; a root that is not a
      // ConstraintLayout fails here with ClassCastException.
      return new ItemDebugHomeVideoListBinding((ConstraintLayout) rootView, addIv, connectTv,
          leftView, nickTv, rightView, seeMore, signTv, textImage, textIv, userAddressTv, userAgeTv,
          userTextView, view1, view2, view3);
    }
    // getResourceName can itself throw Resources.NotFoundException if the id is unknown to the
    // current resources, and that exception then replaces the NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
