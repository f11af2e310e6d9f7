/*
 * Shows a paged list fetched from HomeService.getFollowList with type "follow". Tapping a row
 * opens DebugUserInfoActivity, and a row's action button sends an unfollow request through
 * FriendshipService. initView builds the adapter and the scroll listener and then calls loadData,
 * which resets page to 0; the RecyclerListener callback calls loadMore, and both paths go through
 * getData. The page field is shared state: each non-empty response advances it, so the next
 * request asks for the following page. The empty-state image and text are shown whenever the
 * adapter holds no rows, checked after every load and every removal.
 */
package com.quatetia.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.quatetia.adapter.DebugAllListAdapter;
import com.quatetia.weiget.RecyclerListener;
import com.zallero.findmee.chat.service.FriendshipService;
import com.zallero.findmee.common.base.MichatBaseActivity;
import com.zallero.findmee.common.callback.ReqCallback;
import com.zallero.findmee.home.params.AllListReqParam;
import com.zallero.findmee.home.service.HomeService;
import com.zallero.findmee.personal.entity.AllListInfo;
import com.ruide.meitan.R;

import java.util.List;

public class DebugFollowListActivity extends MichatBaseActivity {

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;

    @BindView(R.id.title_tv)
    TextView titleTv;

    @BindView(R.id.empty_iv)
    ImageView emptyIv;

    @BindView(R.id.empty_tv)
    TextView emptyTv;

    /**
     * Set in initView before the first load starts; getData fills it and OnExecute shrinks it.
     */
    DebugAllListAdapter adapter;

    /**
     * Next page number to request. loadData sets it to 0 and each non-empty response adds 1, so
     * after two successful loads the next loadMore asks for pagenum 2.
     */
    private int page = 0;

    private RecyclerListener recyclerListener;

    private HomeService homeService = new HomeService();

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_debug_follow_list;
    }

    @Override
    protected boolean hasTitleBar() {
        return false;
    }

    @Override
    protected void initView() {
        super.initView();

        titleTv.setText("关注列表");

        adapter = new DebugAllListAdapter(this);
        // The right-hand button of each row gets this label and background, and its tap arrives in
        // OnExecute below.
        adapter.setRightText("取消关注");
        adapter.setRightTextBgRes(R.drawable.debug_connect_tv_shape1);

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);

        // Its LoadMore callback asks for the next page; getData reports back through setFinish
        // after every response, success or failure.
        recyclerListener = new RecyclerListener(new RecyclerListener.ScrollListener() {
            @Override
            public void LoadMore() {
                loadMore();
            }
        });

        recyclerView.addOnScrollListener(recyclerListener);

        adapter.setOnClickListener(new DebugAllListAdapter.OnClickListener() {
            @Override
            public void OnItemClick(View view, AllListInfo allListInfo) {
                Intent intent = new Intent(DebugFollowListActivity.this, DebugUserInfoActivity.class);
                // The row's userid and area travel under the keys userId and area.
                intent.putExtra("userId", allListInfo.userid);
                intent.putExtra("area", allListInfo.area);
                startActivity(intent);
            }

            @Override
            public void OnExecute(View view, final String userId, int position) {
                // The row is removed right away, without waiting for the unfollow request. A failed
                // request shows why and loads the list again.
                cancleFollowUser(userId);
                adapter.removeObject(position);
                if (adapter.getItemCount() == 0) {
                    emptyTv.setVisibility(View.VISIBLE);
                    emptyIv.setVisibility(View.VISIBLE);
                } else {
                    emptyTv.setVisibility(View.GONE);
                    emptyIv.setVisibility(View.GONE);
                }
            }
        });

        loadData();
    }

    //取消关注
    public void cancleFollowUser(String userId) {
        FriendshipService friendshipService = new FriendshipService();
        friendshipService.cancelFollowUser(userId, new ReqCallback<String>() {
            @Override
            public void onSuccess(String data) {

            }

            @Override
            public void onFail(int err, String msg) {
                showShortToast(msg);
                // Reloading from page 0 makes the list match the server again after OnExecute has
                // already removed the row.
                loadData();
            }
        });
    }

    private void loadMore() {
        getData(true);
    }

    private void loadData() {
        // Starts from the first page; with isLoadMore false, getData replaces the adapter's rows
        // instead of appending to them.
        page = 0;
        getData(false);
    }

    private void getData(final boolean isLoadMore) {
        AllListReqParam allListReqParam = new AllListReqParam();
        allListReqParam.pagenum = page;
        allListReqParam.type = "follow";

        // Every request, including scroll-triggered ones, shows the loading indicator, and both
        // callbacks dismiss it.
        showLoading("加载中...");
        homeService.getFollowList(allListReqParam, new ReqCallback<AllListReqParam>() {

            @Override
            public void onSuccess(AllListReqParam data) {
                //通知加载更多完成
                recyclerListener.setFinish();
                dismissLoading();

                List<AllListInfo> dataList = data.alldataList;

                // A null or empty page is taken as the end: page stays unchanged and further
                // scroll loads are switched off. With page at 3, an empty reply keeps page at 3.
                if (dataList != null && dataList.size() > 0) {
                    if (isLoadMore) {
                        adapter.addList(dataList);
                    } else {
                        adapter.setList(dataList);
                    }
                    page++;
                } else {
                    //暂时没有更多数据时
                    recyclerListener.setLoadEnable(false);
                }

                if (adapter.getItemCount() == 0) {
                    emptyTv.setVisibility(View.VISIBLE);
                    emptyIv.setVisibility(View.VISIBLE);
                } else {
                    emptyTv.setVisibility(View.GONE);
                    emptyIv.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFail(int err, String msg) {
                // On failure page is not advanced, so the next loadMore asks for the same page
                // number again.
                recyclerListener.setFinish();
                dismissLoading();
            }
        });
    }

    /**
     * Target of the back_iv click listener installed by DebugFollowListActivity_ViewBinding.
     */
    public void OnClick(View view) {
        onBackPressed();
    }
}
