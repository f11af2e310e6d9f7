/*
 * Hosts a VoiceRecorder that initView builds from the activity, the time label and the result
 * group, and passes the dialog's taps to it. The microphone toggles recording, the right icon or
 * text uploads, and the close icon dismisses. Every other id goes to the recorder, and
 * onDestroyView releases it.
 */
package com.zallero.findmee.home.ui.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import com.zallero.findmee.R;
import com.zallero.findmee.common.base.BindDialog;
import com.zallero.findmee.utils.ToastUtil;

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

    private VoiceRecorder voice;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_recording_voice;
    }

    @Override
    protected void initView() {
        voice = new VoiceRecorder(getActivity(), tvTime, gResult);
        ivRecording.setOnClickListener(v -> voice.toggle());
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_close:
                dismiss();
                break;
            case R.id.right_icon:
            case R.id.right_text:
                voice.upload(url -> {
                    ToastUtil.showShortToastCenter("语音上传成功");
                    // The upload callback can arrive after the dialog has left its host, so it is
                    // dismissed only while still added. It allows state loss because the host's
                    // state may already be saved.
                    if (isAdded()) {
                        dismissAllowingStateLoss();
                    }
                });
                break;
            default:
                voice.onViewClicked(view);
                break;
        }
    }

    @Override
    public void onDestroyView() {
        // Released every time the view is destroyed, because the recorder was built in initView
        // for this view's widgets.
        voice.release();
        super.onDestroyView();
    }
}
