/*
 * Gives typed access to activity_debug_fate_test: a RelativeLayout root with a title, a progress
 * image, a RadioGroup of three RadioButtons and a next text view. inflate creates the view tree
 * without attaching it unless asked, then hands it to bind, which checks every required child. A
 * binding exists only when all seven children were found, so its public fields are never null.
 */
package com.zallero.findmee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zallero.findmee.R;

@SuppressWarnings("UnusedDeclaration")
public final class ActivityDebugFateTestBinding implements ViewBinding {
  @NonNull private final RelativeLayout rootView;

  @NonNull public final TextView nextTv;

  @NonNull public final ImageView progressIv;

  @NonNull public final RadioButton radio1;

  @NonNull public final RadioButton radio2;

  @NonNull public final RadioButton radio3;

  @NonNull public final RadioGroup radioGroup;

  @NonNull public final TextView testTitleTv;

  /**
   * Private so that a binding is built only by bind, after all seven lookups have succeeded.
   */
  private ActivityDebugFateTestBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView nextTv, @NonNull ImageView progressIv, @NonNull RadioButton radio1,
      @NonNull RadioButton radio2, @NonNull RadioButton radio3, @NonNull RadioGroup radioGroup,
      @NonNull TextView testTitleTv) {
    this.rootView = rootView;
    this.nextTv = nextTv;
    this.progressIv = progressIv;
    this.radio1 = radio1;
    this.radio2 = radio2;
    this.radio3 = radio3;
    this.radioGroup = radioGroup;
    this.testTitleTv = testTitleTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDebugFateTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDebugFateTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the root. When attachToParent is true the root is
    // added below with addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_debug_fate_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDebugFateTestBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup so that after a break it still names the view that was
    // not found. With next_tv, progress_iv and radio1 present but radio2 absent, the message names
    // radio2, and radio3 and the later views are never looked up.
    missingId: {
      id = R.id.next_tv;
      TextView nextTv = rootView.findViewById(id);
      if (nextTv == null) {
        break missingId;
      }

      id = R.id.progress_iv;
      ImageView progressIv = rootView.findViewById(id);
      if (progressIv == null) {
        break missingId;
      }

      id = R.id.radio1;
      RadioButton radio1 = rootView.findViewById(id);
      if (radio1 == null) {
        break missingId;
      }

      id = R.id.radio2;
      RadioButton radio2 = rootView.findViewById(id);
      if (radio2 == null) {
        break missingId;
      }

      id = R.id.radio3;
      RadioButton radio3 = rootView.findViewById(id);
      if (radio3 == null) {
        break missingId;
      }

      id = R.id.radio_group;
      RadioGroup radioGroup = rootView.findViewById(id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.test_title_tv;
      TextView testTitleTv = rootView.findViewById(id);
      if (testTitleTv == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new ActivityDebugFateTestBinding((RelativeLayout) rootView, nextTv, progressIv, radio1,
          radio2, radio3, radioGroup, testTitleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
