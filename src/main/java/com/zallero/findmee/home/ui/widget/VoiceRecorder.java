package com.zallero.findmee.home.ui.widget;

import android.content.Context;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.zallero.findmee.R;
import com.zallero.findmee.chat.bean.UploadFileBean;
import com.zallero.findmee.common.callback.ReqCallback;
import com.zallero.findmee.home.service.FileUploadService;
import com.zallero.findmee.utils.ToastUtil;

import java.io.File;
import java.util.List;
import java.util.function.Consumer;

/**
 * A voice recorded with the device's recorder, its seconds counted on a label and a result view
 * shown once it is recorded; then played, recorded again or uploaded. The recording dialog and
 * the greeting screens share it.
 */
public class VoiceRecorder {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final File file;
    private final TextView timeView;
    private final View result;
    private MediaRecorder recorder;
    private MediaPlayer player;
    private int seconds;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            timeView.setText(++seconds + "s");
            handler.postDelayed(this, 1000);
        }
    };

    public VoiceRecorder(Context context, TextView timeView, View result) {
        this.file = new File(context.getCacheDir(), "voice.m4a");
        this.timeView = timeView;
        this.result = result;
    }

    /** Starts recording, or stops it while it runs. */
    public void toggle() {
        if (recorder == null) {
            start();
        } else {
            stop();
        }
    }

    private void start() {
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
        timeView.setText("0s");
        result.setVisibility(View.GONE);
        handler.postDelayed(tick, 1000);
    }

    private void stop() {
        handler.removeCallbacks(tick);
        try {
            recorder.stop();
        } catch (RuntimeException e) {
            // nothing was recorded
            file.delete();
        }
        recorder.release();
        recorder = null;
        result.setVisibility(View.VISIBLE);
    }

    /** Plays the recording (play_icon, play_text) or drops it (left_icon, left_text). */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.play_icon:
            case R.id.play_text:
                play();
                break;
            case R.id.left_icon:
            case R.id.left_text:
                file.delete();
                timeView.setText("0s");
                result.setVisibility(View.GONE);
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

    /** Uploads the recording and hands its address on; without one, asks for it. A refusal is shown. */
    public void upload(Consumer<String> then) {
        if (!file.exists()) {
            ToastUtil.showShortToastCenter("请先录音");
            return;
        }
        new FileUploadService().uploadFile(file, new ReqCallback<List<UploadFileBean>>() {
            @Override
            public void onSuccess(List<UploadFileBean> data) {
                then.accept(data.get(0).getData().getLocation());
            }

            @Override
            public void onFail(int code, String msg) {
                ToastUtil.showShortToastCenter(msg);
            }
        });
    }

    /** Ends the recording and the playing, as the screen goes. */
    public void release() {
        if (recorder != null) {
            stop();
        }
        if (player != null) {
            player.release();
        }
    }
}
