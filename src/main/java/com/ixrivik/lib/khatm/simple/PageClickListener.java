package com.ixrivik.lib.khatm.simple;

import android.view.View;

class PageClickListener implements View.OnClickListener {
    final PageFragment fragment;
    PageClickListener(PageFragment fragment) {
        this.fragment = fragment;
    }
    @Override
    public void onClick(View v) {
        KhatmUtils.onPanelClick();
    }
}
