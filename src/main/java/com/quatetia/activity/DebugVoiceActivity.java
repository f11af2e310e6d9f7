/*
 * Shows a call-style screen with the name and picture passed in the "name" and "headpho" extras.
 * It asks for microphone and camera permission and plays a waiting sound once they are granted. It
 * offers hang-up, mute and speaker buttons. isVoice records speaker presses so onDestroy can put
 * the speaker back.
 */
package com.quatetia.activity;

import android.Manifest;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.zallero.findmee.newcall.MediaUtils;
import com.zallero.findmee.utils.PermissionUtil;
import com.mm.framework.widget.CircleImageView;
import com.ruide.meitan.R;

public class DebugVoiceActivity extends AppCompatActivity {

    /**
     * Both flags start false; isMute only switches the mute button's icon, while isVoice also
     * changes the audio mode and speaker.
     */
    private boolean isMute,isVoice;
    private ImageView hangupImage,muteView,voiceView;
    private CircleImageView voiceHead;
    private TextView userNameView;
    private AudioManager audioManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_debug_voice);
        // Obtained before the views are wired, because the speaker listener and onDestroy both use
        // it.
        audioManager = (AudioManager) getSystemService(AUDIO_SERVICE);
        // Cancel and close both finish the screen; only OnOpen starts the waiting sound.
        applyPermissions();
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        initView();
        initData();
    }

    private void initView() {
        hangupImage = findViewById(R.id.hangupImage);
        voiceHead = findViewById(R.id.voice_head);
        userNameView = findViewById(R.id.userNameView);
        muteView = findViewById(R.id.muteView);
        voiceView = findViewById(R.id.voiceView);

        hangupImage.setOnClickListener(view -> {
            // Playback stops before finish, which also runs the cleanup in onDestroy.
            MediaUtils.getInstance().StopPlay();
            finish();
        });

        muteView.setOnClickListener(view -> {
            if (isMute) {
                muteView.setImageResource(R.drawable.phone_voice);
            } else {
                muteView.setImageResource(R.drawable.phone_voice_no);
            }
            isMute = !isMute;
        });

        voiceView.setOnClickListener(view -> {
            // Turning the speaker off sets MODE_IN_CALL, and turning it on sets MODE_NORMAL.
            if (isVoice) {
                voiceView.setImageResource(R.drawable.phone_hands);
                audioManager.setMode(AudioManager.MODE_IN_CALL);
            } else {
                voiceView.setImageResource(R.drawable.phone_hands_no);
                audioManager.setMode(AudioManager.MODE_NORMAL);
            }
            // The speaker is flipped from its current state, so isVoice tracks how many presses
            // there have been, not the speaker's actual state.
            audioManager.setSpeakerphoneOn(!audioManager.isSpeakerphoneOn());
            isVoice = !isVoice;
        });
    }

    private void initData() {
        Intent intent = getIntent();
        // headpho may be an empty string when the profile screen had no images, and it is passed
        // to Glide as given.
        Glide.with(this).load(intent.getStringExtra("headpho")).into(voiceHead);
        userNameView.setText(intent.getStringExtra("name"));
    }

    /**
     * Apply permissions.
     */
    private void applyPermissions() {
        // The two messages and the listener go to PermissionUtil together with RECORD_AUDIO and
        // CAMERA.
        PermissionUtil.requestPermission(this,
                "\u540c\u610f\u4f7f\u7528\u9ea6\u514b\u98ce\u53ca\u76f8\u673a\u6743\u9650\u540e\uff0c\u624d\u80fd\u6b63\u5e38\u4f7f\u7528\u97f3\u89c6\u9891\u901a\u8bdd",
                "\u9700\u8981\u540c\u610f\u4f7f\u7528\u76f8\u673a\u5f55\u97f3\u6743\u9650\uff0c\u624d\u80fd\u6b63\u5e38\u4f7f\u7528\u89c6\u9891\u901a\u8bdd\u529f\u80fd\uff01\n\n\u8bf7\u524d\u5f80\u8bbe\u7f6e-\u5e94\u7528-\u6743\u9650\u91cc\u9762\u5f00\u542f\u5bf9\u5e94\u6743\u9650",
                new PermissionUtil.OnResultListener() {
                    @Override
                    public void OnCancel() {
                        DebugVoiceActivity.this.finish();
                    }

                    @Override
                    public void OnOpen() {
                        MediaUtils.getInstance().StartPlay(DebugVoiceActivity.this, R.raw.call_wait);
                    }

                    @Override
                    public void OnClose() {
                        DebugVoiceActivity.this.finish();
                    }
                }, Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA);
    }

    @Override
    protected void onDestroy() {
        // Stops playback so the waiting sound does not continue after the screen is gone,
        // including when it was not closed through hang-up. The audio mode goes back to normal
        // and the speakerphone as it was before the call.
        super.onDestroy();
        MediaUtils.getInstance().StopPlay();
        audioManager.setMode(AudioManager.MODE_NORMAL);
        // isVoice is true after an odd number of speaker presses, so one more flip brings the
        // speaker back to its state when the screen opened.
        if (isVoice) {
            audioManager.setSpeakerphoneOn(!audioManager.isSpeakerphoneOn());
        }
    }
}
