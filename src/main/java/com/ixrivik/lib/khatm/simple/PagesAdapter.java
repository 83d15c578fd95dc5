package com.ixrivik.lib.khatm.simple;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

public class PagesAdapter extends android.support.v4.app.w {
    public PagesAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);
    }
    @Override
    public Fragment a(int index) {
        return new PageFragment(index);
    }

    @Override
    public int b() {
        return KhatmUtils.fallbackEndPage;
    }
}
