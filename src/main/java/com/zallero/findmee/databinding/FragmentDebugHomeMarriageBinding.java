/*
 * Holds the views of the fragment_debug_home_marriage layout. inflate builds the tree and hands
 * its root to bind, which finds the image view, the linear layout and the XBanner by id. bind
 * stores them, with the scroll-view root, in final fields that callers read instead of searching
 * the tree again.
 */
package com.zallero.findmee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.zallero.findmee.R;
import com.stx.xhb.xbanner.XBanner;

public final class FragmentDebugHomeMarriageBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView refreshIv;

  @NonNull
  public final LinearLayout refreshView;

  @NonNull
  public final XBanner xbanner;

  private FragmentDebugHomeMarriageBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView refreshIv, @NonNull LinearLayout refreshView, @NonNull XBanner xbanner) {
    this.rootView = rootView;
    this.refreshIv = refreshIv;
    this.refreshView = refreshView;
    this.xbanner = xbanner;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDebugHomeMarriageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDebugHomeMarriageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, so parent only lends layout params. Attaching
    // is done by addView below, which throws a NullPointerException if attachToParent is true and
    // parent is null.
    View root = inflater.inflate(R.layout.fragment_debug_home_marriage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDebugHomeMarriageBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view, which is then reported.
    int id;
    missingId: {
      id = R.id.refresh_iv;
      ImageView refreshIv = rootView.findViewById(id);
      if (refreshIv == null) {
        break missingId;
      }

      id = R.id.refresh_view;
      LinearLayout refreshView = rootView.findViewById(id);
      if (refreshView == null) {
        break missingId;
      }

      id = R.id.xbanner;
      XBanner xbanner = rootView.findViewById(id);
      if (xbanner == null) {
        break missingId;
      }

      // The root cast runs only after all three lookups succeed, so a root that is not a
      // NestedScrollView throws ClassCastException instead of the missing-view message.
      return new FragmentDebugHomeMarriageBinding((NestedScrollView) rootView, refreshIv,
          refreshView, xbanner);
    }
    // Turns the failing id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
