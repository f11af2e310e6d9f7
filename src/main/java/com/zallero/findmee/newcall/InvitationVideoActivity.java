/*
 * An incoming video call on BaseCallActivity, set up as a call that is not a speed call. initView
 * wires the follow button and loads the video tips into tvPrompt. showUser fills in the name and
 * heads in the main and top-bar views and starts ringing. Accepting goes through answer and
 * refusing through hangUp. Once the call is answered, onTalk hides the answer group and shows the
 * top bar while video_time counts the talk.
 */
package com.zallero.findmee.newcall;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import com.mm.framework.widget.CircleImageView;
import com.mm.framework.widget.RoundButton;
import com.opensource.svgaplayer.SVGAImageView;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.zallero.findmee.R;
import com.zallero.findmee.newcall.widget.LevelView;

/**
 * An invitation to a video call from the user that extra "userid" names, with the call's tips:
 * it rings until it is accepted or refused; in the call, the bar on top shows the user.
 */
public class InvitationVideoActivity extends BaseCallActivity {

    TRTCVideoLayoutManager mTRTCVideoLayout;
    ImageView videoBrg;
    TXCloudVideoView videoView;
    CircleImageView videoHead;
    SVGAImageView svgaImageView;
    TextView videoName;
    TextView video_time;
    TextView tvPrompt;
    TextView videoBtn1;
    TextView videoBtn2;
    TextView videoBtn3;
    TextView videoBtn4;
    TextView videoBtn5;
    TextView videoBtn6;
    Group gAnswer;
    TextView tvAgreeBottom;
    View vAgree;
    LinearLayout videoPlay1;
    SeekBar videoProgress1;
    TextView videoProgressTxt1;
    LinearLayout videoPlay2;
    SeekBar videoProgress2;
    TextView videoProgressTxt2;
    LinearLayout mFloatView;
    View call_video_top_layout;
    TextView call_video_top_state;
    ImageView call_video_top_image;
    TextView call_video_top_name;
    RoundButton call_video_top_follow;
    ImageView minImage;
    View floatView;
    LevelView levelView;

    public InvitationVideoActivity() {
        // Passing false marks a plain call: answering starts the talk at once, and no speed
        // actions are reported to the server.
        super(false);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_invitation_video;
    }

    @Override
    protected void initView() {
        call_video_top_follow.setOnClickListener(v -> follow());
        // The tips are fetched for the "video" type; on failure only a toast shows and tvPrompt
        // keeps its layout text.
        showTips("video", tvPrompt);
    }

    @Override
    protected void showUser() {
        videoName.setText(other.nickname);
        call_video_top_name.setText(other.nickname);
        showHead(videoHead, call_video_top_image);
        // Rings at once with no server check. If the call goes unanswered for WAIT_MS, the base
        // class shows a no-answer toast and closes the screen.
        ring();
    }

    @Override
    protected void onTalk() {
        gAnswer.setVisibility(View.GONE);
        call_video_top_layout.setVisibility(View.VISIBLE);
        call_video_top_state.setText("通话中");
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.v_agree:
                // The talk time counts in video_time, which the base class updates every second
                // from this point on.
                answer(video_time);
                break;
            case R.id.v_refuse:
                // This refuses the call before it is answered and ends it during the talk; the
                // base class finishes the screen in both cases.
                hangUp();
                break;
        }
    }
}
