package com.ixrivik.lib.khatm.simple;

import android.view.View;
import android.widget.AdapterView;

class PagesIndexItemClickListener implements AdapterView.OnItemClickListener {
    final PagesIndex pagesIndex;
    PagesIndexItemClickListener (PagesIndex pagesIndex) {
        this.pagesIndex = pagesIndex;
    }
    @Override
    public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
        KhatmUtils.setLastPage(position + 1);
        KhatmUtils.openMainActivity();
    }
}
