/*
 * Gives typed access to the views of activity_debug_choose_sex. Its ConstraintLayout root holds
 * two sex-choice containers, two sex icons, a background image, a round head image, a name field,
 * a commit button and an edit row. Callers either inflate the layout or pass an existing view to
 * bind, and both paths end in bind. bind looks each view up by id in a fixed order and builds the
 * object only when all nine are present; otherwise it throws, naming the first id that was
 * missing.
 */
package com.zallero.findmee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zallero.findmee.R;
import com.mm.framework.widget.CircleImageView;

@SuppressWarnings("UnusedDeclaration")
public final class ActivityDebugChooseSexBinding implements ViewBinding {
  @NonNull private final ConstraintLayout rootView;

  @NonNull public final RelativeLayout boyView;

  @NonNull public final LinearLayout editLl;

  @NonNull public final RelativeLayout girlView;

  @NonNull public final ImageView ivBg;

  @NonNull public final TextView loginCommitBtn;

  @NonNull public final CircleImageView quickLoginHeadImage;

  @NonNull public final EditText quickLoginNameEdit;

  @NonNull public final ImageView sexMan;

  @NonNull public final ImageView sexWoman;

  /**
   * Private so that instances come only from bind, which has already checked that none of these
   * views is null.
   */
  private ActivityDebugChooseSexBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout boyView, @NonNull LinearLayout editLl,
      @NonNull RelativeLayout girlView, @NonNull ImageView ivBg, @NonNull TextView loginCommitBtn,
      @NonNull CircleImageView quickLoginHeadImage, @NonNull EditText quickLoginNameEdit,
      @NonNull ImageView sexMan, @NonNull ImageView sexWoman) {
    this.rootView = rootView;
    this.boyView = boyView;
    this.editLl = editLl;
    this.girlView = girlView;
    this.ivBg = ivBg;
    this.loginCommitBtn = loginCommitBtn;
    this.quickLoginHeadImage = quickLoginHeadImage;
    this.quickLoginNameEdit = quickLoginNameEdit;
    this.sexMan = sexMan;
    this.sexWoman = sexWoman;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDebugChooseSexBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDebugChooseSexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false here even when attaching, so the parent only supplies layout params and the
    // attach is done by addView below. A caller who sets attachToParent must therefore pass a
    // non-null parent, or addView is called on null.
    View root = inflater.inflate(R.layout.activity_debug_choose_sex, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDebugChooseSexBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id of the lookup in progress, so after a break the message below names
    // that view. For example, if boy_view is found but edit_ll is not, id is R.id.edit_ll and the
    // exception names it.
    missingId: {
      id = R.id.boy_view;
      RelativeLayout boyView = rootView.findViewById(id);
      if (boyView == null) {
        break missingId;
      }

      id = R.id.edit_ll;
      LinearLayout editLl = rootView.findViewById(id);
      if (editLl == null) {
        break missingId;
      }

      id = R.id.girl_view;
      RelativeLayout girlView = rootView.findViewById(id);
      if (girlView == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      ImageView ivBg = rootView.findViewById(id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.login_commit_btn;
      TextView loginCommitBtn = rootView.findViewById(id);
      if (loginCommitBtn == null) {
        break missingId;
      }

      id = R.id.quick_login_head_image;
      CircleImageView quickLoginHeadImage = rootView.findViewById(id);
      if (quickLoginHeadImage == null) {
        break missingId;
      }

      id = R.id.quick_login_name_edit;
      EditText quickLoginNameEdit = rootView.findViewById(id);
      if (quickLoginNameEdit == null) {
        break missingId;
      }

      id = R.id.sex_man;
      ImageView sexMan = rootView.findViewById(id);
      if (sexMan == null) {
        break missingId;
      }

      id = R.id.sex_woman;
      ImageView sexWoman = rootView.findViewById(id);
      if (sexWoman == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so binding a tree whose root is another type fails
      // with ClassCastException even after every lookup has succeeded.
      return new ActivityDebugChooseSexBinding((ConstraintLayout) rootView, boyView, editLl,
          girlView, ivBg, loginCommitBtn, quickLoginHeadImage, quickLoginNameEdit, sexMan,
          sexWoman);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
