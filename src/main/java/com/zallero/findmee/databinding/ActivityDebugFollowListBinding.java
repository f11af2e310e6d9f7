/*
 * Gives typed access to activity_debug_follow_list, which has a RelativeLayout root, an
 * empty-state image, an empty-state text and a RecyclerView. Each inflate overload inflates the
 * layout and passes the result to bind, which checks the three children by id. The first child not
 * found makes bind throw NullPointerException with that id's resource name, so it never returns a
 * partly filled binding.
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
public final class ActivityDebugFollowListBinding implements ViewBinding {
  @NonNull private final RelativeLayout rootView;

  @NonNull public final ImageView emptyIv;

  @NonNull public final TextView emptyTv;

  @NonNull public final RecyclerView recyclerView;

  private ActivityDebugFollowListBinding(@NonNull RelativeLayout rootView,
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
  public static ActivityDebugFollowListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDebugFollowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because inflation uses attach false, the root joins parent only through the addView below,
    // and only when attachToParent is true; parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_debug_follow_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDebugFollowListBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block works as an early exit. Any null lookup breaks to the code after it with
    // id set to the missing view, while full success returns from inside the block.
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

      // The root is cast to RelativeLayout, so the layout's root type must match.
      return new ActivityDebugFollowListBinding((RelativeLayout) rootView, emptyIv, emptyTv,
          recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
