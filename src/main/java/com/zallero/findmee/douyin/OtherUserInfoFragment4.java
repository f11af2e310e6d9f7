package com.zallero.findmee.douyin;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zallero.findmee.R;
import com.zallero.findmee.chat.ChatIntentManager;
import com.zallero.findmee.chat.service.FriendshipService;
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
 * Another user's page (argument "userid"): follow, gifts, chat, calls and the palace guard's rules.
 * OtherUserInfoFragmentSlide shows the same in its own layout, whose ids this also handles.
 */
public class OtherUserInfoFragment4 extends MichatBaseFragment {

    TextView tvNickname;
    TextView rbID;
    LinearLayout mGiftLayout;
    ImageView auth_status_iv;
    View onLineStatusView;
    ImageView vipStatusIv;
    ImageView manChatVipIv;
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
    ImageView ivGH;
    ImageView ivJinWu;
    ImageView ivXuanFei;
    LinearLayout llb;
    LinearLayout llCallVideoFloat;
    View newJinWuLl;
    ImageView likeIcon;
    TextView memotext;
    View voice_view;
    VoiceAnimateView2 voice_animate_view;
    TextView voice_time;
    ImageView fate_call_voice_play_icon;
    View otheruerifo_voice_view;

    private OtherUserInfoReqParam user = new OtherUserInfoReqParam();

    @Override
    protected int getContentView() {
        return R.layout.fragment_other_user_info4;
    }

    @Override
    protected void initData() {
        if (getArguments() != null) {
            user.userid = getArguments().getString("userid");
        }
        new UserService().getUserinfo(user, new ReqCallback<OtherUserInfoReqParam>() {
            @Override
            public void onSuccess(OtherUserInfoReqParam data) {
                user = data;
                tvNickname.setText(data.nickname);
                rbID.setText("ID:" + data.userid);
                memotext.setText(data.memotext);
                mFollowText.setText("Y".equals(data.isfollow) ? "已关注" : "关注");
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

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                requireActivity().finish();
                break;
            case R.id.otheruerifo_follow:
                follow();
                break;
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
                OtherUserInfoActivity4.call(requireContext(), user.userid, user.nickname, user.smallheadpho, "voice");
                break;
            case R.id.otheruerifo_video:
            case R.id.otheruerifo_video_text:
                OtherUserInfoActivity4.call(requireContext(), user.userid, user.nickname, user.smallheadpho, "video");
                break;
            case R.id.iv_jinwu:
                UserIntentManager.navToWebViewActivity(null, "宫廷侍卫规则", HttpApi.GSTX_BOY, requireContext());
                break;
        }
    }

    /** Follows the user, or stops following; the reply's message is shown. */
    private void follow() {
        final boolean following = "Y".equals(user.isfollow);
        ReqCallback<String> callback = new ReqCallback<String>() {
            @Override
            public void onSuccess(String content) {
                user.isfollow = following ? "N" : "Y";
                mFollowText.setText(following ? "关注" : "已关注");
                showShortToast(content);
            }

            @Override
            public void onFail(int errCode, String msg) {
                showShortToast(msg);
            }
        };
        if (following) {
            new FriendshipService().cancelFollowUser(user.userid, callback);
        } else {
            new FriendshipService().followUser(user.userid, callback);
        }
    }
}
