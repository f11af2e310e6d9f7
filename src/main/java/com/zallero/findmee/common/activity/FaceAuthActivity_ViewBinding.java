/*
 * Binds the face authentication screen by writing sixteen views into the target's fields. Five
 * views get click listeners, each calling its own no-argument target method: under_check_iv2,
 * replaceHead, openCamera, startFace or restartFace. Three of those views (camera_view,
 * start_face_iv, restart_face_iv) are wired only for clicks and never stored on the target, so
 * this object's ClickView fields are the only references kept to them. unbind reverses everything
 * once; a second call throws.
 */
package com.zallero.findmee.common.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;

public class FaceAuthActivity_ViewBinding<T extends FaceAuthActivity> implements Unbinder {
  protected T target;

  private View underCheckIv2ClickView;

  private View imgModifyHeadClickView;

  private View cameraViewClickView;

  private View startFaceIvClickView;

  private View restartFaceIvClickView;

  public FaceAuthActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    target.img_user_headpho = finder.findRequiredViewAsType(source, R.id.img_user_headpho, "field 'img_user_headpho'", ImageView.class);
    target.tv_notice = finder.findRequiredViewAsType(source, R.id.tv_notice, "field 'tv_notice'", TextView.class);
    target.tv_more = finder.findRequiredViewAsType(source, R.id.tv_more, "field 'tv_more'", TextView.class);
    target.real_head_iv = finder.findRequiredViewAsType(source, R.id.real_head_iv, "field 'real_head_iv'", ImageView.class);
    // Field and id names differ here: successView comes from face_auth_success_view, waitView from
    // review_view and unAuthView from start_face_view, so search by id when editing the layout.
    target.successView = finder.findRequiredView(source, R.id.face_auth_success_view, "field 'successView'");
    target.waitView = finder.findRequiredView(source, R.id.review_view, "field 'waitView'");
    target.unAuthView = finder.findRequiredView(source, R.id.start_face_view, "field 'unAuthView'");
    target.underCheckView = finder.findRequiredView(source, R.id.under_check_view, "field 'underCheckView'");
    target.underCheckIv1 = finder.findRequiredViewAsType(source, R.id.under_check_iv1, "field 'underCheckIv1'", ImageView.class);
    // The view is fetched untyped first so the same reference serves both the field and the
    // listener; castView then throws if the view at under_check_iv2 is not an ImageView.
    View underCheckIv2View = finder.findRequiredView(source, R.id.under_check_iv2, "field 'underCheckIv2' and method 'under_check_iv2'");
    target.underCheckIv2 = finder.castView(underCheckIv2View, R.id.under_check_iv2, "field 'underCheckIv2'", ImageView.class);
    underCheckIv2ClickView = underCheckIv2View;
    underCheckIv2View.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        // These callbacks take no View argument, so each clickable id needs its own target method
        // rather than one shared switch.
        target.under_check_iv2();
      }
    });
    target.reviewTv = finder.findRequiredViewAsType(source, R.id.review_tv, "field 'reviewTv'", TextView.class);
    target.tv_camera_text = finder.findRequiredViewAsType(source, R.id.tv_camera_text, "field 'tv_camera_text'", TextView.class);
    View imgModifyHeadView = finder.findRequiredView(source, R.id.img_modify_head, "field 'img_modify_head' and method 'replaceHead'");
    target.img_modify_head = finder.castView(imgModifyHeadView, R.id.img_modify_head, "field 'img_modify_head'", ImageView.class);
    imgModifyHeadClickView = imgModifyHeadView;
    imgModifyHeadView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.replaceHead();
      }
    });
    target.auth_face_bottom_image = finder.findRequiredViewAsType(source, R.id.auth_face_bottom_image, "field 'auth_face_bottom_image'", ImageView.class);
    target.auth_face_bottom_image_new = finder.findRequiredViewAsType(source, R.id.auth_face_bottom_image_new, "field 'auth_face_bottom_image_new'", ImageView.class);
    target.iv_step = finder.findRequiredViewAsType(source, R.id.iv_step, "field 'iv_step'", ImageView.class);
    // No target field receives camera_view; cameraViewClickView is the only reference kept to it.
    View cameraViewView = finder.findRequiredView(source, R.id.camera_view, "method 'openCamera'");
    cameraViewClickView = cameraViewView;
    cameraViewView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.openCamera();
      }
    });
    View startFaceIvView = finder.findRequiredView(source, R.id.start_face_iv, "method 'startFace'");
    startFaceIvClickView = startFaceIvView;
    startFaceIvView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.startFace();
      }
    });
    View restartFaceIvView = finder.findRequiredView(source, R.id.restart_face_iv, "method 'restartFace'");
    restartFaceIvClickView = restartFaceIvView;
    restartFaceIvView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.restartFace();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind throws because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.img_user_headpho = null;
    target.tv_notice = null;
    target.tv_more = null;
    target.real_head_iv = null;
    target.successView = null;
    target.waitView = null;
    target.unAuthView = null;
    target.underCheckView = null;
    target.underCheckIv1 = null;
    target.underCheckIv2 = null;
    target.reviewTv = null;
    target.tv_camera_text = null;
    target.img_modify_head = null;
    target.auth_face_bottom_image = null;
    target.auth_face_bottom_image_new = null;
    target.iv_step = null;

    // Each of the five listeners is removed before its reference is dropped; skipping one would
    // leave that view's listener holding a reference to the target.
    underCheckIv2ClickView.setOnClickListener(null);
    underCheckIv2ClickView = null;
    imgModifyHeadClickView.setOnClickListener(null);
    imgModifyHeadClickView = null;
    cameraViewClickView.setOnClickListener(null);
    cameraViewClickView = null;
    startFaceIvClickView.setOnClickListener(null);
    startFaceIvClickView = null;
    restartFaceIvClickView.setOnClickListener(null);
    restartFaceIvClickView = null;

    this.target = null;
  }
}
