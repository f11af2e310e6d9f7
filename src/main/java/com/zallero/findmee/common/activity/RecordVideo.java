package com.zallero.findmee.common.activity;

import android.view.TextureView;
import android.view.View;
import android.widget.Button;

import com.zallero.findmee.R;
import com.zallero.findmee.common.base.MichatBaseActivity;

/**
 * Records a video or takes a picture with the camera, a device this build does not have: both
 * report it unavailable.
 */
public class RecordVideo extends MichatBaseActivity {

    TextureView tvRecord;
    Button record;
    Button cancle;
    Button takepicture;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_record_video;
    }

    @Override
    protected boolean hasTitleBar() {
        return false;
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.record:
            case R.id.takepicture:
                showShortToast("相机不可用");
                break;
            case R.id.cancle:
                finish();
                break;
        }
    }
}
