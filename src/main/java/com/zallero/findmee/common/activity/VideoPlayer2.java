/*
 * Shows the cover from the intent, then prepares the video from the intent's url. A spinner and a
 * caching text stay up until the player is prepared. The start icon reappears whenever playback
 * pauses or completes. onViewClicked toggles between play and pause, hiding the cover once playing
 * starts, and the back button closes the screen.
 */
package com.zallero.findmee.common.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.VideoView;

import com.zallero.findmee.R;
import com.zallero.findmee.common.base.MichatBaseActivity;
import com.zallero.findmee.utils.rom.GlideLoadUtil;

/**
 * Plays the video of extra "url" under its cover (extra "cover"); the start button plays and
 * pauses.
 */
public class VideoPlayer2 extends MichatBaseActivity {

    VideoView mVideoView;
    TextView tvcache;
    ProgressBar Progress;
    ImageView coverImage;
    ImageView ivStart;
    ImageView ibTopback;
    ImageView ibTopmore;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_video_player2;
    }

    @Override
    protected boolean hasTitleBar() {
        return false;
    }

    @Override
    protected void initView() {
        GlideLoadUtil.getInstance().glideLoadNoDefault(this, getIntent().getStringExtra("cover"), coverImage);
        // Progress and tvcache stay visible while the video buffers; preparing hides them for
        // good.
        mVideoView.setOnPreparedListener(player -> {
            Progress.setVisibility(View.GONE);
            tvcache.setVisibility(View.GONE);
        });
        // At the end only the start icon returns, so the user can replay; the cover stays hidden.
        mVideoView.setOnCompletionListener(player -> ivStart.setVisibility(View.VISIBLE));
        // The path is set after both listeners, so they are in place before preparing begins.
        mVideoView.setVideoPath(getIntent().getStringExtra("url"));
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_start:
                // The same icon serves as play and pause, chosen by the player's current state.
                if (mVideoView.isPlaying()) {
                    mVideoView.pause();
                    ivStart.setVisibility(View.VISIBLE);
                } else {
                    // Hiding the cover on every start does nothing after the first, when it is
                    // already gone.
                    coverImage.setVisibility(View.GONE);
                    ivStart.setVisibility(View.GONE);
                    mVideoView.start();
                }
                break;
            case R.id.ib_topback:
                finish();
                break;
        }
    }
}
