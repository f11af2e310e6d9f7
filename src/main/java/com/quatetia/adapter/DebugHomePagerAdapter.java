/*
 * Pager adapter over a fixed set of five home-screen fragments, all created once in the
 * constructor and kept in a list whose order is the page order.
 */
package com.quatetia.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.quatetia.fragment.HomeMarriageFragment;
import com.quatetia.fragment.HomeMessageFragment;
import com.quatetia.fragment.HomeMineFragment;
import com.quatetia.fragment.HomeSpeedDatingFragment;
import com.quatetia.fragment.HomeUserConnectFragment;

import java.util.ArrayList;
import java.util.List;

public class DebugHomePagerAdapter extends FragmentStatePagerAdapter {
    private List<Fragment> list = new ArrayList<>();

    public DebugHomePagerAdapter(FragmentManager fm) {
        super(fm);
        // The add order sets the page index, 0 to 4; getItem hands back these same instances
        // rather than making new ones.
        list.add(new HomeUserConnectFragment());
        list.add(new HomeSpeedDatingFragment());
        list.add(new HomeMarriageFragment());
        list.add(new HomeMessageFragment());
        list.add(new HomeMineFragment());
    }

    @Override
    public Fragment getItem(int position) {
        return list.get(position);
    }

    @Override
    public int getCount() {
        // Always 5, since the list is filled only in the constructor.
        return list.size();
    }
}
