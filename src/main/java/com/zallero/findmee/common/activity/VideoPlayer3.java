/*
 * Loads the intent's cover into mImageViewBg and never hands a video to the SDK view. Tapping the
 * preview button only shows a toast, and the back button closes the screen. The seek bar and time
 * text are held as bound views, but nothing here drives them.
 */
package com.zallero.findmee.common.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.tencent.rtmp.ui.TXCloudVideoView;
import com.zallero.findmee.R;
import com.zallero.findmee.common.base.MichatBaseActivity;
import com.zallero.findmee.utils.rom.GlideLoadUtil;

/**
 * A video under its cover (extra "cover") in the video SDK's player, a service this build does not
 * have: starting it reports it unavailable.
 */
public class VideoPlayer3 extends MichatBaseActivity {

    TXCloudVideoView mTXCloudVideoView;
    ImageView mImageViewBg;
    ImageView mStartPreview;
    SeekBar mSeekBar;
    TextView mProgressTime;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_video_player3;
    }

    @Override
    protected boolean hasTitleBar() {
        return false;
    }

    @Override
    protected void initView() {
        GlideLoadUtil.getInstance().glideLoadNoDefault(this, getIntent().getStringExtra("cover"), mImageViewBg);
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            // The preview button reports the message and returns; no playback starts.
            case R.id.record_preview:
                showShortToast("视频播放服务不可用");
                break;
            // Back simply finishes, with nothing to stop or release first.
            case R.id.ib_topback:
                finish();
                break;
        }
    }
}
