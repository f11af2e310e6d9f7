/*
 * Gives typed access to the views of activity_debug_edit_user_info, whose root is a LinearLayout.
 * The views are nickname and sign edit fields, a head image, and text views for birthday, address
 * and marriage. Both inflate overloads lead into bind, which resolves the six child ids in order
 * and returns a binding only if every one is found. A missing id ends the lookup at once and
 * raises NullPointerException with that id's resource name, so the views after it are never
 * searched.
 */
package com.zallero.findmee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zallero.findmee.R;

@SuppressWarnings("UnusedDeclaration")
public final class ActivityDebugEditUserInfoBinding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  @NonNull public final TextView marriageTv;

  @NonNull public final EditText signEt;

  @NonNull public final TextView userAddressTv;

  @NonNull public final TextView userBirthdayTv;

  @NonNull public final ImageView userHeadIv;

  @NonNull public final EditText userNickEt;

  private ActivityDebugEditUserInfoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView marriageTv, @NonNull EditText signEt, @NonNull TextView userAddressTv,
      @NonNull TextView userBirthdayTv, @NonNull ImageView userHeadIv,
      @NonNull EditText userNickEt) {
    this.rootView = rootView;
    this.marriageTv = marriageTv;
    this.signEt = signEt;
    this.userAddressTv = userAddressTv;
    this.userBirthdayTv = userBirthdayTv;
    this.userHeadIv = userHeadIv;
    this.userNickEt = userNickEt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDebugEditUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDebugEditUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false so inflation never attaches on its own. Attaching happens once,
    // through addView, and only when attachToParent is true, in which case parent must not be
    // null.
    View root = inflater.inflate(R.layout.activity_debug_edit_user_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDebugEditUserInfoBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still set to the id that failed. If
    // user_head_iv is missing, the four earlier lookups have passed and the message names
    // user_head_iv.
    missingId: {
      id = R.id.marriage_tv;
      TextView marriageTv = rootView.findViewById(id);
      if (marriageTv == null) {
        break missingId;
      }

      id = R.id.sign_et;
      EditText signEt = rootView.findViewById(id);
      if (signEt == null) {
        break missingId;
      }

      id = R.id.user_address_tv;
      TextView userAddressTv = rootView.findViewById(id);
      if (userAddressTv == null) {
        break missingId;
      }

      id = R.id.user_birthday_tv;
      TextView userBirthdayTv = rootView.findViewById(id);
      if (userBirthdayTv == null) {
        break missingId;
      }

      id = R.id.user_head_iv;
      ImageView userHeadIv = rootView.findViewById(id);
      if (userHeadIv == null) {
        break missingId;
      }

      id = R.id.user_nick_et;
      EditText userNickEt = rootView.findViewById(id);
      if (userNickEt == null) {
        break missingId;
      }

      // This unchecked cast requires the inflated root to be a LinearLayout.
      return new ActivityDebugEditUserInfoBinding((LinearLayout) rootView, marriageTv, signEt,
          userAddressTv, userBirthdayTv, userHeadIv, userNickEt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
