/*
 * Binds the activity_debug_voice layout, whose root is a ConstraintLayout, to a Guideline, three
 * ImageViews, a TextView and a CircleImageView. The inflate overloads create the tree and pass its
 * root to bind. bind builds the holder only after all six ids are found; otherwise it throws an
 * exception naming the first missing one.
 */
package com.zallero.findmee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.zallero.findmee.R;
import com.mm.framework.widget.CircleImageView;

public final class ActivityDebugVoiceBinding implements ViewBinding {
  /**
   * Root of the bound tree, exposed through getRoot. The six public fields are views found beneath
   * it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The Guideline is bound like any other child, so a missing guideline2 fails bind just as a
   * missing button would.
   */
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ImageView hangupImage;

  @NonNull
  public final ImageView muteView;

  @NonNull
  public final TextView userNameView;

  @NonNull
  public final CircleImageView voiceHead;

  @NonNull
  public final ImageView voiceView;

  private ActivityDebugVoiceBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline2, @NonNull ImageView hangupImage, @NonNull ImageView muteView,
      @NonNull TextView userNameView, @NonNull CircleImageView voiceHead,
      @NonNull ImageView voiceView) {
    this.rootView = rootView;
    this.guideline2 = guideline2;
    this.hangupImage = hangupImage;
    this.muteView = muteView;
    this.userNameView = userNameView;
    this.voiceHead = voiceHead;
    this.voiceView = voiceView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching.
   */
  @NonNull
  public static ActivityDebugVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDebugVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout's root, which bind casts. A
    // requested attach is done with addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_debug_voice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDebugVoiceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Lookups follow a fixed order, and id is set before each search so that a break leaves it
      // naming the failed view.
      id = R.id.guideline2;
      Guideline guideline2 = rootView.findViewById(id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.hangupImage;
      ImageView hangupImage = rootView.findViewById(id);
      if (hangupImage == null) {
        break missingId;
      }

      id = R.id.muteView;
      ImageView muteView = rootView.findViewById(id);
      if (muteView == null) {
        break missingId;
      }

      id = R.id.userNameView;
      TextView userNameView = rootView.findViewById(id);
      if (userNameView == null) {
        break missingId;
      }

      id = R.id.voice_head;
      // The view under voice_head must be a CircleImageView, or this assignment throws
      // ClassCastException.
      CircleImageView voiceHead = rootView.findViewById(id);
      if (voiceHead == null) {
        break missingId;
      }

      id = R.id.voiceView;
      ImageView voiceView = rootView.findViewById(id);
      if (voiceView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ActivityDebugVoiceBinding((ConstraintLayout) rootView, guideline2, hangupImage,
          muteView, userNameView, voiceHead, voiceView);
    }
    // Example: if guideline2 and hangupImage are found but muteView is not, the message names
    // muteView and the last three ids are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
