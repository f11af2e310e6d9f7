/*
 * An incoming speed-call video screen on BaseCallActivity in speed mode. showUser puts the
 * caller's name and head in three places and starts ringing. The answer button or a slide to the
 * right calls answer, which waits for the server to accept the answer action before the talk
 * starts. onTalk then swaps the answer controls for the running time. Close and zoom go to hangUp
 * and the floating window.
 */
package com.zallero.findmee.newcall;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.kelin.banner.view.BannerView;
import com.mm.framework.widget.CircleImageView;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.zallero.findmee.R;
import com.zallero.findmee.home.ui.widget.SlideRightViewDragHelper;

/**
 * A speed-dating video call from the user that extra "userid" names: it rings until it is
 * answered (the answer button, or the slider dragged to the right), and the server hears each
 * answer, hang-up and time-out.
 */
public class NewSpeedVideoActivity extends BaseCallActivity {

    ImageView videoBrg;
    CircleImageView videoHead;
    TextView videoName;
    TextView tv_num;
    TextView videoTxt;
    TextView videoTime;
    TextView videoTimeTv;
    TextView videoBtn1;
    TextView videoBtn2;
    TextView videoBtn3;
    TextView videoBtn4;
    TextView videoBtn5;
    TextView videoBtn6;
    TRTCVideoLayoutManager mTRTCVideoLayout;
    ImageView videoHeadBrg;
    SeekBar videoProgress2;
    TextView videoProgressTxt1;
    LinearLayout videoPlay1;
    SeekBar videoProgress1;
    TextView videoProgressTxt2;
    LinearLayout videoPlay2;
    ImageView videoZoom;
    LinearLayout mFloatView;
    TXCloudVideoView videoView;
    BannerView bannerView;
    ImageView head_bg_view;
    TextView nick_name_tv;
    ImageView head_image;
    ImageView iv_income_bg;
    TextView tvLast;
    TextView tvLastContent;
    TextView tv_change;
    TextView iv_answer_q;
    TextView tv_show;
    TextView tv_show_contents;
    ImageView iv_pay_speed;
    ImageView minImage;
    ConstraintLayout clFate;
    RecyclerView recycler;
    com.zallero.findmee.chat.ui.widget.CircleImageView ivAvatarLeft;
    com.zallero.findmee.chat.ui.widget.CircleImageView ivAvatarRight;
    TextView tvIntimacy;
    TextView tvTitle;
    TextView tvDes1;
    TextView tvDes2;
    TextView tvDes3;
    TextView tvDes4;
    CardView cvTextBg;
    TextView tvFateCallLeftName;
    TextView tvFateCallRightName;
    SlideRightViewDragHelper dragHelperView;
    ImageView iv_answer;
    ImageView iv_small_avatar_bg;

    public NewSpeedVideoActivity() {
        // Passing true makes answer, hangUp and the no-answer timeout report ACTION_ values to the
        // server. The talk starts only after the answer action succeeds.
        super(true);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_new_speed_video;
    }

    @Override
    protected void initView() {
        dragHelperView.setOnSlideRight(() -> {
            // A slide is skipped once the talk has started, so an answered call is not answered
            // again.
            if (!talking) {
                answer(videoTime);
            }
        });
    }

    @Override
    protected void showUser() {
        videoName.setText(other.nickname);
        nick_name_tv.setText(other.nickname);
        tvFateCallRightName.setText(other.nickname);
        showHead(videoHead, head_image, ivAvatarRight);
        // Ringing starts with no server check. If the call is still unanswered after WAIT_MS, the
        // base class reports ACTION_TIME_OUT and closes the screen.
        ring();
    }

    @Override
    protected void onTalk() {
        videoTxt.setText("通话中");
        // The slider is hidden, and the time view shows the count that answer started in
        // videoTime.
        dragHelperView.setVisibility(View.GONE);
        iv_answer_q.setVisibility(View.GONE);
        videoTimeTv.setVisibility(View.VISIBLE);
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_answer_q:
                // talking turns true only after the server accepts, so until then each tap sends
                // an answer action.
                answer(videoTime);
                break;
            case R.id.iv_close:
                // This reports a hang-up before the answer and a close during the talk, then
                // finishes the screen.
                hangUp();
                break;
            case R.id.video_zoom:
                // Without the permission to draw over other apps, this shows the permission dialog
                // and the call stays on screen.
                startFloatWindow();
                break;
        }
    }
}
