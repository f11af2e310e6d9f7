/*
 * Shows a swipeable deck of user trend cards fetched through HomeService, and lets the user open
 * the current card's profile or start a voice screen for it. initView creates the adapter,
 * attaches the fling and click listeners, and then calls getData for the first deck. getData
 * requests page 1 of type "new" and replaces the adapter's list only when the response is
 * non-empty. When a card is swiped off, the adapter is asked to drop it, and a false answer
 * triggers a fresh getData. The swipe field is assigned by HomeSpeedDatingFragment_ViewBinding, so
 * it must be bound before initView runs.
 */
package com.quatetia.fragment;

import android.content.Intent;
import android.view.View;

import com.quatetia.activity.DebugUserInfoActivity;
import com.quatetia.activity.DebugVoiceActivity;
import com.quatetia.adapter.DebugSpeedDatingSwipeAdapter;
import com.zallero.findmee.common.base.MichatBaseFragment;
import com.zallero.findmee.common.callback.ReqCallback;
import com.zallero.findmee.home.params.UserTrendsReqParam;
import com.zallero.findmee.home.service.HomeService;
import com.zallero.findmee.personal.model.TrendsModel;
import com.zallero.findmee.utils.ToastUtil;
import com.lorentzos.flingswipe.SwipeFlingAdapterView;
import com.ruide.meitan.R;

import java.util.List;

public class HomeSpeedDatingFragment extends MichatBaseFragment {

    /**
     * Assigned by HomeSpeedDatingFragment_ViewBinding and set back to null by its unbind, so it is
     * usable only between those two calls.
     */
    SwipeFlingAdapterView swipe;
    private DebugSpeedDatingSwipeAdapter adapter;

    @Override
    protected int getContentView() {
        return R.layout.fragment_debug_home_speed_dating;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        adapter = new DebugSpeedDatingSwipeAdapter(getActivity());
        swipe.setAdapter(adapter);
        swipe.setFlingListener(new SwipeFlingAdapterView.onFlingListener() {
            @Override
            public void removeFirstObjectInAdapter() {
                // A false result from removeObj makes the fragment refetch. getData always asks
                // for page 1 of "new", so the deck is reloaded from that same first page rather
                // than advanced.
                boolean isOK = adapter.removeObj();
                if (!isOK) {
                    getData();
                }
            }

            @Override
            public void onLeftCardExit(Object dataObject) {

            }

            @Override
            public void onRightCardExit(Object dataObject) {

            }

            @Override
            public void onAdapterAboutToEmpty(int itemsInAdapter) {
                // Re-attaches the same adapter instance and fetches nothing; new cards arrive only
                // through the getData call in removeFirstObjectInAdapter.
                swipe.setAdapter(adapter);
            }

            @Override
            public void onScroll(float scrollProgressPercent) {

            }
        });

        swipe.setOnItemClickListener(new SwipeFlingAdapterView.OnItemClickListener() {
            @Override
            public void onItemClicked(int itemPosition, Object dataObject) {
                // The clicked itemPosition and dataObject are ignored, and the user is taken from
                // adapter.getOneObj() instead. A null return makes the click do nothing.
                TrendsModel trendsModel = adapter.getOneObj();
                if(trendsModel == null){
                    return;
                }
                Intent intent = new Intent(getActivity(), DebugUserInfoActivity.class);
                intent.putExtra("userId", trendsModel.userid);
                // Only the first two cover URLs are passed on. For example, one picture sends just
                // "image1", and three pictures send "image1" and "image2" while the third is
                // dropped.
                List<TrendsModel.PicturesBean> pictures = trendsModel.pictures;
                if (pictures.size() > 0) {
                    intent.putExtra("image1", pictures.get(0).converurl);
                }
                if (pictures.size() > 1) {
                    intent.putExtra("image2", pictures.get(1).converurl);
                }
                intent.putExtra("area", trendsModel.area);
                startActivity(intent);
            }
        });

        getData();
    }

    private void getData() {
        UserTrendsReqParam reqParam = new UserTrendsReqParam();
        HomeService service = new HomeService();
        // No page counter is kept here, unlike the list fragments, so every fetch asks for the
        // same page.
        reqParam.pagenum = 1;
        reqParam.type = "new";
        service.getTrendsList(reqParam, new ReqCallback<UserTrendsReqParam>() {
            @Override
            public void onSuccess(UserTrendsReqParam result) {
                List<TrendsModel> list = result.dataList;
                // A null or empty list leaves the current deck as it is, with no message shown.
                if (null != list && list.size() > 0) {
                    // The swipe view keeps its card on top through a data change; without its
                    // cards it lays them out anew, so the top one shows the new deck's first user.
                    swipe.removeAllViewsInLayout();
                    adapter.setDataList(list);
                }
            }

            @Override
            public void onFail(int code, String msg) {
                // On failure the server message appears as a centered short toast, and the deck is
                // left unchanged.
                ToastUtil.showShortToastCenter(msg);
            }
        });
    }

    @Override
    protected void lazyFetchData() {

    }

    public void onViewClicked(View view) {
        // Reached through the debounced listeners set up in HomeSpeedDatingFragment_ViewBinding.
        // Without a current card the tap is ignored.
        TrendsModel trendsModel = adapter.getOneObj();
        if(trendsModel == null){
            return;
        }
        switch (view.getId()) {
            // Voice and video share one branch, so both buttons open DebugVoiceActivity with the
            // card's nickname and small head photo. Any other view id does nothing.
            case R.id.connect_voice:
            case R.id.connect_video:

                Intent intent = new Intent(requireActivity(), DebugVoiceActivity.class);
                intent.putExtra("name",trendsModel.nickname);
                intent.putExtra("headpho",trendsModel.smallheadpho);
                startActivity(intent);

                break;
        }
    }
}
