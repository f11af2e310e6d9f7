/*
 * Collects a new account's avatar, sex and nickname for a host activity and submits them. The host
 * forwards its activity results to onActivityResult, which uploads the first picked image, keeps
 * the returned address in headpho and shows it in the given ImageView. chooseSex records the code
 * and marks the matching view selected. commit checks the nickname and sex, sends all three, and
 * on success saves the session, opens the home and finishes the host. One progress dialog, not
 * cancelled by an outside touch, covers both the upload and the submit.
 */
package com.zallero.findmee.login;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.quatetia.activity.DebugHomeActivity;
import com.zallero.findmee.R;
import com.zallero.findmee.chat.bean.UploadFileBean;
import com.zallero.findmee.common.callback.ReqCallback;
import com.zallero.findmee.common.constants.AppConstants;
import com.zallero.findmee.common.utils.PictureSelectorUtil;
import com.zallero.findmee.home.service.FileUploadService;
import com.zallero.findmee.login.entity.UserSession;
import com.zallero.findmee.personal.model.PersonalInfo;
import com.zallero.findmee.personal.service.UserService;
import com.zallero.findmee.utils.FileUtil;
import com.zallero.findmee.utils.StringUtil;
import com.zallero.findmee.utils.ToastUtil;
import com.zallero.findmee.utils.rom.GlideLoadUtil;

import java.util.List;

/**
 * A new account's first profile, for the screens that ask for it: the picked avatar uploaded and
 * shown, boy or girl, then commit sends them with the nickname and opens the home.
 */
public class SignUpProfile {

    /**
     * The host passes this to the picture selector so onActivityResult can tell its result apart.
     */
    public static final int REQUEST_HEAD = 103;

    private final Activity activity;
    private final ImageView head;
    private final ProgressDialog loading;
    /** "1" boy, "2" girl, "" not chosen yet. */
    private String sex = "";
    /**
     * Null until an upload succeeds; commit sends it as it stands, so a profile can go without an
     * avatar.
     */
    private String headpho;

    public SignUpProfile(Activity activity, ImageView head) {
        this.activity = activity;
        this.head = head;
        loading = new ProgressDialog(activity);
        loading.setCanceledOnTouchOutside(false);
    }

    public void chooseSex(String sex, View man, View girl) {
        this.sex = sex;
        // Only the view matching the code is selected; e.g. "2" leaves man unselected and girl
        // selected.
        man.setSelected("1".equals(sex));
        girl.setSelected("2".equals(sex));
    }

    /**
     * Uploads the avatar that the selector gave for REQUEST_HEAD and shows it.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Other requests and cancelled picks are ignored.
        if (requestCode != REQUEST_HEAD || resultCode != Activity.RESULT_OK) {
            return;
        }
        List<LocalMedia> result = PictureSelector.obtainMultipleResult(data);
        // Only the first picked item is used.
        if (result.isEmpty()) {
            return;
        }
        showLoading(activity.getString(R.string.uploading_picture));
        new FileUploadService().uploadFile(FileUtil.getFileByPath(PictureSelectorUtil.path(result.get(0))),
                new ReqCallback<List<UploadFileBean>>() {
                    @Override
                    public void onSuccess(List<UploadFileBean> data) {
                        loading.dismiss();
                        // A later upload replaces the earlier address.
                        headpho = data.get(0).getData().getLocation();
                        GlideLoadUtil.getInstance().glideLoadNoDefault(activity, headpho, head);
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        loading.dismiss();
                        // On failure headpho keeps any earlier address.
                        ToastUtil.showShortToastCenter(activity, "头像上传失败");
                    }
                });
    }

    public void commit(String nickname) {
        if (StringUtil.isEmpty(nickname)) {
            ToastUtil.showShortToastCenter(activity, "请输入昵称");
            return;
        }
        // sex starts as "", so commit refuses until chooseSex has been called.
        if (StringUtil.isEmpty(sex)) {
            ToastUtil.showShortToastCenter(activity, "请选择性别");
            return;
        }
        PersonalInfo info = new PersonalInfo();
        info.nickname = nickname;
        info.sex = sex;
        info.headpho = headpho;
        showLoading("正在提交...");
        new UserService().setUserinfo(info, new ReqCallback<String>() {
            @Override
            public void onSuccess(String data) {
                loading.dismiss();
                // Keeps the id already in AppConstants.SELF_ID from sign-in; only the sex changes.
                UserSession.saveSession(AppConstants.SELF_ID, sex);
                activity.startActivity(new Intent(activity, DebugHomeActivity.class));
                activity.finish();
            }

            @Override
            public void onFail(int code, String msg) {
                loading.dismiss();
                ToastUtil.showShortToastCenter(activity, msg);
            }
        });
    }

    private void showLoading(String msg) {
        loading.setMessage(msg);
        loading.show();
    }
}
