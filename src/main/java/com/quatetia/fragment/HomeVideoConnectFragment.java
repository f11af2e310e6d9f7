/*
 * Shows a paged vertical list of "recomm" trend entries and loads the next page when
 * RecyclerListener calls LoadMore. page holds the next page to request: loadData resets it to 1
 * and replaces the list, while loadMore appends to it. Each non-empty response moves page forward
 * by one, and an empty or null response turns further loading off. Success and failure both call
 * setFinish and dismiss the loading dialog.
 */
package com.quatetia.fragment;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quatetia.adapter.DebugHomeVideoAdapter;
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

public class HomeVideoConnectFragment extends MichatBaseFragment {

    /**
     * Next page to request. For example, after the first load returns items, page becomes 2, so
     * the next loadMore asks for page 2.
     */
    private int page = 1;
    RecyclerView recyclerView;

    private DebugHomeVideoAdapter adapter;
    private RecyclerListener recyclerListener;

    @Override
    protected int getContentView() {
        return R.layout.fragment_debug_home_video_connect;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {

        adapter = new DebugHomeVideoAdapter(getActivity());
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
                // Recomputed for each item on every call, giving 8 dp of space on the left, right
                // and bottom of each row.
                int dp8 = DimenUtil.dp2px(getActivity(),8);
                outRect.left = dp8;
                outRect.right = dp8;
                outRect.bottom = dp8;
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
     * isLoadMore chooses between appending and replacing. page advances only on a non-empty
     * result, so after a failure the same page is requested again.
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

                // setFinish is called before the list is inspected, so it runs for empty responses
                // as well as full ones.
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
                    // Once an empty page is seen, loading is turned off. Nothing in this fragment
                    // turns it back on, and loadData does not either.
                    recyclerListener.setLoadEnable(false);
                }
            }

            @Override
            public void onFail(int code, String msg) {
                dismissLoading();
                recyclerListener.setFinish();
                ToastUtil.showShortToastCenter(msg);
            }
        });
    }

    @Override
    protected void lazyFetchData() {

    }

}
