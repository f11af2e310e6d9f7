/*
 * Holds the views of the fragment_debug_home_mine layout. inflate builds the tree and passes its
 * root to bind, which finds thirty-one children by id (text views, linear layouts, plain views and
 * a CircleImageView) and hands them, with the NestedScrollView root, to the private constructor.
 * After that, callers use the public final fields and never search the tree again. bind is
 * all-or-nothing: one missing id aborts it with an exception, and no partial binding is returned.
 */
package com.zallero.findmee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.zallero.findmee.R;
import com.mm.framework.widget.CircleImageView;

public final class FragmentDebugHomeMineBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Typed as plain View, like several other fields here, so the layout may put any view class
   * under this id without breaking bind.
   */
  @NonNull
  public final View bgView;

  @NonNull
  public final TextView bottom1Tv;

  @NonNull
  public final TextView bottom2Tv;

  @NonNull
  public final TextView bottom3Tv;

  @NonNull
  public final View fansView;

  @NonNull
  public final View followView;

  @NonNull
  public final LinearLayout gexingView;

  @NonNull
  public final LinearLayout item1;

  @NonNull
  public final LinearLayout item2;

  @NonNull
  public final LinearLayout item3;

  @NonNull
  public final LinearLayout item4;

  @NonNull
  public final LinearLayout item5;

  @NonNull
  public final LinearLayout item6;

  @NonNull
  public final LinearLayout item7;

  @NonNull
  public final LinearLayout item8;

  @NonNull
  public final LinearLayout item9;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final LinearLayout seeTextView;

  @NonNull
  public final LinearLayout sendTextView;

  @NonNull
  public final TextView signTv;

  @NonNull
  public final TextView textTv;

  @NonNull
  public final TextView top1Tv;

  @NonNull
  public final TextView top2Tv;

  @NonNull
  public final TextView top3Tv;

  @NonNull
  public final View topView;

  @NonNull
  public final TextView tvId;

  /**
   * Must be a CircleImageView in the layout. A plain ImageView under user_head_iv would fail the
   * typed assignment in bind with ClassCastException.
   */
  @NonNull
  public final CircleImageView userHeadIv;

  @NonNull
  public final TextView userNickTv;

  @NonNull
  public final View view4;

  @NonNull
  public final View viewLine;

  /**
   * Private, so the only instances are the ones bind builds after every lookup has succeeded.
   * Every field is final and assigned exactly once here, which is why all of them can be marked
   * NonNull.
   */
  private FragmentDebugHomeMineBinding(@NonNull NestedScrollView rootView, @NonNull View bgView,
      @NonNull TextView bottom1Tv, @NonNull TextView bottom2Tv, @NonNull TextView bottom3Tv,
      @NonNull View fansView, @NonNull View followView, @NonNull LinearLayout gexingView,
      @NonNull LinearLayout item1, @NonNull LinearLayout item2, @NonNull LinearLayout item3,
      @NonNull LinearLayout item4, @NonNull LinearLayout item5, @NonNull LinearLayout item6,
      @NonNull LinearLayout item7, @NonNull LinearLayout item8, @NonNull LinearLayout item9,
      @NonNull View line1, @NonNull View line2, @NonNull LinearLayout seeTextView,
      @NonNull LinearLayout sendTextView, @NonNull TextView signTv, @NonNull TextView textTv,
      @NonNull TextView top1Tv, @NonNull TextView top2Tv, @NonNull TextView top3Tv,
      @NonNull View topView, @NonNull TextView tvId, @NonNull CircleImageView userHeadIv,
      @NonNull TextView userNickTv, @NonNull View view4, @NonNull View viewLine) {
    this.rootView = rootView;
    this.bgView = bgView;
    this.bottom1Tv = bottom1Tv;
    this.bottom2Tv = bottom2Tv;
    this.bottom3Tv = bottom3Tv;
    this.fansView = fansView;
    this.followView = followView;
    this.gexingView = gexingView;
    this.item1 = item1;
    this.item2 = item2;
    this.item3 = item3;
    this.item4 = item4;
    this.item5 = item5;
    this.item6 = item6;
    this.item7 = item7;
    this.item8 = item8;
    this.item9 = item9;
    this.line1 = line1;
    this.line2 = line2;
    this.seeTextView = seeTextView;
    this.sendTextView = sendTextView;
    this.signTv = signTv;
    this.textTv = textTv;
    this.top1Tv = top1Tv;
    this.top2Tv = top2Tv;
    this.top3Tv = top3Tv;
    this.topView = topView;
    this.tvId = tvId;
    this.userHeadIv = userHeadIv;
    this.userNickTv = userNickTv;
    this.view4 = view4;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the scroll view that bind received, typed narrower than View so callers can use
    // scroll methods without a cast.
    return rootView;
  }

  @NonNull
  public static FragmentDebugHomeMineBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root keeps only the layout params written in the layout itself, and
    // nothing is attached to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDebugHomeMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only lends layout params. attachToParent true
    // with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_debug_home_mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDebugHomeMineBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view, which is then reported.
    int id;
    missingId: {
      // Ids are checked in the same order the fields are declared, and the first absent one ends
      // the search. For example, with both item1 and sign_tv removed, the exception names item1
      // and sign_tv goes unreported.
      id = R.id.bg_view;
      View bgView = rootView.findViewById(id);
      if (bgView == null) {
        break missingId;
      }

      id = R.id.bottom1_tv;
      // findViewById is generic, so the result is cast to TextView when assigned. A view of
      // another class under bottom1_tv throws ClassCastException here instead of taking the
      // missing-view path.
      TextView bottom1Tv = rootView.findViewById(id);
      if (bottom1Tv == null) {
        break missingId;
      }

      id = R.id.bottom2_tv;
      TextView bottom2Tv = rootView.findViewById(id);
      if (bottom2Tv == null) {
        break missingId;
      }

      id = R.id.bottom3_tv;
      TextView bottom3Tv = rootView.findViewById(id);
      if (bottom3Tv == null) {
        break missingId;
      }

      // Only presence matters for fans_view and follow_view, since both are stored as plain View.
      id = R.id.fans_view;
      View fansView = rootView.findViewById(id);
      if (fansView == null) {
        break missingId;
      }

      id = R.id.follow_view;
      View followView = rootView.findViewById(id);
      if (followView == null) {
        break missingId;
      }

      id = R.id.gexingView;
      LinearLayout gexingView = rootView.findViewById(id);
      if (gexingView == null) {
        break missingId;
      }

      // Each of the nine item ids is looked up on its own. All nine must exist, and the typed
      // assignment requires a LinearLayout for each.
      id = R.id.item1;
      LinearLayout item1 = rootView.findViewById(id);
      if (item1 == null) {
        break missingId;
      }

      id = R.id.item2;
      LinearLayout item2 = rootView.findViewById(id);
      if (item2 == null) {
        break missingId;
      }

      id = R.id.item3;
      LinearLayout item3 = rootView.findViewById(id);
      if (item3 == null) {
        break missingId;
      }

      id = R.id.item4;
      LinearLayout item4 = rootView.findViewById(id);
      if (item4 == null) {
        break missingId;
      }

      id = R.id.item5;
      LinearLayout item5 = rootView.findViewById(id);
      if (item5 == null) {
        break missingId;
      }

      id = R.id.item6;
      LinearLayout item6 = rootView.findViewById(id);
      if (item6 == null) {
        break missingId;
      }

      id = R.id.item7;
      LinearLayout item7 = rootView.findViewById(id);
      if (item7 == null) {
        break missingId;
      }

      id = R.id.item8;
      LinearLayout item8 = rootView.findViewById(id);
      if (item8 == null) {
        break missingId;
      }

      id = R.id.item9;
      LinearLayout item9 = rootView.findViewById(id);
      if (item9 == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = rootView.findViewById(id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = rootView.findViewById(id);
      if (line2 == null) {
        break missingId;
      }

      // see_text_view and send_text_view are stored as LinearLayout, so the layout must use that
      // class for both.
      id = R.id.see_text_view;
      LinearLayout seeTextView = rootView.findViewById(id);
      if (seeTextView == null) {
        break missingId;
      }

      id = R.id.send_text_view;
      LinearLayout sendTextView = rootView.findViewById(id);
      if (sendTextView == null) {
        break missingId;
      }

      id = R.id.sign_tv;
      TextView signTv = rootView.findViewById(id);
      if (signTv == null) {
        break missingId;
      }

      id = R.id.text_tv;
      TextView textTv = rootView.findViewById(id);
      if (textTv == null) {
        break missingId;
      }

      id = R.id.top1_tv;
      TextView top1Tv = rootView.findViewById(id);
      if (top1Tv == null) {
        break missingId;
      }

      id = R.id.top2_tv;
      TextView top2Tv = rootView.findViewById(id);
      if (top2Tv == null) {
        break missingId;
      }

      id = R.id.top3_tv;
      TextView top3Tv = rootView.findViewById(id);
      if (top3Tv == null) {
        break missingId;
      }

      id = R.id.top_view;
      View topView = rootView.findViewById(id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.tv_id;
      TextView tvId = rootView.findViewById(id);
      if (tvId == null) {
        break missingId;
      }

      id = R.id.user_head_iv;
      CircleImageView userHeadIv = rootView.findViewById(id);
      if (userHeadIv == null) {
        break missingId;
      }

      id = R.id.user_nick_tv;
      TextView userNickTv = rootView.findViewById(id);
      if (userNickTv == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = rootView.findViewById(id);
      if (view4 == null) {
        break missingId;
      }

      // view_line is the last id checked, so it is reported only when every earlier id was found.
      id = R.id.view_line;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      // The cast of the root to NestedScrollView comes after all lookups. A root of another class
      // therefore throws ClassCastException only once every child was found, never the
      // missing-view error.
      return new FragmentDebugHomeMineBinding((NestedScrollView) rootView, bgView, bottom1Tv,
          bottom2Tv, bottom3Tv, fansView, followView, gexingView, item1, item2, item3, item4, item5,
          item6, item7, item8, item9, line1, line2, seeTextView, sendTextView, signTv, textTv,
          top1Tv, top2Tv, top3Tv, topView, tvId, userHeadIv, userNickTv, view4, viewLine);
    }
    // getResourceName gives the id's full package:type/entry name for the message. It throws
    // Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
