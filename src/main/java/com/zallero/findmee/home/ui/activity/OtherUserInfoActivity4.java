/*
 * Shows another user's profile from the inherited other field and turns its buttons into actions:
 * follow or unfollow, open the gift shop or chat, start a voice or video call after a server
 * check, or open a harem or concubine dialog. showUser fills the name, id, signature, sex icon,
 * pictures and labels, then the follow text. follow changes other.isfollow only after the server
 * agrees, then calls showFollow back. call, follow and concubinage are static and get all they use
 * as arguments, so they rely on none of this screen's views.
 */
package com.zallero.findmee.home.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentManager;

import com.mm.framework.widget.CircleImageView;
import com.quatetia.activity.DebugVoiceActivity;
import com.zallero.findmee.R;
import com.zallero.findmee.chat.ChatIntentManager;
import com.zallero.findmee.chat.service.FriendshipService;
import com.zallero.findmee.common.base.BindDialog;
import com.zallero.findmee.common.base.OtherUserActivity;
import com.zallero.findmee.common.callback.ReqCallback;
import com.zallero.findmee.concubine.ui.dialog.ConcubineDialog;
import com.zallero.findmee.harem.HaremConferringDialog;
import com.zallero.findmee.home.params.OtherUserInfoReqParam;
import com.zallero.findmee.home.service.HomeService;
import com.zallero.findmee.home.ui.widget.ScaleTabLayout;
import com.zallero.findmee.newcall.SeekRobVideoActivity;
import com.zallero.findmee.utils.ToastUtil;
import com.zallero.findmee.utils.rom.GlideLoadUtil;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

/**
 * Another user's profile (EXTRA_USERID): follow, gift, chat and call from it.
 */
public class OtherUserInfoActivity4 extends OtherUserActivity {

    /**
     * Intent extra key under which open puts the user id.
     */
    public static final String EXTRA_USERID = "userid";

    ImageView ivBack;
    ImageView ivMore;
    Toolbar toolbar;
    TextView tvNickname;
    ImageView mVoiceSignature;
    LinearLayout mVoiceSignatureLayout;
    TextView mVoicePrice;
    TextView mVideoPrice;
    LinearLayout mPriceLayout;
    TextView mOtherCharm1;
    TextView mOtherCharm2;
    TextView rbID;
    LinearLayout mGiftLayout;
    ImageView mOtherSex;
    CircleImageView mLeftHead;
    TextView tvOtherfriendtitle;
    TextView tvOtherfriendtitlenext;
    ImageView mBigHeadImage;
    FrameLayout mRelationLayout;
    TextView tvSelftitle;
    TextView tvFriendtitlenext;
    TextView mEndText;
    TextView mOnlineText;
    TextView mFollowText;
    CircleImageView mRightHead;
    ImageView mConcubinageImage;
    TextView mConcubinageText;
    LinearLayout mConcubinageLayout;
    ImageView mGiftImage;
    TextView mGiftText;
    ImageView mMessageImage;
    TextView mMessageText;
    ImageView mVoiceImage;
    TextView mVoiceText;
    ImageView mVideoImage;
    TextView mVideoText;
    TextView mSignatureText;
    LinearLayout mSignatureLayout;
    ScaleTabLayout mTabLayout;
    ConstraintLayout mAndOtherLayout;
    ConstraintLayout mAndSelfLayout;
    TextView mOutText;
    LinearLayout mVipLayout;
    CircleImageView mLeftMyHead;
    CircleImageView mRightMyHead;
    ImageView tarenzhuyeJuba;
    View ratingbarWrap;
    MaterialRatingBar ratingBar;
    TextView score;
    LinearLayout llOtheruserifoVoice;
    LinearLayout llOtheruserifoVideo;

    /**
     * Puts only userId in the Intent, under EXTRA_USERID.
     */
    public static void open(Context context, String userId) {
        context.startActivity(new Intent(context, OtherUserInfoActivity4.class).putExtra(EXTRA_USERID, userId));
    }

    /**
     * Asks whether userId may be called ("voice" or "video"), then opens the voice or the video
     * call screen; a refusal is shown.
     */
    public static void call(Context context, String userId, String nickname, String headpho, String type) {
        // A null follow-up means nothing extra runs after the call screen is started.
        call(context, userId, nickname, headpho, type, null);
    }

    /** As above, then runs opened, if given, once the call screen opens. */
    public static void call(Context context, String userId, String nickname, String headpho, String type, Runnable opened) {
        // The type string goes to the check exactly as given; only a successful reply starts a
        // screen.
        new HomeService().callCheck(userId, type, new ReqCallback<String>() {
            @Override
            public void onSuccess(String content) {
                // Only the exact string "video" picks SeekRobVideoActivity, which gets the user
                // id; any other type, "voice" or null alike, opens DebugVoiceActivity with the
                // nickname and head photo but no user id.
                context.startActivity("video".equals(type)
                        ? new Intent(context, SeekRobVideoActivity.class).putExtra("userid", userId)
                        : new Intent(context, DebugVoiceActivity.class).putExtra("name", nickname).putExtra("headpho", headpho));
                // Runs in this callback right after startActivity is asked for, not after a call
                // is answered.
                if (opened != null) {
                    opened.run();
                }
            }

            @Override
            public void onFail(int code, String msg) {
                // The failure code is ignored; only the message is shown.
                ToastUtil.showShortToastCenter(msg);
            }
        });
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_other_user_info4;
    }

    @Override
    protected void showUser() {
        tvNickname.setText(other.nickname);
        rbID.setText("ID:" + other.userid);
        mSignatureText.setText(other.memotext);
        // Sex "1" gets the man icon; any other value, null included, gets the woman icon.
        mOtherSex.setImageResource("1".equals(other.sex) ? R.drawable.icon_sex_man : R.drawable.icon_sex_woman);
        mOtherSex.setSelected(true);
        // The same small head photo fills both the big picture and the left avatar.
        GlideLoadUtil.getInstance().glideLoadNoDefault(this, other.smallheadpho, mBigHeadImage);
        GlideLoadUtil.getInstance().glideLoadNoDefault(this, other.smallheadpho, mLeftHead);
        // Keyed on the same sex value "1" as concubinage, so the label always matches the dialog a
        // tap opens.
        mConcubinageText.setText("1".equals(other.sex) ? "后宫" : "纳妾");
        showFollow();
    }

    private void showFollow() {
        // "Y" shows 已关注; any other value, "N" or null, shows 关注.
        mFollowText.setText("Y".equals(other.isfollow) ? "已关注" : "关注");
    }

    /**
     * Icon and text ids share a case, so tapping either does the same thing.
     */
    public void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.otheruerifo_follow:
                // showFollow runs only once the server agrees, so the label never shows a state
                // the server refused.
                follow(other, this::showFollow);
                break;
            case R.id.otheruerifo_gift:
            case R.id.otheruerifo_gift_text:
                startActivity(new Intent(this, GiftShopActivity.class).putExtra(GiftShopActivity.EXTRA_USERID, other.userid));
                break;
            case R.id.otheruerifo_message:
            case R.id.otheruerifo_message_text:
                ChatIntentManager.navToMiChatActivity(this, other);
                break;
            case R.id.otheruerifo_voice:
            case R.id.otheruerifo_voice_text:
                // Voice and video share one path; only the type string decides the screen.
                call(this, other.userid, other.nickname, other.smallheadpho, "voice");
                break;
            case R.id.otheruerifo_video:
            case R.id.otheruerifo_video_text:
                call(this, other.userid, other.nickname, other.smallheadpho, "video");
                break;
            case R.id.otheruerifo_concubinage:
            case R.id.otheruerifo_concubinage_text:
                concubinage(getSupportFragmentManager(), other);
                break;
            default:
                break;
        }
    }

    /** 后宫 of a man confers a harem title on him; 纳妾 of a woman asks to take her as a concubine. */
    public static void concubinage(FragmentManager manager, OtherUserInfoReqParam user) {
        if ("1".equals(user.sex)) {
            // The harem dialog gets the user id; the concubine dialog below gets only the question
            // text with the nickname inside it.
            BindDialog.with(new HaremConferringDialog(), "userid", user.userid).show(manager, "HaremConferringDialog");
        } else {
            BindDialog.with(new ConcubineDialog(), "desc", "确定纳" + user.nickname + "为妾吗？")
                    .show(manager, "ConcubineDialog");
        }
    }

    /**
     * Follows user, or stops following once followed; then runs once user.isfollow holds the new
     * state. The reply's message is shown.
     */
    public static void follow(OtherUserInfoReqParam user, Runnable then) {
        // Read before the request, so the reply flips the state the request was made from: "Y"
        // sends cancelFollowUser and success stores "N". Until the reply comes, isfollow is
        // unchanged, so a second tap sends the same request again.
        boolean following = "Y".equals(user.isfollow);
        ReqCallback<String> callback = new ReqCallback<String>() {
            @Override
            public void onSuccess(String content) {
                user.isfollow = following ? "N" : "Y";
                // then is called with no null check, so callers must pass one.
                then.run();
                ToastUtil.showShortToastCenter(content);
            }

            @Override
            public void onFail(int code, String msg) {
                // On failure isfollow stays as it was and then is not run.
                ToastUtil.showShortToastCenter(msg);
            }
        };
        if (following) {
            new FriendshipService().cancelFollowUser(user.userid, callback);
        } else {
            new FriendshipService().followUser(user.userid, callback);
        }
    }

    public void doubt() {
    }
}
