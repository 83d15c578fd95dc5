package com.ixrivik.lib.khatm.simple;

import android.view.View;

class NewKhatmSelectOneListener implements View.OnClickListener {
    final NewKhatm khatm;
    NewKhatmSelectOneListener (NewKhatm khatm) {
        this.khatm = khatm;
    }
    @Override
    public void onClick(View v) {
        khatm.selectType1Mode(1);
    }
}
