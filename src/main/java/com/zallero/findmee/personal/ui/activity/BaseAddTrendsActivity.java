package com.zallero.findmee.personal.ui.activity;

import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zallero.findmee.common.callback.ReqCallback;
import com.zallero.findmee.home.service.HomeService;

/**
 * A new post: a text and up to nine pictures; the pictures are uploaded, then the post is sent.
 * Each layout of it is a screen of its own.
 */
public abstract class BaseAddTrendsActivity extends AddPicturesActivity {

    EditText etTitle;
    TextView mVerificationBtn;
    TextView tvCentertitle;
    LinearLayout mRealLayout;

    @Override
    protected void initView() {
        super.initView();
        tvCentertitle.setText("发布动态");
        tvRight.setText("发布");
    }

    @Override
    protected void send(String pictures, ReqCallback<String> callback) {
        new HomeService().addTrends(etTitle.getText().toString().trim(), pictures, callback);
    }
}
