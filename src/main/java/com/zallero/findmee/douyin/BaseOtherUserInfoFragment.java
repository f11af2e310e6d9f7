/*
 * Loads another user's profile and drives the header that two layouts share. initData puts
 * "userid" from the arguments into user and asks UserService for the profile. On success it
 * replaces user with the reply and fills the nickname, ID, memo, the 后宫/纳妾 label, the follow label
 * and a default avatar that depends on sex; a failure only shows a toast. onViewClicked routes
 * each tap using that same user field, so a tap before the reply arrives has only the userid.
 * OtherUserInfoFragment4 and OtherUserInfoFragmentSlide each supply the content layout and their
 * extra views.
 */
package com.zallero.findmee.douyin;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zallero.findmee.R;
import com.zallero.findmee.chat.ChatIntentManager;
import com.zallero.findmee.common.api.HttpApi;
import com.zallero.findmee.common.base.MichatBaseFragment;
import com.zallero.findmee.common.callback.ReqCallback;
import com.zallero.findmee.douyin.view.VoiceAnimateView2;
import com.zallero.findmee.home.params.OtherUserInfoReqParam;
import com.zallero.findmee.home.ui.activity.GiftShopActivity;
import com.zallero.findmee.home.ui.activity.OtherUserInfoActivity4;
import com.zallero.findmee.home.ui.widget.ScaleTabLayout;
import com.zallero.findmee.personal.UserIntentManager;
import com.zallero.findmee.personal.service.UserService;
import com.zallero.findmee.utils.rom.GlideLoadUtil;

/**
 * Another user's page (argument "userid"): follow, gifts, chat, calls, 后宫 / 纳妾 and the palace
 * guard's rules, with the views that the layouts of OtherUserInfoFragment4 and
 * OtherUserInfoFragmentSlide share; the handler takes the ids of both.
 */
public abstract class BaseOtherUserInfoFragment extends MichatBaseFragment {

    TextView tvNickname;
    TextView rbID;
    LinearLayout mGiftLayout;
    ImageView mBigHeadImage;
    TextView mFollowText;
    ImageView mConcubinageImage;
    TextView mConcubinageText;
    LinearLayout mConcubinageLayout;
    ImageView mGiftImage;
    TextView mGiftText;
    ImageView mMessageImage;
    TextView mMessageText;
    ScaleTabLayout mTabLayout;
    LinearLayout mVipLayout;
    ImageView tarenzhuyeJuba;
    TextView memotext;
    View voice_view;
    VoiceAnimateView2 voice_animate_view;
    TextView voice_time;
    ImageView fate_call_voice_play_icon;

    /**
     * Starts as a request holding only userid; after a successful load it is the server's object,
     * which the click actions read.
     */
    private OtherUserInfoReqParam user = new OtherUserInfoReqParam();

    @Override
    protected void initData() {
        // Without arguments, userid stays null and the request is still sent.
        if (getArguments() != null) {
            user.userid = getArguments().getString("userid");
        }
        new UserService().getUserinfo(user, new ReqCallback<OtherUserInfoReqParam>() {
            @Override
            public void onSuccess(OtherUserInfoReqParam data) {
                // Replacing the whole object keeps isfollow, nickname and smallheadpho in step for
                // showFollow and the tap handler.
                user = data;
                tvNickname.setText(data.nickname);
                rbID.setText("ID:" + data.userid);
                memotext.setText(data.memotext);
                // sex "1" gives 后宫; "2", null or any other value gives 纳妾.
                mConcubinageText.setText("1".equals(data.sex) ? "后宫" : "纳妾");
                showFollow();
                // Only sex "2" uses the girl default image; "1", null or anything else falls back
                // to the man default.
                if ("2".equals(data.sex)) {
                    GlideLoadUtil.getInstance().glideGirlDefault(getActivity(), data.smallheadpho, mBigHeadImage);
                } else {
                    GlideLoadUtil.getInstance().glideManDefault(getActivity(), data.smallheadpho, mBigHeadImage);
                }
            }

            @Override
            public void onFail(int errCode, String msg) {
                showShortToast(msg);
            }
        });
    }

    private void showFollow() {
        // Only isfollow "Y" shows 已关注; "N", null or any other value shows 关注.
        mFollowText.setText("Y".equals(user.isfollow) ? "已关注" : "关注");
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                requireActivity().finish();
                break;
            case R.id.otheruerifo_follow:
                // showFollow is passed as the callback that redraws the label from user.isfollow.
                OtherUserInfoActivity4.follow(user, this::showFollow);
                break;
            // The container, icon and text ids all run the same action, so one handler serves
            // whichever ids each layout has.
            case R.id.otheruerifo_gift_view:
            case R.id.otheruerifo_gift:
            case R.id.otheruerifo_gift_text:
                startActivity(new Intent(getActivity(), GiftShopActivity.class).putExtra(GiftShopActivity.EXTRA_USERID, user.userid));
                break;
            case R.id.otheruerifo_message_view:
            case R.id.otheruerifo_message:
            case R.id.otheruerifo_message_text:
                ChatIntentManager.navToMiChatActivity(requireContext(), user);
                break;
            case R.id.otheruerifo_voice_view:
            case R.id.otheruerifo_voice:
            case R.id.otheruerifo_voice_text:
                // The voice and video calls differ only in the last argument, "voice" or "video".
                OtherUserInfoActivity4.call(requireContext(), user.userid, user.nickname, user.smallheadpho, "voice");
                break;
            case R.id.otheruerifo_video:
            case R.id.otheruerifo_video_text:
                OtherUserInfoActivity4.call(requireContext(), user.userid, user.nickname, user.smallheadpho, "video");
                break;
            case R.id.otheruerifo_concubinage:
            case R.id.otheruerifo_concubinage_text:
                OtherUserInfoActivity4.concubinage(getChildFragmentManager(), user);
                break;
            case R.id.iv_jinwu:
                // The same rules page opens whatever the viewed user's sex.
                UserIntentManager.navToWebViewActivity(null, "宫廷侍卫规则", HttpApi.GSTX_BOY, requireContext());
                break;
        }
    }
}
