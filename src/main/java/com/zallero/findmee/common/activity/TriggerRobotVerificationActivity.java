package com.zallero.findmee.common.activity;

import android.view.View;
import android.widget.SeekBar;

import com.zallero.findmee.R;
import com.zallero.findmee.common.base.MichatBaseActivity;
import com.zallero.findmee.common.widget.AuthMoveView;

import java.util.Random;

/**
 * The check that a person is using the app: the slider moves the piece, and letting it go on the
 * mark passes (RESULT_OK); elsewhere it slides back.
 */
public class TriggerRobotVerificationActivity extends MichatBaseActivity {

    /** How far from the mark, in steps of the slider's 100, the piece may be let go. */
    private static final int TOLERANCE = 4;

    View verification_true_icon;
    View verification_location_icon;
    AuthMoveView auth_move_view;
    View seekBar;

    private int mark;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_trigger_robot_verification;
    }

    @Override
    protected boolean hasTitleBar() {
        return false;
    }

    @Override
    protected void initView() {
        mark = 30 + new Random().nextInt(61);
        verification_location_icon.post(() -> verification_location_icon.setTranslationX(offset(mark)));
        ((SeekBar) seekBar).setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                auth_move_view.setTranslationX(offset(progress));
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
                if (Math.abs(bar.getProgress() - mark) <= TOLERANCE) {
                    verification_true_icon.setVisibility(View.VISIBLE);
                    setResult(RESULT_OK);
                    finish();
                } else {
                    showShortToast("验证失败，请重试");
                    bar.setProgress(0);
                }
            }
        });
    }

    /** Where a slider position lies on the track that the piece moves along. */
    private float offset(int progress) {
        return (((View) auth_move_view.getParent()).getWidth() - auth_move_view.getWidth()) * progress / 100f;
    }

    public void OnClose() {
        finish();
    }
}
