/*
 * Shows a paged list of trend posts for the user whose id arrives in the userId intent extra.
 * initView wires the adapter, a scroll listener that asks for more, and a 6dp gap under each item,
 * then loads page 0. getData shares one page counter between a fresh load, which replaces the
 * list, and load-more, which appends to it. Each success advances the counter, an empty page turns
 * load-more off, and the empty views show only when the adapter holds no items.
 */
package com.quatetia.activity;

import android.graphics.Rect;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quatetia.adapter.DebugTextListAdapter;
import com.quatetia.weiget.RecyclerListener;
import com.zallero.findmee.common.base.MichatBaseActivity;
import com.zallero.findmee.common.callback.ReqCallback;
import com.zallero.findmee.personal.model.TrendsModel;
import com.zallero.findmee.personal.service.UserService;
import com.zallero.findmee.utils.DimenUtil;
import com.ruide.meitan.R;

import java.util.List;

public class DebugMyTextListActivity extends MichatBaseActivity {
    TextView titleTv;
    RecyclerView recyclerView;

    View emptyTv;
    View emptyIv;

    private DebugTextListAdapter adapter;
    private RecyclerListener recyclerListener;
    private int page = 0;
    private UserService userService = new UserService();
    private String userId;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_debug_my_text_list;
    }

    @Override
    protected boolean hasTitleBar() {
        return false;
    }

    @Override
    protected void initView() {
        super.initView();
        titleTv.setText("动态列表");
        // If the extra is missing, userId stays null and is passed as is to every request.
        userId = getIntent().getStringExtra("userId");
        adapter = new DebugTextListAdapter(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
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
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                outRect.bottom = DimenUtil.dp2px(DebugMyTextListActivity.this, 6);
            }
        });
        loadData();
    }

    private void loadMore() {
        getData(true);
    }

    private void loadData() {
        // Resetting to 0 before the request makes the reply count as the first page, which
        // replaces the adapter's list.
        page = 0;
        getData(false);
    }

    private void getData(final boolean isLoadMore) {
        showLoading("加载中...");
        userService.getTrendsList(userId, page, new ReqCallback<List<TrendsModel>>() {
            @Override
            public void onSuccess(List<TrendsModel> list) {
                dismissLoading();
                recyclerListener.setFinish();
                if (isLoadMore) {
                    adapter.addList(list);
                } else {
                    adapter.setList(list);
                }
                // The page advances even when the reply is empty or null. A failed request leaves
                // it unchanged, so the next load-more asks for the same page again; for example,
                // after pages 0 and 1 have loaded, page is 2.
                page++;
                if (list == null || list.size() == 0) {
                    recyclerListener.setLoadEnable(false);
                }
                // Checked against the adapter's total rather than this reply, so an empty later
                // page keeps the earlier items visible and the empty views hidden.
                if (adapter.getItemCount() == 0) {
                    emptyTv.setVisibility(View.VISIBLE);
                    emptyIv.setVisibility(View.VISIBLE);
                } else {
                    emptyTv.setVisibility(View.GONE);
                    emptyIv.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFail(int code, String msg) {
                dismissLoading();
                recyclerListener.setFinish();
            }
        });
    }

    public void onViewClicked() {
        finish();
    }
}
