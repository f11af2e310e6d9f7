/*
 * Shows a SwipeFlingAdapterView card stack backed by DebugSpeedDatingSwipeAdapter and filled from
 * page 1 of the "new" trends list from HomeService. When the stack removes its first card, the
 * adapter drops it, and a false result from removeObj fetches the list again. Item taps and both
 * call buttons act on the card that adapter.getOneObj returns, and they do nothing when it is
 * null.
 */
package com.zallero.findmee.home.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.lorentzos.flingswipe.SwipeFlingAdapterView;
import com.mm.framework.widget.CircleImageView;
import com.quatetia.adapter.DebugSpeedDatingSwipeAdapter;
import com.zallero.findmee.R;
import com.zallero.findmee.common.base.MichatBaseActivity;
import com.zallero.findmee.common.callback.ReqCallback;
import com.zallero.findmee.home.params.UserTrendsReqParam;
import com.zallero.findmee.home.service.HomeService;
import com.zallero.findmee.personal.model.TrendsModel;
import com.zallero.findmee.utils.ToastUtil;

/**
 * Swipe cards of the newest posts' users, as the speed-dating tab shows them; a tap opens the
 * user's profile and the call buttons call the top card's user.
 */
public class TanTanActivity extends MichatBaseActivity {

    ImageView tantanBack;
    ImageView tanVideo;
    ImageView tanVoice;
    CircleImageView ring1;
    CircleImageView ring2;
    CircleImageView myhead;
    RelativeLayout animition;
    RelativeLayout tantanCards;
    SwipeFlingAdapterView swipe;
    ImageView tishi1;

    private DebugSpeedDatingSwipeAdapter adapter;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_tan_tan;
    }

    @Override
    protected boolean hasTitleBar() {
        return false;
    }

    @Override
    protected void initView() {
        // The adapter is created before the listeners because both callbacks below read it.
        adapter = new DebugSpeedDatingSwipeAdapter(this);
        swipe.setAdapter(adapter);
        swipe.setFlingListener(new SwipeFlingAdapterView.onFlingListener() {
            @Override
            public void removeFirstObjectInAdapter() {
                // A false result from removeObj triggers a new fetch through initData.
                if (!adapter.removeObj()) {
                    initData();
                }
            }

            // Card exits, the near-empty notice and scroll progress do nothing here; the stack is
            // refilled only through removeFirstObjectInAdapter.
            @Override
            public void onLeftCardExit(Object dataObject) {
            }

            @Override
            public void onRightCardExit(Object dataObject) {
            }

            @Override
            public void onAdapterAboutToEmpty(int itemsInAdapter) {
            }

            @Override
            public void onScroll(float scrollProgressPercent) {
            }
        });
        // The tapped position and object are ignored, and the profile opened is that of the card
        // from getOneObj.
        swipe.setOnItemClickListener((position, dataObject) -> {
            TrendsModel card = adapter.getOneObj();
            if (card != null) {
                OtherUserInfoActivity4.open(this, card.userid);
            }
        });
    }

    @Override
    protected void initData() {
        UserTrendsReqParam param = new UserTrendsReqParam();
        // The page number is fixed at 1, so every refill fetches the first page of new posts
        // again.
        param.pagenum = 1;
        param.type = "new";
        new HomeService().getTrendsList(param, new ReqCallback<UserTrendsReqParam>() {
            @Override
            public void onSuccess(UserTrendsReqParam result) {
                // The loading animation is hidden on any success, even when no cards arrive.
                animition.setVisibility(View.GONE);
                // A null or empty result keeps whatever cards the adapter already holds.
                if (result.dataList != null && !result.dataList.isEmpty()) {
                    adapter.setDataList(result.dataList);
                }
            }

            @Override
            public void onFail(int code, String msg) {
                // On failure the animation stays visible and only the server message is shown.
                ToastUtil.showShortToastCenter(msg);
            }
        });
    }

    public void onViewClicked() {
        finish();
    }

    /**
     * Any view other than tan_video places a voice call; for example, tan_voice passes "voice".
     */
    public void onViewClicked(View v) {
        TrendsModel card = adapter.getOneObj();
        if (card == null) {
            return;
        }
        OtherUserInfoActivity4.call(this, card.userid, card.nickname, card.smallheadpho,
                v.getId() == R.id.tan_video ? "video" : "voice");
    }
}
