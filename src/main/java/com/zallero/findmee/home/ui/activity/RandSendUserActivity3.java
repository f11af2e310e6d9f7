/*
 * A second layout for the random greeting. It shows the first phrase, records a voice through a
 * VoiceRecorder bound to tvVoice and ivVoice, and sends either one through
 * RandSendUserActivity.sendToRandomUsers. It also links to a web page of usage notes.
 */
package com.zallero.findmee.home.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.opensource.svgaplayer.SVGAImageView;
import com.zallero.findmee.R;
import com.zallero.findmee.chat.ui.widget.CircleImageView;
import com.zallero.findmee.common.api.HttpApi;
import com.zallero.findmee.common.base.MichatBaseActivity;
import com.zallero.findmee.home.ui.widget.VoiceRecorder;
import com.zallero.findmee.personal.UserIntentManager;

/**
 * Greets a few users picked at random with the first written greeting, or with a voice recorded
 * here (录制语音 starts and stops it; its seconds show on the voice greeting, its icon once it is
 * recorded), as RandSendUserActivity does.
 */
public class RandSendUserActivity3 extends MichatBaseActivity {

    ConstraintLayout clManContent;
    TextView tvManType1;
    TextView tvManType2;
    TextView tvManType3;
    TextView tvManType4;
    TextView tvManType5;
    TextView tvManType6;
    TextView tvManType7;
    TextView tvManType8;
    TextView tvManType9;
    ConstraintLayout clBottom;
    CircleImageView ivAvatar;
    TextView tvResult;
    TextView tvMessage;
    LinearLayout llVoice;
    ImageView ivVoice;
    TextView tvVoice;
    View titleView;
    View selectIcon;
    SVGAImageView animateBgView;

    private VoiceRecorder voice;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_rand_send_user3;
    }

    @Override
    protected boolean hasTitleBar() {
        return false;
    }

    @Override
    protected void initView() {
        // Only the first phrase is ever shown; this screen has no way to change it.
        tvMessage.setText(SetPhraseFragment.phrases().get(0));
        // Released in onDestroy.
        voice = new VoiceRecorder(this, tvVoice, ivVoice);
    }

    @Override
    protected void onDestroy() {
        voice.release();
        super.onDestroy();
    }

    public void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_send:
                RandSendUserActivity.sendToRandomUsers("text", tvMessage.getText().toString());
                break;
            case R.id.tv_record:
                voice.toggle();
                break;
            case R.id.ll_voice:
                // The send runs only in the upload callback, with the uploaded address.
                voice.upload(url -> RandSendUserActivity.sendToRandomUsers("voice", url));
                break;
            case R.id.tv_use_explain:
                // Opens a web page titled 使用说明 at HttpApi.match_use_explain.
                UserIntentManager.navToWebViewActivity(null, "使用说明", HttpApi.match_use_explain, this);
                break;
            // Unlike RandSendUserActivity, other clicks are not passed on to the recorder.
            default:
                break;
        }
    }
}
