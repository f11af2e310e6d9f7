/*
 * Gives typed access to activity_debug_fans_list: a RelativeLayout root with an empty-state image,
 * an empty-state text and a RecyclerView. inflate builds the view tree and passes it to bind; bind
 * can also be called on a tree inflated elsewhere. bind finds the three children by id and throws
 * NullPointerException naming the first one that is absent.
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

@SuppressWarnings("UnusedDeclaration")
public final class ActivityDebugFansListBinding implements ViewBinding {
  @NonNull private final RelativeLayout rootView;

  @NonNull public final ImageView emptyIv;

  @NonNull public final TextView emptyTv;

  @NonNull public final RecyclerView recyclerView;

  private ActivityDebugFansListBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView emptyIv, @NonNull TextView emptyTv,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.emptyIv = emptyIv;
    this.emptyTv = emptyTv;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDebugFansListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDebugFansListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the root by hand only if attachToParent is true; parent must then
    // be non-null.
    View root = inflater.inflate(R.layout.activity_debug_fans_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDebugFansListBinding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup the break skips the constructor call, and id still holds the failed id,
    // which getResourceName turns into a readable name. With empty_iv and empty_tv present but
    // recycler_view absent, the message names recycler_view.
    missingId: {
      id = R.id.empty_iv;
      ImageView emptyIv = rootView.findViewById(id);
      if (emptyIv == null) {
        break missingId;
      }

      id = R.id.empty_tv;
      TextView emptyTv = rootView.findViewById(id);
      if (emptyTv == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      return new ActivityDebugFansListBinding((RelativeLayout) rootView, emptyIv, emptyTv,
          recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
