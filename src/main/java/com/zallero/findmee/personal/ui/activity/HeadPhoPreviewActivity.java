/*
 * Full-screen pager over the post pictures passed in the intent, with one Glide-loaded ImageView
 * per picture url. initView reads the parcelable list and the start index, installs the adapter
 * and a page listener, then jumps to the start page. The label shows the one-based page number
 * over the count and is updated on every page change.
 */
package com.zallero.findmee.personal.ui.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.mm.framework.widget.RoundButton;
import com.zallero.findmee.R;
import com.zallero.findmee.common.base.MichatBaseActivity;
import com.zallero.findmee.common.widget.ninegrid.preview.HackyViewPager;
import com.zallero.findmee.personal.model.TrendsModel;

import java.util.List;

/**
 * The pictures of a post, one page each, opened at the tapped one; the label shows "page/count".
 */
public class HeadPhoPreviewActivity extends MichatBaseActivity {

    /**
     * Intent keys: the parcelable list of pictures and the index of the page to open, which
     * defaults to 0.
     */
    public static final String EXTRA_PICTURES = "pictures";
    public static final String EXTRA_POSITION = "position";

    RoundButton tvPager;
    ImageView ivTopback;
    HackyViewPager viewPager;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_head_pho_preview;
    }

    @Override
    protected boolean hasTitleBar() {
        return false;
    }

    @Override
    protected void initView() {
        List<TrendsModel.PicturesBean> pictures = getIntent().getParcelableArrayListExtra(EXTRA_PICTURES);
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return pictures.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // instantiateItem returns the page view itself as its key, so identity is the
                // match.
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                ImageView imageView = new ImageView(HeadPhoPreviewActivity.this);
                Glide.with(HeadPhoPreviewActivity.this).load(pictures.get(position).url).into(imageView);
                // Each page is added to the container here, and destroyItem removes that same
                // view.
                container.addView(imageView);
                return imageView;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Labels are one-based: page index 2 of 5 pictures shows 3/5.
                tvPager.setText((position + 1) + "/" + pictures.size());
            }
        });
        int position = getIntent().getIntExtra(EXTRA_POSITION, 0);
        viewPager.setCurrentItem(position);
        // The label is set directly because opening on the current page changes nothing and may
        // fire no selection callback. Index 0 of 4 pictures shows 1/4.
        tvPager.setText((position + 1) + "/" + pictures.size());
    }

    /**
     * Back button handler; it closes the preview.
     */
    public void onViewClicked() {
        finish();
    }
}
