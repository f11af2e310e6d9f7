/*
 * Loads the shop's gift groups once in initData and keeps them in giftList, which feeds the
 * pager's adapter and also backs the name search. The pager and the search list both send taps to
 * onGiftClick, which each subclass supplies. showMoney is a hook that does nothing here, so a
 * subclass that shows no balance need not override it. A search made before the list arrives finds
 * nothing, because giftList is still null.
 */
package com.zallero.findmee.home.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager.widget.ViewPager;

import com.mm.framework.easyrecyclerview.EasyRecyclerView;
import com.mm.framework.tablayout.SlidingTabLayout;
import com.zallero.findmee.R;
import com.zallero.findmee.common.base.MichatBaseActivity;
import com.zallero.findmee.common.callback.ReqCallback;
import com.zallero.findmee.home.entity.GiftListBean;
import com.zallero.findmee.home.service.GiftService;
import com.zallero.findmee.home.ui.adapter.GiftPagerAdapter;
import com.zallero.findmee.home.ui.adapter.PicTextAdapter;
import com.zallero.findmee.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * The shop's gifts by category in pages, with a search by name; what a tapped gift does, and
 * whether the balance shows, is the screen's own.
 */
public abstract class GiftPagesActivity extends MichatBaseActivity {

    SlidingTabLayout slidingTabLayout;
    ViewPager vpGiftshop;
    LinearLayout llError;
    EditText etSearch;
    LinearLayout llSearch;
    ImageView ivSearch;
    EasyRecyclerView searchRectcleview;

    protected final GiftService giftService = new GiftService();
    private GiftListBean giftList;
    private PicTextAdapter<GiftListBean.Gift> searchAdapter;

    @Override
    protected void initView() {
        // The search list and the pager adapter share onGiftClick, so a gift behaves the same
        // whether it is picked from a page or from the search results.
        searchAdapter = PicTextAdapter.gifts(this, this::onGiftClick);
        searchRectcleview.setLayoutManager(new LinearLayoutManager(this));
        searchRectcleview.setAdapter(searchAdapter);
        slidingTabLayout.setupWithViewPager(vpGiftshop);
    }

    @Override
    protected void initData() {
        giftService.getGiftsListByMode(GiftService.MODE_SHOP, new ReqCallback<GiftListBean>() {
            @Override
            public void onSuccess(GiftListBean bean) {
                // Kept for search. Until this reply arrives giftList is null, and any non-empty
                // search shows an empty list.
                giftList = bean;
                llError.setVisibility(View.GONE);
                showMoney(bean.money);
                vpGiftshop.setAdapter(new GiftPagerAdapter(bean.list, GiftPagesActivity.this::onGiftClick));
            }

            @Override
            public void onFail(int code, String msg) {
                // llError stays visible after a failure, and nothing here retries the load.
                llError.setVisibility(View.VISIBLE);
                ToastUtil.showShortToastCenter(msg);
            }
        });
    }

    protected void showMoney(String money) {
    }

    protected abstract void onGiftClick(GiftListBean.Gift gift);

    public void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.iv_search:
                // The query is trimmed, so a query of only spaces counts as empty and brings the
                // pages back.
                search(etSearch.getText().toString().trim());
                break;
            case R.id.rb_pay:
                ToastUtil.showShortToastCenter("充值暂不可用");
                break;
            default:
                break;
        }
    }

    /** Shows the gifts whose name holds query instead of the pages; an empty query shows the pages again. */
    private void search(String query) {
        List<GiftListBean.Gift> found = new ArrayList<>();
        // Matching uses String.contains, which is case-sensitive. For example, the query "ro" with
        // gifts "Rose" and "rope" finds only "rope".
        if (giftList != null && !query.isEmpty()) {
            for (GiftListBean.GiftGroup group : giftList.list) {
                for (GiftListBean.Gift gift : group.gifts) {
                    if (gift.name.contains(query)) {
                        found.add(gift);
                    }
                }
            }
        }
        searchAdapter.setData(found);
        // The search list and the pager swap visibility, so exactly one of them shows at a time.
        searchRectcleview.setVisibility(query.isEmpty() ? View.GONE : View.VISIBLE);
        vpGiftshop.setVisibility(query.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
