/*
 * Shows a paged list of users for one list type and lets the user open any row's details. initView
 * sets up the adapter and a RecyclerListener whose load-more callback calls getData(true), then
 * calls loadData, which resets page and calls getData(false). getData sends pagenum and type to
 * HomeService.getFollowList behind a loading dialog. Its success callback replaces or appends rows
 * and advances page, or stops further loading when a page comes back empty. The empty-state views
 * are refreshed after every successful response.
 */
package com.quatetia.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quatetia.adapter.DebugAllListAdapter;
import com.quatetia.weiget.RecyclerListener;
import com.zallero.findmee.common.base.MichatBaseActivity;
import com.zallero.findmee.common.callback.ReqCallback;
import com.zallero.findmee.home.params.AllListReqParam;
import com.zallero.findmee.home.service.HomeService;
import com.zallero.findmee.personal.entity.AllListInfo;
import com.ruide.meitan.R;

import java.util.List;

/**
 * Lists the users returned for type "follower", or for the extra "type" under the extra "title",
 * one page per request. Tapping a row opens DebugUserInfoActivity with that user's id and area.
 */
public class DebugFansListActivity extends MichatBaseActivity {
    /**
     * Next page number to request. It advances only after a non-empty page arrives, so a failed
     * request asks for the same page again on the next load.
     */
    private int page = 0;
    private HomeService homeService = new HomeService();
    RecyclerView recyclerView;
    DebugAllListAdapter adapter;
    TextView titleTv;
    TextView emptyTv;
    ImageView emptyIv;

    @Override
    protected void initView() {
        super.initView();

        titleTv.setText(getIntent().hasExtra("title") ? getIntent().getStringExtra("title") : "粉丝列表");
        adapter = new DebugAllListAdapter(this);
        adapter.setRightText("");
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        // recyclerListener must be assigned before loadData runs below, because both getData
        // callbacks call it.
        recyclerListener = new RecyclerListener(new RecyclerListener
                .ScrollListener() {
            @Override
            public void LoadMore() {
                loadMore();
            }
        });
        recyclerView.addOnScrollListener(recyclerListener);
        adapter.setOnClickListener(new DebugAllListAdapter.OnClickListener() {

            @Override
            public void OnItemClick(View v, AllListInfo userInfo) {
                Intent intent = new Intent(DebugFansListActivity.this,
                        DebugUserInfoActivity.class);
                intent.putExtra("userId", userInfo.userid);
                intent.putExtra("area", userInfo.area);
                startActivity(intent);
            }

            @Override
            public void OnExecute(View v, String text, int position) {

            }

        });
        loadData();
    }

    private void loadMore() {
        getData(true);
    }

    private void loadData() {
        page = 0;
        getData(false);
    }

    /**
     * Assigned in initView and used by getData's callbacks. Once setLoadEnable(false) has been
     * called, nothing shown calls it with true again.
     */
    private RecyclerListener recyclerListener;

    private void getData(final boolean isLoadMore) {
        final AllListReqParam params = new AllListReqParam();
        params.pagenum = page;
        // The type is read from the intent on every request, so every page of one screen uses the
        // same type.
        params.type = getIntent().hasExtra("type") ? getIntent().getStringExtra("type") : "follower";

        showLoading("加载中...");
        homeService.getFollowList(params, new ReqCallback<AllListReqParam>() {
            @Override
            public void onSuccess(AllListReqParam result) {
                recyclerListener.setFinish();
                dismissLoading();
                List<AllListInfo> datas = result.alldataList;
                // Example: page 0 returns 20 rows, setList shows them and page becomes 1. The next
                // scroll load asks for page 1, and if that returns null or an empty list,
                // load-more is disabled and page stays 1.
                if (datas != null && datas.size() > 0) {
                    if (isLoadMore) {
                        adapter.addList(datas);
                    } else {
                        adapter.setList(datas);
                    }
                    page++;
                } else {
                    recyclerListener.setLoadEnable(false);
                }

                // This check runs after either branch. An empty first page shows the empty views,
                // while an empty later page leaves them hidden because the earlier rows remain.
                if(adapter.getItemCount() == 0){
                    emptyTv.setVisibility(View.VISIBLE);
                    emptyIv.setVisibility(View.VISIBLE);
                }else{
                    emptyTv.setVisibility(View.GONE);
                    emptyIv.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                recyclerListener.setFinish();
                dismissLoading();
            }
        });
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_debug_fans_list;
    }

    @Override
    protected boolean hasTitleBar() {
        return false;
    }

    /**
     * The view binding wires this to back_iv clicks.
     */
    public void OnClick(View view) {
        onBackPressed();
    }
}
