/*
 * Inflates the chat input bar, binds its views, and wires the emoticon grid, the send button and
 * hold-to-talk. Results leave through the OnChatListener given to setOnChatListener, and the
 * actions that call it do nothing while it is null. Text, emoticon panel and talk button share the
 * bar: showVoice swaps the talk button for the text field and always closes the panel. Recording
 * runs as a pair, startRecord on touch down and stopRecord on up or cancel, which share recorder,
 * voiceFile and recordStart. A recording is sent only if it ran at least one second and stopped
 * cleanly.
 */
package com.zallero.findmee.chat.ui.emoticons;

import android.Manifest;
import android.content.Context;
import android.media.MediaRecorder;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;

import butterknife.ButterKnife;

import com.zallero.findmee.R;
import com.zallero.findmee.chat.ui.keyboard.widget.EmoticonsEditText;
import com.zallero.findmee.chat.ui.keyboard.widget.FuncLayout;
import com.zallero.findmee.utils.PermissionUtil;
import com.zallero.findmee.utils.ToastUtil;

import java.io.File;

/**
 * The chat's input bar: text with emoticons, hold-to-talk voice, pictures, camera, voice call,
 * gifts and red packets. What it produces goes to the OnChatListener.
 */
public class QqEmoticonsKeyBoard extends LinearLayout {

    public interface OnChatListener {
        /** A text that is not blank. */
        void onSendText(String text);

        /**
         * Receives the recorded file, which stays in the app cache; the keyboard deletes the file
         * only when a recording is not sent.
         */
        void onSendVoice(File file);

        /**
         * Called with true once recording starts and with false once it stops, whether or not the
         * voice is sent; it is not called when the recorder fails to start.
         */
        void onRecording(boolean recording);

        /** camera: take a photo, else pick pictures. */
        void onPickPicture(boolean camera);

        void onCallAudio();

        void onOpenGifts();
    }

    /**
     * A grid position indexes this array directly, so the cell tapped and the text inserted always
     * match.
     */
    private static final String[] EMOTICONS = {"😀", "😂", "😊", "😍", "😘", "😜", "😎", "😭",
            "😡", "😱", "👍", "👏", "🙏", "💪", "🌹", "❤", "💔", "🎉", "☕", "🍺"};

    EmoticonsEditText etChat;
    Button btnSend;
    Button btnTalk;
    Button btnVoice;
    Button btnEmoticon;
    Button btnPlus;
    LinearLayout noShowLayout;
    LinearLayout showLayout;
    ImageView btn_sendgifts;
    ImageView btn_package;
    ImageView btn_red_packet;
    ImageView btnCallVideo;
    ImageView btn_call_audio;
    FuncLayout lyKvml;
    LinearLayout mBottomLayout;
    LinearLayout mNoShowBottomLayout;
    EmoticonsEditText mEditTextNoShow;
    Button mVoiceBtnNoShow;
    ImageView mGiftBtnNoShow;
    ImageView btnPackageNoShow;
    ImageView mRedBtnNoShow;
    Button mTalkBtnNoShow;
    Button mEmoticonBtnNoShow;
    Button mSendBtnNoShow;
    Button mPlusBtnNoShow;
    ImageView btnCallAudioNoShow;
    ImageView btnCallVideoNoShow;
    ImageView btnKaraokeNoShow;
    ImageView btnKaraoke;
    LinearLayout llCWords;
    ConstraintLayout cl_layout;

    private OnChatListener listener;
    private MediaRecorder recorder;
    private File voiceFile;
    /**
     * Uses elapsed realtime, so a change of the device clock cannot distort the one-second
     * minimum.
     */
    private long recordStart;

    public QqEmoticonsKeyBoard(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        inflate(context, R.layout.view_qq_emoticons_key_board, this);
        ButterKnife.bind(this);
        GridView emoticons = findViewById(R.id.emoticon_grid);
        emoticons.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, EMOTICONS));
        emoticons.setOnItemClickListener((parent, view, position, id) ->
                etChat.getText().insert(Math.max(etChat.getSelectionStart(), 0), EMOTICONS[position]));
        btnSend.setOnClickListener(v -> {
            String text = etChat.getText().toString();
            // Whitespace-only text, or a missing listener, leaves the field untouched; otherwise
            // the field is cleared and the trimmed text sent, so "  hi " goes out as "hi".
            if (text.trim().isEmpty() || listener == null) {
                return;
            }
            etChat.setText("");
            listener.onSendText(text.trim());
        });
        // Returning true on down is what keeps the up and cancel events of the same gesture coming
        // to onTalk.
        btnTalk.setOnTouchListener((v, event) -> onTalk(event));
    }

    public void setOnChatListener(OnChatListener listener) {
        this.listener = listener;
    }

    /** Switches between typing and hold-to-talk; talking needs the microphone. */
    public void btn_voice() {
        // Tapping while the talk button shows goes back to typing without asking for the
        // microphone.
        if (btnTalk.getVisibility() == VISIBLE) {
            showVoice(false);
            return;
        }
        // The context is cast, so the bar must sit in a FragmentActivity; the talk button appears
        // only once the permission is granted, and cancel or close leave the bar as it was.
        PermissionUtil.requestPermission((FragmentActivity) getContext(),
                "同意使用麦克风权限后，才能发送语音消息",
                "需要同意使用录音权限，才能发送语音消息！\n\n请前往设置-应用-权限里面开启对应权限",
                new PermissionUtil.OnResultListener() {
                    @Override
                    public void OnOpen() {
                        showVoice(true);
                    }

                    @Override
                    public void OnCancel() {
                    }

                    @Override
                    public void OnClose() {
                    }
                }, Manifest.permission.RECORD_AUDIO);
    }

    private void showVoice(boolean voice) {
        btnTalk.setVisibility(voice ? VISIBLE : GONE);
        etChat.setVisibility(voice ? GONE : VISIBLE);
        // Both directions close the emoticon panel and hide the soft keyboard.
        lyKvml.setVisibility(GONE);
        hideSoftInput();
    }

    public void btn_emoticon() {
        // The panel state must be read before showVoice, which always hides the panel; read
        // afterwards, the toggle would always open.
        boolean open = lyKvml.getVisibility() != VISIBLE;
        showVoice(false);
        lyKvml.setVisibility(open ? VISIBLE : GONE);
    }

    public void btn_plug() {
        if (listener != null) {
            listener.onPickPicture(false);
        }
    }

    public void btn_camera() {
        if (listener != null) {
            listener.onPickPicture(true);
        }
    }

    public void btn_call_audio() {
        if (listener != null) {
            listener.onCallAudio();
        }
    }

    public void btn_sendgifts() {
        if (listener != null) {
            listener.onOpenGifts();
        }
    }

    public void btn_red_packet() {
        // Only shows a toast; no listener call is made.
        ToastUtil.showShortToastCenter("余额不足，请先充值");
    }

    public void btn_package() {
    }

    public void btn_karaoke() {
    }

    private void hideSoftInput() {
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(etChat.getWindowToken(), 0);
    }

    /** Down starts recording; up sends it, or drops it when the finger left the button upwards. */
    private boolean onTalk(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                startRecord();
                return true;
            case MotionEvent.ACTION_UP:
                // Y is relative to the button's top edge, so a release at -30 lies above the
                // button and is dropped, while releases beside or below it still send.
                stopRecord(event.getY() >= 0);
                return true;
            case MotionEvent.ACTION_CANCEL:
                // A cancelled gesture, such as a parent taking over the touch, always drops the
                // recording.
                stopRecord(false);
                return true;
            default:
                return false;
        }
    }

    private void startRecord() {
        // The current millis go into the name, so successive recordings get separate files in the
        // cache directory.
        voiceFile = new File(getContext().getCacheDir(), "voice_" + System.currentTimeMillis() + ".m4a");
        recorder = new MediaRecorder();
        try {
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            recorder.setOutputFile(voiceFile.getAbsolutePath());
            recorder.prepare();
            recorder.start();
        } catch (Exception e) {
            // A setup failure releases the recorder and nulls it, so the matching up event finds
            // no recorder and stopRecord returns at once.
            recorder.release();
            recorder = null;
            ToastUtil.showShortToastCenter("无法录音");
            return;
        }
        // Set only after start succeeds; the "release to send" label and onRecording(true) follow
        // it.
        recordStart = SystemClock.elapsedRealtime();
        btnTalk.setText("松开 发送");
        if (listener != null) {
            listener.onRecording(true);
        }
    }

    private void stopRecord(boolean send) {
        // Covers an up or cancel that arrives when start failed or no recording is running.
        if (recorder == null) {
            return;
        }
        // Measured before stop: a release after 800 ms gives false, so the file is deleted and the
        // too-short toast shows.
        boolean longEnough = SystemClock.elapsedRealtime() - recordStart >= 1000;
        try {
            recorder.stop();
        } catch (RuntimeException e) {
            // MediaRecorder.stop throws when no valid audio was captured, and the file is then
            // never sent.
            send = false;
        }
        // Released on every path, which frees the microphone and lets the next down create a new
        // recorder.
        recorder.release();
        recorder = null;
        btnTalk.setText("按住 说话");
        if (listener != null) {
            listener.onRecording(false);
        }
        if (send && longEnough && listener != null) {
            listener.onSendVoice(voiceFile);
        } else {
            // A drop from a release above the button, a cancel or a failed stop deletes the file
            // without a toast.
            if (send) {
                ToastUtil.showShortToastCenter("说话时间太短");
            }
            voiceFile.delete();
        }
    }
}
