/*
 * Drives one video call screen that has two faces, chosen by the signed-in user's sex. For a lady
 * (SELF_SEX "2") the lady group shows and the call rings for her to answer, hang up or reply.
 * Otherwise the man group shows and checkCall("video") runs. showUser reads the flag that initView
 * sets, so initView must run first. onTalk hides the waiting panel and shows the in-call bar once
 * talking starts.
 */
package com.zallero.findmee.newcall;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.mm.framework.widget.CircleImageView;
import com.mm.framework.widget.RoundButton;
import com.zallero.findmee.R;
import com.zallero.findmee.common.constants.AppConstants;
import com.zallero.findmee.common.base.BindDialog;

/**
 * A video call with the user that extra "userid" names. A man calls: the check before the call,
 * then it rings while he waits. A woman is called: she answers, hangs up, or replies with a short
 * message, which also ends the call.
 */
public class SeekRobVideoActivity extends BaseCallActivity {

    ImageView videoBrg;
    CircleImageView videoHead;
    TextView videoName;
    TextView videoTxt;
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
    LinearLayout mFloatView;
    View call_video_top_layout;
    TextView call_video_top_state;
    ImageView call_video_top_image;
    TextView call_video_top_name;
    RoundButton call_video_top_follow;
    TextView video_time;
    ImageView ivAnswer;
    ImageView minImage;
    View floatView;
    ConstraintLayout clWait;
    TextView tvAnswerTip;
    Group groupMan;
    Group groupLady;
    ImageView ivClose;
    TextView tvMoneyTip;
    ImageView iv_head_bg_big;
    ImageView iv_head_bg_small;

    /**
     * True when the signed-in user's sex is "2". It picks which button group, prompt text and
     * first step apply.
     */
    private boolean lady;

    public SeekRobVideoActivity() {
        super(false);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_seek_rob_video;
    }

    @Override
    protected void initView() {
        // A string compare: any other SELF_SEX value, null included, counts as the man side.
        lady = "2".equals(AppConstants.SELF_SEX);
        groupLady.setVisibility(lady ? View.VISIBLE : View.GONE);
        groupMan.setVisibility(lady ? View.GONE : View.VISIBLE);
        videoTxt.setText(lady ? "邀请你视频通话" : "正在等待对方接听...");
        call_video_top_follow.setOnClickListener(v -> follow());
    }

    @Override
    protected void showUser() {
        videoName.setText(other.nickname);
        call_video_top_name.setText(other.nickname);
        showHead(videoHead, call_video_top_image);
        // The lady side only rings and waits for her choice, while the man side first asks the
        // server through checkCall with type "video".
        if (lady) {
            ring();
        } else {
            checkCall("video");
        }
    }

    @Override
    protected void onTalk() {
        clWait.setVisibility(View.GONE);
        call_video_top_layout.setVisibility(View.VISIBLE);
        call_video_top_state.setText("通话中");
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            // The icon and the label of each action share one case, so either view does the same;
            // ids not listed do nothing.
            case R.id.iv_answer:
            case R.id.tv_answer:
                answer(video_time);
                break;
            case R.id.tv_hang_up:
            case R.id.iv_hang_up:
                hangUp();
                break;
            case R.id.tv_reply:
            case R.id.iv_reply:
                // The dialog gets the other user's id as argument "userid", and once its reply is
                // sent it hangs this activity's call up itself.
                BindDialog.with(new ReplyToDialog(), "userid", other.userid)
                        .show(getSupportFragmentManager(), "ReplyToDialog");
                break;
            case R.id.tv_narrow:
                // The floating window needs the draw-over-apps permission that
                // OpenFloatPermissionDialog asks for.
                startFloatWindow();
                break;
        }
    }
}
