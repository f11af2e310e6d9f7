/*
 * Binds the activity_debug_user_info layout, whose root is a RelativeLayout, to 22 typed child
 * views: image views, text views, a RecyclerView and several plain View fields. The inflate
 * overloads build the tree and give its root to bind. bind searches each id in a fixed order and
 * builds the holder only if every child is found. On the first miss it throws a
 * NullPointerException with that id's resource name, so a layout change that drops or renames any
 * of these ids fails here at bind time and not later at use.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zallero.findmee.R;

public final class ActivityDebugUserInfoBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot. Each public field is a view found beneath it when
   * bind ran.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bottomItem1Iv;

  @NonNull
  public final TextView bottomItem1Tv;

  @NonNull
  public final ImageView bottomItem2Iv;

  @NonNull
  public final TextView bottomItem2Tv;

  @NonNull
  public final ImageView bottomItem3Iv;

  @NonNull
  public final TextView bottomItem3Tv;

  @NonNull
  public final View bottomView1;

  @NonNull
  public final View bottomView2;

  @NonNull
  public final View bottomView3;

  @NonNull
  public final TextView followTv;

  @NonNull
  public final ImageView goodwillIv;

  @NonNull
  public final TextView goodwillTv;

  @NonNull
  public final View line1;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView seeMore;

  @NonNull
  public final TextView signTv;

  @NonNull
  public final ImageView textIv1;

  @NonNull
  public final ImageView textIv2;

  @NonNull
  public final ImageView userHeadIv;

  @NonNull
  public final TextView userNick;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * The constructor is private and takes the root plus all 22 views in the same order bind finds
   * them, so instances exist only after every lookup has succeeded.
   */
  private ActivityDebugUserInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView bottomItem1Iv, @NonNull TextView bottomItem1Tv,
      @NonNull ImageView bottomItem2Iv, @NonNull TextView bottomItem2Tv,
      @NonNull ImageView bottomItem3Iv, @NonNull TextView bottomItem3Tv, @NonNull View bottomView1,
      @NonNull View bottomView2, @NonNull View bottomView3, @NonNull TextView followTv,
      @NonNull ImageView goodwillIv, @NonNull TextView goodwillTv, @NonNull View line1,
      @NonNull RecyclerView recyclerView, @NonNull TextView seeMore, @NonNull TextView signTv,
      @NonNull ImageView textIv1, @NonNull ImageView textIv2, @NonNull ImageView userHeadIv,
      @NonNull TextView userNick, @NonNull View view1, @NonNull View view2) {
    this.rootView = rootView;
    this.bottomItem1Iv = bottomItem1Iv;
    this.bottomItem1Tv = bottomItem1Tv;
    this.bottomItem2Iv = bottomItem2Iv;
    this.bottomItem2Tv = bottomItem2Tv;
    this.bottomItem3Iv = bottomItem3Iv;
    this.bottomItem3Tv = bottomItem3Tv;
    this.bottomView1 = bottomView1;
    this.bottomView2 = bottomView2;
    this.bottomView3 = bottomView3;
    this.followTv = followTv;
    this.goodwillIv = goodwillIv;
    this.goodwillTv = goodwillTv;
    this.line1 = line1;
    this.recyclerView = recyclerView;
    this.seeMore = seeMore;
    this.signTv = signTv;
    this.textIv1 = textIv1;
    this.textIv2 = textIv2;
    this.userHeadIv = userHeadIv;
    this.userNick = userNick;
    this.view1 = view1;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. The root's XML layout params are then not resolved
   * against any parent.
   */
  @NonNull
  public static ActivityDebugUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDebugUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that LayoutInflater returns this layout's root rather than the
    // parent. bind depends on getting that root.
    View root = inflater.inflate(R.layout.activity_debug_user_info, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDebugUserInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Each step stores the id first and then searches. After any break, id names the view that
      // failed, and no later view is searched.
      id = R.id.bottom_item1_iv;
      ImageView bottomItem1Iv = rootView.findViewById(id);
      if (bottomItem1Iv == null) {
        break missingId;
      }

      id = R.id.bottom_item1_tv;
      TextView bottomItem1Tv = rootView.findViewById(id);
      if (bottomItem1Tv == null) {
        break missingId;
      }

      id = R.id.bottom_item2_iv;
      ImageView bottomItem2Iv = rootView.findViewById(id);
      if (bottomItem2Iv == null) {
        break missingId;
      }

      id = R.id.bottom_item2_tv;
      TextView bottomItem2Tv = rootView.findViewById(id);
      if (bottomItem2Tv == null) {
        break missingId;
      }

      id = R.id.bottom_item3_iv;
      ImageView bottomItem3Iv = rootView.findViewById(id);
      if (bottomItem3Iv == null) {
        break missingId;
      }

      id = R.id.bottom_item3_tv;
      TextView bottomItem3Tv = rootView.findViewById(id);
      if (bottomItem3Tv == null) {
        break missingId;
      }

      id = R.id.bottom_view1;
      // bottom_view1, bottom_view2, bottom_view3, line1, view1 and view2 are typed as plain View,
      // so any widget class under those ids is accepted; only absence fails.
      View bottomView1 = rootView.findViewById(id);
      if (bottomView1 == null) {
        break missingId;
      }

      id = R.id.bottom_view2;
      View bottomView2 = rootView.findViewById(id);
      if (bottomView2 == null) {
        break missingId;
      }

      id = R.id.bottom_view3;
      View bottomView3 = rootView.findViewById(id);
      if (bottomView3 == null) {
        break missingId;
      }

      id = R.id.follow_tv;
      TextView followTv = rootView.findViewById(id);
      if (followTv == null) {
        break missingId;
      }

      id = R.id.goodwill_iv;
      ImageView goodwillIv = rootView.findViewById(id);
      if (goodwillIv == null) {
        break missingId;
      }

      id = R.id.goodwill_tv;
      TextView goodwillTv = rootView.findViewById(id);
      if (goodwillTv == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = rootView.findViewById(id);
      if (line1 == null) {
        break missingId;
      }

      // The view under recycler_view must be a RecyclerView. A different class there throws
      // ClassCastException at this assignment instead of reaching the missing-view exception.
      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.see_more;
      TextView seeMore = rootView.findViewById(id);
      if (seeMore == null) {
        break missingId;
      }

      id = R.id.sign_tv;
      TextView signTv = rootView.findViewById(id);
      if (signTv == null) {
        break missingId;
      }

      id = R.id.text_iv1;
      ImageView textIv1 = rootView.findViewById(id);
      if (textIv1 == null) {
        break missingId;
      }

      id = R.id.text_iv2;
      ImageView textIv2 = rootView.findViewById(id);
      if (textIv2 == null) {
        break missingId;
      }

      id = R.id.user_head_iv;
      ImageView userHeadIv = rootView.findViewById(id);
      if (userHeadIv == null) {
        break missingId;
      }

      id = R.id.user_nick;
      TextView userNick = rootView.findViewById(id);
      if (userNick == null) {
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

      // The root must be a RelativeLayout for this cast to succeed.
      return new ActivityDebugUserInfoBinding((RelativeLayout) rootView, bottomItem1Iv,
          bottomItem1Tv, bottomItem2Iv, bottomItem2Tv, bottomItem3Iv, bottomItem3Tv, bottomView1,
          bottomView2, bottomView3, followTv, goodwillIv, goodwillTv, line1, recyclerView, seeMore,
          signTv, textIv1, textIv2, userHeadIv, userNick, view1, view2);
    }
    // Example: if all lookups pass except view2, the 21 earlier views are found, id holds
    // R.id.view2, and the thrown message ends with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
