package com.ixrivik.lib.khatm.simple;

import android.widget.ImageView;
import android.widget.RelativeLayout;

class PageViewHolder {
    final PageAdapter screen;
    PageViewHolder (PageAdapter screen) {
        this.screen = screen;
    }
    public RelativeLayout colorLayout;
    public ImageView image;
}
