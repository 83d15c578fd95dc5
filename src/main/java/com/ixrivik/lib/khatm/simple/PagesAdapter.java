package com.ixrivik.lib.khatm.simple;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class PagesAdapter extends FragmentStatePagerAdapter {
    public PagesAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);
    }
    @Override
    public Fragment getItem(int index) {
        return new PageFragment(index);
    }

    @Override
    public int getCount() {
        return KhatmUtils.pageCount;
    }
}
