package com.zallero.findmee.common.activity;

import android.view.View;
import android.widget.LinearLayout;

import com.zallero.findmee.R;
import com.zallero.findmee.common.base.MichatBaseActivity;

/**
 * The face check. The face-verification SDK is a service this build does not have: it reports
 * itself unavailable, so the check ends on the retry.
 */
public class FaceVerifyActivity extends MichatBaseActivity {

    LinearLayout successView;
    LinearLayout retryView;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_face_verify;
    }

    @Override
    protected boolean hasTitleBar() {
        return false;
    }

    @Override
    protected void initData() {
        verify();
    }

    private void verify() {
        successView.setVisibility(View.GONE);
        retryView.setVisibility(View.VISIBLE);
        showShortToast("人脸识别服务不可用");
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_iv:
            case R.id.exit_iv:
                finish();
                break;
            case R.id.retry_iv:
                verify();
                break;
        }
    }
}
