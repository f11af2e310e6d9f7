/*
 * Shows a banner of three user trends picked at random from the first page of the newest trends,
 * and lets the user start a fate test for one of them. initView requests the list through getData
 * and registers the adapter that fills each banner page through setData. Tapping a page's test
 * button stores that page's trend in the static user field and opens DebugFateTestActivity. The
 * refresh view spins its icon and calls getData again, so each refresh can show a different three.
 */
package com.quatetia.fragment;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.quatetia.activity.DebugFateTestActivity;
import com.quatetia.util.GoodWillFactory;
import com.zallero.findmee.chat.ui.widget.CircleImageView;
import com.zallero.findmee.common.base.MichatBaseFragment;
import com.zallero.findmee.common.callback.ReqCallback;
import com.zallero.findmee.home.params.UserTrendsReqParam;
import com.zallero.findmee.home.service.HomeService;
import com.zallero.findmee.personal.model.TrendsModel;
import com.zallero.findmee.utils.ToastUtil;
import com.zallero.findmee.utils.rom.GlideLoadUtil;
import com.ruide.meitan.R;
import com.stx.xhb.xbanner.XBanner;

import java.util.Collections;
import java.util.List;

public class HomeMarriageFragment extends MichatBaseFragment {

    /**
     * Both views are filled by HomeMarriageFragment_ViewBinding when the view is bound and set to
     * null again by its unbind.
     */
    ImageView refreshIv;
    XBanner xBanner;

    /**
     * One request object is reused for every fetch; getData resets its page and type each time.
     */
    UserTrendsReqParam userTrendsReqParam = new UserTrendsReqParam();
    HomeService homeService = new HomeService();

    @Override
    protected int getContentView() {
        return R.layout.fragment_debug_home_marriage;
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initView() {
        getData();
        // The adapter casts each banner model to TrendsModel, so setBannerData must only be given
        // lists of TrendsModel.
        xBanner.loadImage(new XBanner.XBannerAdapter() {
            @Override
            public void loadBanner(XBanner banner, Object model, View view, int position) {
                TrendsModel data = (TrendsModel) model;
                setData(view, data);
            }
        });
    }

    private void setData(View view, TrendsModel trendsModel) {
        CircleImageView headIv = view.findViewById(R.id.user_head_iv);
        TextView nickTv = view.findViewById(R.id.user_nick_tv);
        TextView testTv = view.findViewById(R.id.test_tv);
        TextView numTv = view.findViewById(R.id.test_num_tv);
        GlideLoadUtil.getInstance().glideGirlDefault(getActivity(), trendsModel.smallheadpho, headIv);
        nickTv.setText(trendsModel.nickname);
        // The tested count comes from GoodWillFactory, not from the trend, and is drawn again each
        // time a page is bound.
        int num = GoodWillFactory.getRandom(150, 10);
        numTv.setText(num + "人已测试");
        testTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Static, so it outlives this fragment and holds the last tapped trend. The result
                // for request code 100 goes to the host activity's onActivityResult, because the
                // launch goes through getActivity().
                user=trendsModel;
                getActivity().startActivityForResult(new Intent(getActivity(), DebugFateTestActivity.class),100);
            }
        });
    }

    @Override
    protected void lazyFetchData() {
    }

    public void OnClick(View view) {
        if (view.getId() == R.id.refresh_view) {
            startAnimation();
        }
    }

    public static TrendsModel user;

    private void startAnimation() {
        // Turns the refresh icon from 1 to 360 degrees; a repeat count of 1 plays the turn twice.
        // The request below starts at once and does not wait for the animation.
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(1, 360);
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                refreshIv.setRotation(value);
            }
        });
        valueAnimator.setRepeatCount(1);
        valueAnimator.start();
        getData();
    }

    private void getData() {
        userTrendsReqParam.pagenum = 1;
        userTrendsReqParam.type = "new";
        homeService.getTrendsList(userTrendsReqParam, new ReqCallback<UserTrendsReqParam>() {
            @Override
            public void onSuccess(UserTrendsReqParam userTrendsReqParam) {
                List<TrendsModel> dataList = userTrendsReqParam.dataList;
                if (dataList == null) {
                    return;
                }
                int size = dataList.size();
                // Fewer than three trends, like a null list, leaves the banner as it was, since
                // three pages are taken below.
                if (size < 3) {
                    return;
                }
                // Shuffling in place and then taking indices 0 to 2 picks three distinct trends at
                // random; with 10 results, any 3 of the 10 can appear, in any order.
                Collections.shuffle(dataList);

                dataList = dataList.subList(0, 3);

                xBanner.setBannerData(R.layout.item_debug_home_marriage_banner, dataList);
            }

            @Override
            public void onFail(int code, String msg) {
                // A failure shows the server message and keeps the current banner.
                ToastUtil.showShortToastCenter(msg);
            }
        });
    }

}
