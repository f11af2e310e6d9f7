package com.zallero.findmee.newcall;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mm.framework.widget.CircleImageView;
import com.zallero.findmee.R;

/**
 * A voice call with the user that extra "userid" names. An incoming call (extra "incoming" "1")
 * rings until it is answered; an outgoing one rings once the check before the call allows it.
 */
public class VoiceActivity extends BaseCallActivity {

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
    View floatView;

    protected boolean incoming;

    public VoiceActivity() {
        this(false);
    }

    protected VoiceActivity(boolean speed) {
        super(speed);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_voice;
    }

    @Override
    protected void initView() {
        incoming = isIncoming();
        showButtons();
        voice_txt.setText(incoming ? "邀请你语音通话" : "正在等待对方接听...");
    }

    protected boolean isIncoming() {
        return "1".equals(getIntent().getStringExtra("incoming"));
    }

    private void showButtons() {
        boolean answering = incoming && !talking;
        voiceHangup.setVisibility(answering ? View.VISIBLE : View.GONE);
        voiceAnswer.setVisibility(answering ? View.VISIBLE : View.GONE);
        voiceHangupOne.setVisibility(answering ? View.GONE : View.VISIBLE);
    }

    @Override
    protected void showUser() {
        voiceName.setText(other.nickname);
        showHead(voiceHead, voiceBrg);
        if (incoming) {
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
