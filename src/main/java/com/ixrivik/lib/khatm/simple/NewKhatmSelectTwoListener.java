package com.ixrivik.lib.khatm.simple;

import android.view.View;

class NewKhatmSelectTwoListener implements View.OnClickListener {
    final NewKhatm khatm;
    NewKhatmSelectTwoListener(NewKhatm khatm) {
        this.khatm = khatm;
    }
    @Override
    public void onClick(View v) {
        khatm.selectType1Mode(2);
    }
}
