package com.quatetia.activity;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.zallero.findmee.chat.bean.UploadFileBean;
import com.zallero.findmee.common.base.MichatBaseActivity;
import com.zallero.findmee.common.callback.ReqCallback;
import com.zallero.findmee.common.constants.AppConstants;
import com.zallero.findmee.common.utils.PictureSelectorUtil;
import com.zallero.findmee.home.service.FileUploadService;
import com.zallero.findmee.login.entity.UserSession;
import com.zallero.findmee.personal.model.PersonalInfo;
import com.zallero.findmee.personal.service.UserService;
import com.zallero.findmee.utils.FileUtil;
import com.zallero.findmee.utils.StringUtil;
import com.zallero.findmee.utils.rom.GlideLoadUtil;
import com.ruide.meitan.R;

import java.util.List;

/**
 * After a first sign-in: avatar, nickname and boy or girl; commit sends them and opens the home.
 */
public class DebugChooseSexActivity extends MichatBaseActivity {

    private static final int REQUEST_HEAD = 103;

    View rbCommit;
    ImageView mQuickHead;
    EditText mNameEdit;

    /** "1" boy, "2" girl, "" not chosen yet. */
    private String sex = "";
    private String headpho;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_debug_choose_sex;
    }

    @Override
    protected boolean hasTitleBar() {
        return false;
    }

    @Override
    protected void initView() {
        rbCommit.setOnClickListener(v -> commit());
    }

    public void selectAvatar() {
        PictureSelectorUtil.selectHeadPho(this, REQUEST_HEAD);
    }

    public void viewClick(View view) {
        sex = view.getId() == R.id.boy_view ? "1" : "2";
        findViewById(R.id.boy_view).setSelected("1".equals(sex));
        findViewById(R.id.girl_view).setSelected("2".equals(sex));
        findViewById(R.id.sex_man).setSelected("1".equals(sex));
        findViewById(R.id.sex_woman).setSelected("2".equals(sex));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_HEAD || resultCode != RESULT_OK) {
            return;
        }
        List<LocalMedia> result = PictureSelector.obtainMultipleResult(data);
        if (result.isEmpty()) {
            return;
        }
        LocalMedia media = result.get(0);
        showLoading(getResourceString(R.string.uploading_picture));
        new FileUploadService().uploadFile(FileUtil.getFileByPath(media.isCompressed() ? media.getCompressPath() : media.getCutPath()),
                new ReqCallback<List<UploadFileBean>>() {
                    @Override
                    public void onSuccess(List<UploadFileBean> data) {
                        dismissLoading();
                        headpho = data.get(0).getData().getLocation();
                        GlideLoadUtil.getInstance().glideLoadNoDefault(DebugChooseSexActivity.this, headpho, mQuickHead);
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        dismissLoading();
                        showShortToast("头像上传失败");
                    }
                });
    }

    private void commit() {
        String nickname = mNameEdit.getText().toString().trim();
        if (StringUtil.isEmpty(nickname)) {
            showShortToast("请输入昵称");
            return;
        }
        if (StringUtil.isEmpty(sex)) {
            showShortToast("请选择性别");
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
                dismissLoading();
                UserSession.saveSession(AppConstants.SELF_ID, sex);
                startActivity(new Intent(DebugChooseSexActivity.this, DebugHomeActivity.class));
                finish();
            }

            @Override
            public void onFail(int code, String msg) {
                dismissLoading();
                showShortToast(msg);
            }
        });
    }
}
