/*
 * Binds the layout_debug_home_bottom_tab layout, whose root is itself a RadioGroup holding five
 * required RadioButtons. inflate delegates to bind, which looks up radio1 through radio5 in order
 * and throws naming the first missing one. Otherwise bind returns a binding in which radioGroup
 * and getRoot refer to the same RadioGroup object, so either can be used to listen for checked
 * changes.
 */
package com.zallero.findmee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zallero.findmee.R;

public final class LayoutDebugHomeBottomTabBinding implements ViewBinding {
  @NonNull
  private final RadioGroup rootView;

  @NonNull
  public final RadioButton radio1;

  @NonNull
  public final RadioButton radio2;

  @NonNull
  public final RadioButton radio3;

  @NonNull
  public final RadioButton radio4;

  @NonNull
  public final RadioButton radio5;

  /**
   * Not looked up by id; bind fills it with the root view, so it always equals getRoot.
   */
  @NonNull
  public final RadioGroup radioGroup;

  private LayoutDebugHomeBottomTabBinding(@NonNull RadioGroup rootView,
      @NonNull RadioButton radio1, @NonNull RadioButton radio2, @NonNull RadioButton radio3,
      @NonNull RadioButton radio4, @NonNull RadioButton radio5, @NonNull RadioGroup radioGroup) {
    this.rootView = rootView;
    this.radio1 = radio1;
    this.radio2 = radio2;
    this.radio3 = radio3;
    this.radio4 = radio4;
    this.radio5 = radio5;
    this.radioGroup = radioGroup;
  }

  @Override
  @NonNull
  public RadioGroup getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDebugHomeBottomTabBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the group gets no container layout params until the caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDebugHomeBottomTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses the parent only for layout params; the branch below attaches and requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_debug_home_bottom_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDebugHomeBottomTabBinding bind(@NonNull View rootView) {
    int id;
    // Each null lookup breaks with id set to that button's id. If radio3 is missing, radio4 and
    // radio5 are never checked and the message names radio3.
    missingId: {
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

      id = R.id.radio4;
      RadioButton radio4 = rootView.findViewById(id);
      if (radio4 == null) {
        break missingId;
      }

      id = R.id.radio5;
      RadioButton radio5 = rootView.findViewById(id);
      if (radio5 == null) {
        break missingId;
      }

      // The root itself is the group, so there is no lookup or null check; a root of another type
      // fails this cast with ClassCastException before the constructor runs.
      RadioGroup radioGroup = (RadioGroup) rootView;

      return new LayoutDebugHomeBottomTabBinding((RadioGroup) rootView, radio1, radio2, radio3,
          radio4, radio5, radioGroup);
    }
    // The id left by the break is turned into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
