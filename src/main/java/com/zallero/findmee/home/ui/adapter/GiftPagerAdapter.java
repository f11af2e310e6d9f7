/*
 * Builds one RecyclerView page per GiftGroup when the pager asks for it. Each page lists its
 * group's gifts through PicTextAdapter.gifts and sends taps to the shared onItemClick. A page's
 * view is also its key object: instantiateItem adds it, destroyItem removes it and
 * isViewFromObject compares by identity.
 */
package com.zallero.findmee.home.ui.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;

import com.zallero.findmee.home.entity.GiftListBean;

import java.util.List;

/**
 * One page of gifts per category, titled with the category.
 */
public class GiftPagerAdapter extends PagerAdapter {

    /**
     * The list is kept as given, so changing it calls for notifyDataSetChanged on this adapter.
     */
    private final List<GiftListBean.GiftGroup> groups;
    private final PicTextAdapter.OnItemClick<GiftListBean.Gift> onItemClick;

    public GiftPagerAdapter(List<GiftListBean.GiftGroup> groups, PicTextAdapter.OnItemClick<GiftListBean.Gift> onItemClick) {
        this.groups = groups;
        this.onItemClick = onItemClick;
    }

    @Override
    public int getCount() {
        return groups.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // The tab layout linked to the pager shows this title for the page.
        return groups.get(position).title;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // A new RecyclerView and adapter are built each time a page is instantiated; nothing is
        // reused after destroyItem.
        RecyclerView page = new RecyclerView(container.getContext());
        page.setLayoutManager(new LinearLayoutManager(container.getContext()));
        PicTextAdapter<GiftListBean.Gift> adapter = PicTextAdapter.gifts(container.getContext(), onItemClick);
        adapter.setData(groups.get(position).gifts);
        page.setAdapter(adapter);
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The object is the page view returned by instantiateItem, so it can be removed directly.
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }
}
