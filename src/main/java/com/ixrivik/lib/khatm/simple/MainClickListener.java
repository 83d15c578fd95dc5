package com.ixrivik.lib.khatm.simple;

import android.view.View;

class MainClickListener implements View.OnClickListener {
    final PageAdapter screen;
    MainClickListener (PageAdapter screen) {
        this.screen = screen;
    }
    @Override
    public void onClick(View v) {
        KhatmUtils.onPanelClick();
    }
}
