/*
 * A feedback screen. Its send button shows a loading state, then posts the text field's content
 * through UserService.sendFeedback with closeOnSuccess() as the callback.
 */
package com.quatetia.activity;

import android.widget.EditText;

import com.zallero.findmee.common.base.MichatBaseActivity;
import com.zallero.findmee.personal.service.UserService;
import com.ruide.meitan.R;

/**
 * Feedback: a text sent to the backend, which refuses an empty one.
 */
public class FeedbackActivity extends MichatBaseActivity {

    private EditText contentEt;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_feedback;
    }

    @Override
    protected String getBarTitle() {
        return "意见反馈";
    }

    @Override
    protected void initView() {
        // This field must be set here before any click, because send reads it.
        contentEt = findViewById(R.id.feedback_et);
        findViewById(R.id.feedback_send_tv).setOnClickListener(v -> send());
    }

    private void send() {
        showLoading("正在提交...");
        // The text is sent exactly as typed. It is not trimmed, and empty text is not stopped on
        // this side.
        new UserService().sendFeedback(contentEt.getText().toString(), closeOnSuccess());
    }
}
