/*
 * Shows a profile screen for the user whose id arrives in the launching intent. Up to two preview
 * images come from intent extras. A goodwill count and a follow count come from per-user beans
 * held by GoodWillFactory. Name, signature, follow flag and profile fields come from a UserService
 * request, and the fields become shuffled tags in a sideways-scrolling grid. Clicks open the text
 * list, the voice screen or chat, or toggle follow or goodwill; each toggle updates its bean and
 * writes it back with upBean.
 */
package com.quatetia.activity;

import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.quatetia.adapter.DebugUserInfoLabelAdapter;
import com.quatetia.util.GoodWillFactory;
import com.zallero.findmee.chat.ChatIntentManager;
import com.zallero.findmee.chat.service.FriendshipService;
import com.zallero.findmee.common.base.MichatBaseActivity;
import com.zallero.findmee.common.callback.ReqCallback;
import com.zallero.findmee.home.params.OtherUserInfoReqParam;
import com.zallero.findmee.personal.service.UserService;
import com.zallero.findmee.utils.DimenUtil;
import com.zallero.findmee.utils.GetUnReadListTopUtils;
import com.zallero.findmee.utils.ToastUtil;
import com.zallero.findmee.utils.rom.GlideLoadUtil;
import com.ruide.meitan.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class DebugUserInfoActivity extends MichatBaseActivity {

    @BindView(R.id.user_head_iv)
    ImageView userHeadIv;
    @BindView(R.id.user_nick)
    TextView userNick;
    @BindView(R.id.goodwill_tv)
    TextView goodwillTv;
    @BindView(R.id.follow_tv)
    TextView followTextTv;
    @BindView(R.id.goodwill_iv)
    ImageView goodwillIv;
    @BindView(R.id.text_iv1)
    ImageView textIv1;
    @BindView(R.id.text_iv2)
    ImageView textIv2;
    @BindView(R.id.bottom_item3_iv)
    ImageView followIv;
    @BindView(R.id.bottom_item3_tv)
    TextView followTv;
    @BindView(R.id.sign_tv)
    TextView signTv;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;

    /**
     * Read from the "userId" extra and passed unchanged to every service call and every screen
     * opened from here.
     */
    private String userId;
    /**
     * area comes from the intent and is used only when the server returns no area; isfollow holds
     * the server flag, where only "Y" counts as followed, and it stays null until the fetch
     * succeeds.
     */
    private String area, isfollow;
    /**
     * Fetched per user in initView, changed in place by the click handlers and follow callbacks,
     * then stored again through GoodWillFactory.upBean.
     */
    private GoodWillFactory.GoodWillBean goodWillBean;
    private GoodWillFactory.FollowBean followBean;
    private DebugUserInfoLabelAdapter adapter;
    /**
     * Both start empty, so the voice screen gets an empty string rather than null if it opens
     * before the fetch or with no images.
     */
    private String nickname = "";
    private String headpho = "";

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_debug_user_info;
    }

    @Override
    protected boolean hasTitleBar() {
        return false;
    }

    @Override
    protected void initView() {
        super.initView();
        Intent intent = getIntent();
        userId = intent.getStringExtra("userId");
        String image1 = intent.getStringExtra("image1");
        String image2 = intent.getStringExtra("image2");
        area = intent.getStringExtra("area");
        // A missing extra hides its image; when both extras are present, headpho ends up as image2
        // because that assignment runs last.
        if (image1 == null) {
            textIv1.setVisibility(View.GONE);
        } else {
            GlideLoadUtil.getInstance().glideGirlDefault(this, image1, textIv1);
            headpho = image1;
        }
        if (image2 == null) {
            textIv2.setVisibility(View.GONE);
        } else {
            headpho = image2;
            GlideLoadUtil.getInstance().glideGirlDefault(this, image2, textIv2);
        }

        adapter = new DebugUserInfoLabelAdapter(this);
        // With two spans and HORIZONTAL orientation the labels fill two rows and scroll sideways.
        StaggeredGridLayoutManager manager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {

            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Spacing is given in dp and converted for the device: 9 left, 13 top and 3 right,
                // with the bottom left as set by the super call.
                outRect.left = DimenUtil.dp2px(DebugUserInfoActivity.this, 9.0F);
                outRect.top = DimenUtil.dp2px(DebugUserInfoActivity.this, 13.0F);
                outRect.right = DimenUtil.dp2px(DebugUserInfoActivity.this, 3.0F);

            }
        });

        // The beans must be loaded before upGoodWillInfo, which reads goodWillBean; the follow
        // views wait until the fetch has set isfollow.
        goodWillBean = GoodWillFactory.getInstance().getGoodWillBean(userId);
        followBean = GoodWillFactory.getInstance().getFollowBean(userId);
        upGoodWillInfo();
        getUserInfo();
    }

    private void upGoodWillInfo() {
        goodwillIv.setImageResource(goodWillBean.isGoodWill() ? R.mipmap.debug_speed_follow_true : R.mipmap.debug_speed_follow_false);
        // The text is the bean's count followed by a fixed label.
        String goodwillStr = goodWillBean.getGoodWillNum() + "人对TA有好感";
        goodwillTv.setText(goodwillStr);
    }

    private void upFollowInfo() {
        // Any value other than "Y", including null before the fetch, shows the not-followed icon
        // and label.
        followIv.setImageResource("Y".equals(isfollow) ? R.mipmap.debug_follow_true : R.mipmap.debug_user_info_bottom3_icon);
        String followNum = followBean.getFollowNum() + "人关注";
        followTextTv.setText(followNum);
        followTv.setText("Y".equals(isfollow) ? "已关注" : "关注");
    }


    /**
     * Fills the header, follow views and label grid only in onSuccess.
     */
    private void getUserInfo() {
        final OtherUserInfoReqParam otherUserInfoReqParam = new OtherUserInfoReqParam();
        otherUserInfoReqParam.userid = userId;
        new UserService().getUserinfo(otherUserInfoReqParam, new ReqCallback<OtherUserInfoReqParam>() {
            @Override
            public void onSuccess(OtherUserInfoReqParam result) {
                GlideLoadUtil.getInstance().glideGirlDefault(DebugUserInfoActivity.this, result.smallheadpho, userHeadIv);
                userNick.setText(result.nickname);
                nickname = result.nickname;
                signTv.setText(result.memotext);
                isfollow = result.isfollow;
                upFollowInfo();
                List<String> datalist = new ArrayList<>();
                // This local area shadows the field, which is why the fallback below uses
                // DebugUserInfoActivity.this.area.
                String area = result.area;
                if (area != null && area.length() != 0) {
                    // Only the last space-separated part is kept; for example, "Province City"
                    // splits into two parts and index 1 gives the prefix followed by "City".
                    datalist.add("来自" + area.split(" ")[area.split(" ").length - 1]);
                } else if (DebugUserInfoActivity.this.area != null && DebugUserInfoActivity.this.area.length() != 0) {
                    datalist.add("来自" + DebugUserInfoActivity.this.area.split(" ")[DebugUserInfoActivity.this.area.split(" ").length - 1]);
                }

                String work = result.work;
                if (work != null && work.length() != 0) {
                    datalist.add(work);
                }

                String birthday = result.birthday;
                if (birthday != null && birthday.length() > 0) {
                    datalist.add(birthday + "生日");
                }

                String married = result.married;
                if (married != null && married.length() != 0) {
                    // Code "1" and code "2" each map to their own label, and any other non-empty
                    // code gets a third label; a null or empty value adds a fourth label in the
                    // else branch.
                    datalist.add("1".equals(married) ? "未婚单身" : "2".equals(married) ? "已婚" : "离异单身");
                } else {
                    datalist.add("单身");
                }
                // The order is random, so the labels appear in a different order each time the
                // screen opens.
                Collections.shuffle(datalist);
                adapter.setList(datalist);

            }

            // Nothing is changed on failure, so isfollow stays null and the follow button stays in
            // its not-followed state.
            @Override
            public void onFail(int errcode, String errmsg) {

            }
        });
    }


    @OnClick({R.id.see_more, R.id.bottom_view1, R.id.bottom_view2, R.id.bottom_view3, R.id.text_iv1, R.id.text_iv2, R.id.goodwill_iv})
    public void onViewClicked(View view) {
        // see_more and both preview images share one case and open the same text list.
        switch (view.getId()) {
            case R.id.see_more:
            case R.id.text_iv1:
            case R.id.text_iv2:
                startActivity(new Intent(this, DebugMyTextListActivity.class).putExtra("userId", userId));
                break;
            case R.id.bottom_view1:
                Intent intent = new Intent(this, DebugVoiceActivity.class);
                intent.putExtra("name", nickname);
                intent.putExtra("headpho", headpho);
                startActivity(intent);
                break;
            case R.id.bottom_view2:
                final OtherUserInfoReqParam otherUserInfoReqParam = new OtherUserInfoReqParam();
                otherUserInfoReqParam.userid = userId;
                // Called with the user id and a null second argument just before the chat screen
                // opens.
                GetUnReadListTopUtils.getInstance().getUnReadTop(userId, null);
                ChatIntentManager.navToMiChatActivity(this, otherUserInfoReqParam);
                break;
            case R.id.bottom_view3:
                // The request is chosen from the current isfollow; the count and flag change
                // later, in the request's callback.
                if ("Y".equals(isfollow)) {
                    cancleFollowUser(userId);
                } else {
                    followUser(userId);
                }
                GoodWillFactory.getInstance().upBean(followBean);
                upFollowInfo();
                break;
            case R.id.goodwill_iv:
                // The count is changed before the flag flips, so it reads the old state: liked
                // with 5 becomes 4 and not liked. No server call is made; the change is only
                // stored through upBean.
                goodWillBean.setGoodWillNum(goodWillBean.isGoodWill() ? goodWillBean.getGoodWillNum() - 1 : goodWillBean.getGoodWillNum() + 1);
                goodWillBean.setGoodWill(!goodWillBean.isGoodWill());
                GoodWillFactory.getInstance().upBean(goodWillBean);
                upGoodWillInfo();
                break;
        }
    }


    /**
     * 关注用户
     *
     * @param followUid 被关注用户的ID
     */
    public void followUser(String followUid) {
        FriendshipService friendshipService = new FriendshipService();
        // The count and isfollow change, and show, only on success. On failure the server message
        // is shown and the state is left as it was.
        friendshipService.followUser(followUid, new ReqCallback<String>() {

            @Override
            public void onSuccess(String result) {
                followBean.setFollowNum(followBean.getFollowNum() + 1);
                isfollow = "Y";
                GoodWillFactory.getInstance().upBean(followBean);
                upFollowInfo();
            }

            @Override
            public void onFail(int errcode, String errmsg) {
                ToastUtil.showShortToastCenter(errmsg);
            }
        });
    }

    /**
     * Works like followUser in reverse: on success the count drops by one and isfollow becomes
     * "N".
     */
    public void cancleFollowUser(String cancelFollowUid) {
        FriendshipService friendshipService = new FriendshipService();
        friendshipService.cancelFollowUser(cancelFollowUid, new ReqCallback<String>() {

            @Override
            public void onSuccess(String result) {
                followBean.setFollowNum(followBean.getFollowNum() - 1);
                isfollow = "N";
                GoodWillFactory.getInstance().upBean(followBean);
                upFollowInfo();
            }

            @Override
            public void onFail(int errcode, String errmsg) {
                ToastUtil.showShortToastCenter(errmsg);
            }
        });
    }
}
