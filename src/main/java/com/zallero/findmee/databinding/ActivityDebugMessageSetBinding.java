/*
 * Binds the activity_debug_message_set layout, whose root is a LinearLayout, to typed fields for
 * ten child views: five SwitchCompat toggles, two LinearLayouts, a SuperTextView and a TextView.
 * The inflate overloads create the tree and hand its root to bind. bind checks the ten ids in a
 * fixed order and builds the holder only when all are present. If one is absent, it throws a
 * NullPointerException that carries the resource name of the first absent id.
 */
package com.zallero.findmee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import com.zallero.findmee.R;
import com.mm.framework.widget.SuperTextView;

public final class ActivityDebugMessageSetBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot. The ten public fields below are all
   * descendants that bind found under it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwitchCompat disturbenable;

  @NonNull
  public final LinearLayout llDisturbenable;

  @NonNull
  public final LinearLayout llfollowhint;

  @NonNull
  public final SwitchCompat sbFllowerhint;

  @NonNull
  public final SwitchCompat sbNewcallshake;

  @NonNull
  public final SwitchCompat sbNewcallvoice;

  @NonNull
  public final SwitchCompat sbNewmsgshake;

  @NonNull
  public final SwitchCompat sbNewmsgvoice;

  @NonNull
  public final SuperTextView stvChoosetime;

  @NonNull
  public final TextView tvSettingNotifyContent;

  /**
   * The constructor is private so that the only way to get an instance is bind, which has already
   * checked every argument for null.
   */
  private ActivityDebugMessageSetBinding(@NonNull LinearLayout rootView,
      @NonNull SwitchCompat disturbenable, @NonNull LinearLayout llDisturbenable,
      @NonNull LinearLayout llfollowhint, @NonNull SwitchCompat sbFllowerhint,
      @NonNull SwitchCompat sbNewcallshake, @NonNull SwitchCompat sbNewcallvoice,
      @NonNull SwitchCompat sbNewmsgshake, @NonNull SwitchCompat sbNewmsgvoice,
      @NonNull SuperTextView stvChoosetime, @NonNull TextView tvSettingNotifyContent) {
    this.rootView = rootView;
    this.disturbenable = disturbenable;
    this.llDisturbenable = llDisturbenable;
    this.llfollowhint = llfollowhint;
    this.sbFllowerhint = sbFllowerhint;
    this.sbNewcallshake = sbNewcallshake;
    this.sbNewcallvoice = sbNewcallvoice;
    this.sbNewmsgshake = sbNewmsgshake;
    this.sbNewmsgvoice = sbNewmsgvoice;
    this.stvChoosetime = stvChoosetime;
    this.tvSettingNotifyContent = tvSettingNotifyContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, which is the usual form when the result becomes
   * an activity's content view.
   */
  @NonNull
  public static ActivityDebugMessageSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDebugMessageSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the returned view as the layout's own root rather than the parent.
    // Attaching happens by hand just below, and only on request.
    View root = inflater.inflate(R.layout.activity_debug_message_set, parent, false);
    // The caller must supply a non-null parent when attachToParent is true, or addView fails with
    // a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDebugMessageSetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Lookups run in declaration order, and each one overwrites id before it searches, so after
      // a break id always holds the id that failed.
      id = R.id.disturbenable;
      SwitchCompat disturbenable = rootView.findViewById(id);
      if (disturbenable == null) {
        break missingId;
      }

      id = R.id.ll_disturbenable;
      LinearLayout llDisturbenable = rootView.findViewById(id);
      if (llDisturbenable == null) {
        break missingId;
      }

      id = R.id.llfollowhint;
      LinearLayout llfollowhint = rootView.findViewById(id);
      if (llfollowhint == null) {
        break missingId;
      }

      id = R.id.sb_fllowerhint;
      SwitchCompat sbFllowerhint = rootView.findViewById(id);
      if (sbFllowerhint == null) {
        break missingId;
      }

      id = R.id.sb_newcallshake;
      SwitchCompat sbNewcallshake = rootView.findViewById(id);
      if (sbNewcallshake == null) {
        break missingId;
      }

      id = R.id.sb_newcallvoice;
      SwitchCompat sbNewcallvoice = rootView.findViewById(id);
      if (sbNewcallvoice == null) {
        break missingId;
      }

      id = R.id.sb_newmsgshake;
      SwitchCompat sbNewmsgshake = rootView.findViewById(id);
      if (sbNewmsgshake == null) {
        break missingId;
      }

      id = R.id.sb_newmsgvoice;
      SwitchCompat sbNewmsgvoice = rootView.findViewById(id);
      if (sbNewmsgvoice == null) {
        break missingId;
      }

      id = R.id.stv_choosetime;
      // The view under stv_choosetime must be a SuperTextView. A view of another class there makes
      // this assignment throw ClassCastException, not the missing-view exception.
      SuperTextView stvChoosetime = rootView.findViewById(id);
      if (stvChoosetime == null) {
        break missingId;
      }

      id = R.id.tv_setting_notify_content;
      TextView tvSettingNotifyContent = rootView.findViewById(id);
      if (tvSettingNotifyContent == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ActivityDebugMessageSetBinding((LinearLayout) rootView, disturbenable,
          llDisturbenable, llfollowhint, sbFllowerhint, sbNewcallshake, sbNewcallvoice,
          sbNewmsgshake, sbNewmsgvoice, stvChoosetime, tvSettingNotifyContent);
    }
    // Example: if the first five lookups succeed but sb_newcallvoice is absent, the message ends
    // with that id's resource name, and the later switches are not searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
