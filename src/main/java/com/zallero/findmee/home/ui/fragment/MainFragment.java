/*
 * Holds the home page's views. toCall asks HomeService.startSpeed for a match. On success it opens
 * DebugVoiceActivity with the matched user's nickname and small head photo as the "name" and
 * "headpho" extras. A failure shows the server message as a toast.
 */
package com.zallero.findmee.home.ui.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.opensource.svgaplayer.SVGAImageView;
import com.quatetia.activity.DebugVoiceActivity;
import com.youth.banner.Banner;
import com.zallero.findmee.R;
import com.zallero.findmee.common.base.MichatBaseFragment;
import com.zallero.findmee.common.callback.ReqCallback;
import com.zallero.findmee.home.params.OtherUserInfoReqParam;
import com.zallero.findmee.home.service.HomeService;
import com.zallero.findmee.home.ui.widget.ScaleTabLayout;
import com.zallero.findmee.utils.ToastUtil;

/**
 * The home page, from which a speed match starts a call.
 */
public class MainFragment extends MichatBaseFragment {

    ScaleTabLayout mainTab;
    ImageView mSearchImage;
    TextView tvChange;
    ConstraintLayout mSearchLayout;
    TextView mSearchCancel;
    TextView editText;
    View startLL;
    TextView toSettingStartTv;
    TextView toSettingStartTvs;
    LinearLayout llNet;
    LinearLayout fol_ll;
    LinearLayout llSpeed;
    LinearLayout llNew;
    TextView tvNew;
    TextView toSettingNew;
    LinearLayout llGps;
    TextView toSettingGps;
    LinearLayout llVideo;
    TextView toSettingVideo;
    TextView tv_call_state_tip;
    RecyclerView mHeadRecycler;
    HorizontalScrollView scrollView;
    ViewPager bottomViewPager;
    ImageView speedVideoView;
    ImageView speedVoiceView;
    LinearLayout statusLl;
    ImageView iv_on_video_speed;
    ImageView iv_on_voice_speed;
    ImageView ivF;
    TextView tvFText;
    View startCallLl;
    ConstraintLayout clHomeMenu1;
    CardView cvHomeMenuAvatar2;
    ImageView ivHomeMenuAvatar2;
    ImageView ivHomeMenuAvatar1;
    ConstraintLayout clRibbon;
    SVGAImageView ivHomeMenuBg1;
    TextView tvHomeMenuDes1;
    TextView tvHomeMenuTitle1;
    TextView tvHomeMenuButton1;
    RecyclerView recyclerHomeMenu;
    View viewRule;
    Banner banner;
    ImageView ivAd;

    @Override
    protected int getContentView() {
        return R.layout.fragment_main;
    }

    /**
     * 开始速配: calls the user that the match finds.
     */
    public void toCall() {
        // The match request is asynchronous, so the fragment may be gone by the time either
        // callback runs.
        new HomeService().startSpeed(new ReqCallback<OtherUserInfoReqParam>() {
            @Override
            public void onSuccess(OtherUserInfoReqParam user) {
                // A fragment that is no longer attached has no activity to build the Intent from,
                // so the result is dropped.
                if (getActivity() == null) {
                    return;
                }
                Intent intent = new Intent(getActivity(), DebugVoiceActivity.class);
                // DebugVoiceActivity has to read the same extra keys, "name" and "headpho", for
                // the call screen to show the matched user.
                intent.putExtra("name", user.nickname);
                intent.putExtra("headpho", user.smallheadpho);
                startActivity(intent);
            }

            @Override
            public void onFail(int code, String msg) {
                // On failure only the server's message is shown, and no call screen opens.
                ToastUtil.showShortToastCenter(msg);
            }
        });
    }
}
