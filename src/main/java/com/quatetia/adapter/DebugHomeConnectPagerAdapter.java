/*
 * Feeds a pager two fragments that the constructor builds once: video connect at position 0 and
 * voice connect at position 1. getItem returns those same instances rather than new ones.
 */
package com.quatetia.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.quatetia.fragment.HomeVideoConnectFragment;
import com.quatetia.fragment.HomeVoiceConnectFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Pager of the two connect pages: video first, voice second.
 */
public class DebugHomeConnectPagerAdapter extends FragmentStatePagerAdapter {
    /**
     * Holds exactly two entries, and getCount reports its size. The pager therefore asks only for
     * positions 0 and 1.
     */
    private List<Fragment> list = new ArrayList<>();

    public DebugHomeConnectPagerAdapter(FragmentManager fm) {
        super(fm);
        list.add(new HomeVideoConnectFragment());
        list.add(new HomeVoiceConnectFragment());
    }

    @Override
    public Fragment getItem(int position) {
        return list.get(position);
    }

    @Override
    public int getCount() {
        return list.size();
    }
}
