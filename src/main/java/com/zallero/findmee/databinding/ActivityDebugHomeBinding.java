/*
 * Gives typed access to activity_debug_home, whose ConstraintLayout root holds a
 * NoScrollViewPager. inflate creates the view tree and passes it to bind. bind looks up view_pager
 * and returns a binding only when it exists; otherwise it throws NullPointerException with that
 * id's resource name.
 */
package com.zallero.findmee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zallero.findmee.R;
import com.zallero.findmee.personal.ui.widget.NoScrollViewPager;

@SuppressWarnings("UnusedDeclaration")
public final class ActivityDebugHomeBinding implements ViewBinding {
  @NonNull private final ConstraintLayout rootView;

  @NonNull public final NoScrollViewPager viewPager;

  private ActivityDebugHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull NoScrollViewPager viewPager) {
    this.rootView = rootView;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDebugHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDebugHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added with addView only when attachToParent is true, so
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_debug_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDebugHomeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.view_pager;
      NoScrollViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ActivityDebugHomeBinding((ConstraintLayout) rootView, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
