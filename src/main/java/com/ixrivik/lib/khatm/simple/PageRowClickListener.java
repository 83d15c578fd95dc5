/*
 * A tap on a page row calls KhatmUtils.onPanelClick, whichever row was tapped.
 */
package com.ixrivik.lib.khatm.simple;

import android.view.View;

class PageRowClickListener implements View.OnClickListener {
    final PageAdapter screen;
    PageRowClickListener (PageAdapter screen) {
        this.screen = screen;
    }
    @Override
    public void onClick(View v) {
        KhatmUtils.onPanelClick();
    }
}
