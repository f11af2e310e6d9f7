/*
 * Lists "recomm" trend entries a page at a time and appends the next page when RecyclerListener
 * calls LoadMore. Tapping a row opens DebugUserInfoActivity with the user's id, up to two cover
 * images and the area. The row's execute action opens DebugVoiceActivity with the nickname and
 * small head photo. page tracks the next page to request: loadData resets it to 1 and replaces the
 * list, each non-empty response increments it, and an empty response disables further loading.
 */
package com.quatetia.fragment;

import android.content.Intent;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quatetia.activity.DebugUserInfoActivity;
import com.quatetia.activity.DebugVoiceActivity;
import com.quatetia.adapter.DebugTrendsModelAdapter;
import com.quatetia.weiget.RecyclerListener;
import com.zallero.findmee.common.base.MichatBaseFragment;
import com.zallero.findmee.common.callback.ReqCallback;
import com.zallero.findmee.home.params.UserTrendsReqParam;
import com.zallero.findmee.home.service.HomeService;
import com.zallero.findmee.personal.model.TrendsModel;
import com.zallero.findmee.utils.DimenUtil;
import com.zallero.findmee.utils.ToastUtil;
import com.ruide.meitan.R;

import java.util.List;

/**
 * 首页-语音
 */
public class HomeVoiceConnectFragment extends MichatBaseFragment {

    /**
     * Next page to request, starting at 1. For example, after two successful loads it holds 3.
     */
    private int page = 1;
    RecyclerView recyclerView;

    private DebugTrendsModelAdapter adapter;
    private RecyclerListener recyclerListener;

    @Override
    protected int getContentView() {
        return R.layout.fragment_debug_home_voice_connect;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {

        adapter = new DebugTrendsModelAdapter(getActivity());
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(adapter);

        recyclerListener = new RecyclerListener(new RecyclerListener.ScrollListener() {
            @Override
            public void LoadMore() {
                loadMore();
            }
        });
        recyclerView.addOnScrollListener(recyclerListener);

        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Leaves a 1 dp gap below each row and no side margins.
                outRect.bottom = DimenUtil.dp2px(getActivity(), 1);
            }
        });

        adapter.setOnClickListener(new DebugTrendsModelAdapter.OnClickListener() {
            @Override
            public void OnItemClick(View v, TrendsModel item) {
                Intent intent = new Intent(getActivity(), DebugUserInfoActivity.class);
                intent.putExtra("userId", item.userid);
                List<TrendsModel.PicturesBean> pictures = item.pictures;
                // Cover URLs are copied only when present. For example, a single picture sends
                // "image1" alone.
                if (pictures.size() > 0) {
                    intent.putExtra("image1", pictures.get(0).converurl);
                }
                if (pictures.size() > 1) {
                    intent.putExtra("image2", pictures.get(1).converurl);
                }
                intent.putExtra("area", item.area);
                startActivity(intent);
            }

            @Override
            public void OnExecute(View view, TrendsModel item, int position) {
                Intent intent = new Intent(requireActivity(), DebugVoiceActivity.class);
                intent.putExtra("name",item.nickname);
                intent.putExtra("headpho",item.smallheadpho);
                startActivity(intent);
            }
        });
        loadData();
    }
    private void loadMore() {
        getData(true);
    }

    private void loadData() {
        page = 1;
        getData(false);
    }

    /**
     * Appends when isLoadMore is true and replaces the list otherwise. A failed call leaves page
     * unchanged, so the same page is requested next time.
     */
    private void getData(final boolean isLoadMore) {
        showLoading("加载中...");
        UserTrendsReqParam reqParam = new UserTrendsReqParam();
        HomeService service = new HomeService();
        reqParam.pagenum = page;
        reqParam.type = "recomm";
        service.getTrendsList(reqParam, new ReqCallback<UserTrendsReqParam>() {
            @Override
            public void onSuccess(UserTrendsReqParam result) {

                // Runs on every success, before the empty check, so the listener's in-progress
                // state is cleared even when nothing arrives.
                recyclerListener.setFinish();
                dismissLoading();
                List<TrendsModel> list = result.dataList;
                if (null != list && list.size() > 0) {

                    if (isLoadMore) {
                        adapter.addList(list);
                    } else {
                        adapter.setList(list);
                    }
                    page++;
                } else {
                    // An empty or null page stops further LoadMore calls for the life of this
                    // fragment, since loadData never re-enables loading.
                    recyclerListener.setLoadEnable(false);
                }
            }

            @Override
            public void onFail(int code, String msg) {
                dismissLoading();
                // The failure path also clears the in-progress state, so scrolling can trigger
                // another attempt at the same page.
                recyclerListener.setFinish();
                ToastUtil.showShortToastCenter(msg);
            }
        });
    }

    @Override
    protected void lazyFetchData() {

    }

}
