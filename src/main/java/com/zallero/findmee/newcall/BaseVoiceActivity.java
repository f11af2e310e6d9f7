package com.zallero.findmee.newcall;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mm.framework.widget.CircleImageView;
import com.zallero.findmee.R;

/**
 * A voice call with the user that extra "userid" names, with the views that the layouts of
 * VoiceActivity and NewSpeedVoiceActivity share. An incoming call rings until it is answered; an
 * outgoing one rings once the check before the call allows it.
 */
public abstract class BaseVoiceActivity extends BaseCallActivity {

    CircleImageView voiceHead;
    TextView voiceName;
    TextView voice_txt;
    TextView voiceTime;
    TextView voiceGift;
    TextView voiceHands;
    TextView voiceMute;
    TextView voiceHangup;
    TextView voiceAnswer;
    TextView voiceHangupOne;
    ImageView voiceBrg;
    ImageView voiceZoom;
    LinearLayout mFloatView;

    protected BaseVoiceActivity(boolean speed) {
        super(speed);
    }

    /** Whether the other user is the caller, so that the call rings here until it is answered. */
    protected abstract boolean isIncoming();

    @Override
    protected void initView() {
        showButtons();
        voice_txt.setText(isIncoming() ? "邀请你语音通话" : "正在等待对方接听...");
    }

    private void showButtons() {
        boolean answering = isIncoming() && !talking;
        voiceHangup.setVisibility(answering ? View.VISIBLE : View.GONE);
        voiceAnswer.setVisibility(answering ? View.VISIBLE : View.GONE);
        voiceHangupOne.setVisibility(answering ? View.GONE : View.VISIBLE);
    }

    @Override
    protected void showUser() {
        voiceName.setText(other.nickname);
        showHead(voiceHead, voiceBrg);
        if (isIncoming()) {
            ring();
        } else {
            checkCall("voice");
        }
    }

    @Override
    protected void onTalk() {
        voice_txt.setText("通话中");
        showButtons();
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.voice_gift:
                openGifts();
                break;
            case R.id.voice_hands:
                toggleSpeaker(view);
                break;
            case R.id.voice_mute:
                toggleMute(view);
                break;
            case R.id.voice_hangup:
            case R.id.voice_hangup_one:
                hangUp();
                break;
            case R.id.voice_answer:
                answer(voiceTime);
                break;
            case R.id.voice_zoom:
                startFloatWindow();
                break;
        }
    }
}
