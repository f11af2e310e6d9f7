package com.zallero.findmee.home.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager.widget.ViewPager;

import com.mm.framework.easyrecyclerview.EasyRecyclerView;
import com.mm.framework.tablayout.SlidingTabLayout;
import com.mm.framework.widget.RoundButton;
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
 * The gift shop: the shop's gifts by category, a search by name and the balance; a tapped gift is
 * bought for the user that EXTRA_USERID names.
 */
public class GiftShopActivity extends MichatBaseActivity {

    public static final String EXTRA_USERID = "userid";

    SlidingTabLayout slidingTabLayout;
    TextView tvMoney;
    RoundButton rbPay;
    RelativeLayout llMoneyinfo;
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
    protected int getLayoutResId() {
        return R.layout.activity_gift_shop;
    }

    @Override
    protected String getBarTitle() {
        return "礼物商城";
    }

    @Override
    protected void initView() {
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
                giftList = bean;
                llError.setVisibility(View.GONE);
                showMoney(bean.money);
                vpGiftshop.setAdapter(new GiftPagerAdapter(bean.list, GiftShopActivity.this::onGiftClick));
            }

            @Override
            public void onFail(int code, String msg) {
                llError.setVisibility(View.VISIBLE);
                ToastUtil.showShortToastCenter(msg);
            }
        });
    }

    protected void showMoney(String money) {
        tvMoney.setText(money);
    }

    /** Buys gift for the user the shop was opened for; the reply (unpaid without coins) is shown. */
    protected void onGiftClick(GiftListBean.Gift gift) {
        giftService.buyGift(gift.giftid, getIntent().getStringExtra(EXTRA_USERID), new ReqCallback<String>() {
            @Override
            public void onSuccess(String content) {
                ToastUtil.showShortToastCenter(content);
            }

            @Override
            public void onFail(int code, String msg) {
                ToastUtil.showShortToastCenter(msg);
            }
        });
    }

    public void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.iv_search:
                search(etSearch.getText().toString().trim());
                break;
            default:
                break;
        }
    }

    /** Shows the gifts whose name holds query instead of the pages; an empty query shows the pages again. */
    private void search(String query) {
        List<GiftListBean.Gift> found = new ArrayList<>();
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
        searchRectcleview.setVisibility(query.isEmpty() ? View.GONE : View.VISIBLE);
        vpGiftshop.setVisibility(query.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
