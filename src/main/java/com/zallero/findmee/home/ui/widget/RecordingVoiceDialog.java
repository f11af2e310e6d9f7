package com.zallero.findmee.home.ui.widget;

import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import com.zallero.findmee.R;
import com.zallero.findmee.chat.bean.UploadFileBean;
import com.zallero.findmee.common.base.BindDialog;
import com.zallero.findmee.common.callback.ReqCallback;
import com.zallero.findmee.home.service.FileUploadService;
import com.zallero.findmee.utils.ToastUtil;

import java.io.File;
import java.util.List;

/**
 * Records a voice with the device's recorder: a tap on the microphone starts and stops it; then
 * the recording is played, recorded again (left) or uploaded (right).
 */
public class RecordingVoiceDialog extends BindDialog {

    ImageView ivClose;
    TextView tvTime;
    ImageView ivRecording;
    ImageView playIcon;
    TextView playText;
    Group gResult;
    ImageView leftIcon;
    TextView leftText;
    ImageView rightIcon;
    TextView rightText;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private MediaRecorder recorder;
    private MediaPlayer player;
    private File file;
    private int seconds;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            tvTime.setText(++seconds + "s");
            handler.postDelayed(this, 1000);
        }
    };

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_recording_voice;
    }

    @Override
    protected void initView() {
        file = new File(getActivity().getCacheDir(), "voice.m4a");
        ivRecording.setOnClickListener(v -> {
            if (recorder == null) {
                startRecording();
            } else {
                stopRecording();
            }
        });
    }

    private void startRecording() {
        file.delete();
        recorder = new MediaRecorder();
        try {
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            recorder.setOutputFile(file.getAbsolutePath());
            recorder.prepare();
            recorder.start();
        } catch (Exception e) {
            recorder.release();
            recorder = null;
            ToastUtil.showShortToastCenter("录音失败，请检查录音权限");
            return;
        }
        seconds = 0;
        tvTime.setText("0s");
        gResult.setVisibility(View.GONE);
        handler.postDelayed(tick, 1000);
    }

    private void stopRecording() {
        handler.removeCallbacks(tick);
        try {
            recorder.stop();
        } catch (RuntimeException e) {
            // nothing was recorded
            file.delete();
        }
        recorder.release();
        recorder = null;
        gResult.setVisibility(View.VISIBLE);
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_close:
                dismiss();
                break;
            case R.id.play_icon:
            case R.id.play_text:
                play();
                break;
            case R.id.left_icon:
            case R.id.left_text:
                file.delete();
                gResult.setVisibility(View.GONE);
                tvTime.setText("0s");
                break;
            case R.id.right_icon:
            case R.id.right_text:
                upload();
                break;
        }
    }

    private void play() {
        if (player != null) {
            player.release();
        }
        player = new MediaPlayer();
        try {
            player.setDataSource(file.getAbsolutePath());
            player.prepare();
            player.start();
        } catch (Exception e) {
            ToastUtil.showShortToastCenter("播放失败");
        }
    }

    private void upload() {
        if (!file.exists()) {
            ToastUtil.showShortToastCenter("请先录音");
            return;
        }
        new FileUploadService().uploadFile(file, new ReqCallback<List<UploadFileBean>>() {
            @Override
            public void onSuccess(List<UploadFileBean> data) {
                ToastUtil.showShortToastCenter("语音上传成功");
                if (isAdded()) {
                    dismissAllowingStateLoss();
                }
            }

            @Override
            public void onFail(int code, String msg) {
                ToastUtil.showShortToastCenter(msg);
            }
        });
    }

    @Override
    public void onDestroyView() {
        if (recorder != null) {
            stopRecording();
        }
        if (player != null) {
            player.release();
        }
        super.onDestroyView();
    }
}
