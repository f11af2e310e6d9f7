package com.zallero.findmee.personal.ui.activity;

import android.widget.EditText;
import android.widget.TextView;

import com.zallero.findmee.R;
import com.zallero.findmee.common.callback.ReqCallback;
import com.zallero.findmee.home.service.HomeService;

/**
 * A love story: a text and pictures, published as a post (a post may carry its lover).
 */
public class AddLoveStoryActivity extends AddPicturesActivity {

    EditText etTitle;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_add_love_story;
    }

    @Override
    protected void initView() {
        super.initView();
        ((TextView) findViewById(R.id.tv_centertitle)).setText("恋爱故事");
    }

    @Override
    protected void send(String pictures, ReqCallback<String> callback) {
        new HomeService().addTrends(etTitle.getText().toString().trim(), pictures, callback);
    }
}
