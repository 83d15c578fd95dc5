package com.ixrivik.lib.khatm.simple;

import android.view.View;

class PageLongClickListener implements View.OnLongClickListener {
    final PageFragment fragment;
    PageLongClickListener(PageFragment fragment) {
        this.fragment = fragment;
    }
    @Override
    public boolean onLongClick(View v) {
        KhatmUtils.confirmPageRead();
        return true;
    }
}
