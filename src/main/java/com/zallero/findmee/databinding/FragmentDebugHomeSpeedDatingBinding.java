/*
 * Holds the views of the fragment_debug_home_speed_dating layout. inflate builds the tree and bind
 * finds two ImageViews and a SwipeFlingAdapterView by id, storing them with the RelativeLayout
 * root in final fields so callers reach them without further lookups. Any missing id aborts
 * binding with an exception.
 */
package com.zallero.findmee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zallero.findmee.R;
import com.lorentzos.flingswipe.SwipeFlingAdapterView;

public final class FragmentDebugHomeSpeedDatingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView connectVideo;

  @NonNull
  public final ImageView connectVoice;

  @NonNull
  public final SwipeFlingAdapterView swipe;

  private FragmentDebugHomeSpeedDatingBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView connectVideo, @NonNull ImageView connectVoice,
      @NonNull SwipeFlingAdapterView swipe) {
    this.rootView = rootView;
    this.connectVideo = connectVideo;
    this.connectVoice = connectVoice;
    this.swipe = swipe;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDebugHomeSpeedDatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDebugHomeSpeedDatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets parent lend layout params only. Attaching is done by
    // addView, which needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_debug_home_speed_dating, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDebugHomeSpeedDatingBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view, which is then reported.
    int id;
    missingId: {
      id = R.id.connect_video;
      // The typed assignment casts the found view, so connect_video must be an ImageView or a
      // ClassCastException is thrown here.
      ImageView connectVideo = rootView.findViewById(id);
      if (connectVideo == null) {
        break missingId;
      }

      id = R.id.connect_voice;
      ImageView connectVoice = rootView.findViewById(id);
      if (connectVoice == null) {
        break missingId;
      }

      id = R.id.swipe;
      SwipeFlingAdapterView swipe = rootView.findViewById(id);
      if (swipe == null) {
        break missingId;
      }

      // The RelativeLayout cast runs after the three lookups, so a wrongly typed root surfaces as
      // ClassCastException, not as the missing-view message.
      return new FragmentDebugHomeSpeedDatingBinding((RelativeLayout) rootView, connectVideo,
          connectVoice, swipe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
