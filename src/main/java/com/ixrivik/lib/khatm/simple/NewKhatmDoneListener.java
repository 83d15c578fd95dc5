package com.ixrivik.lib.khatm.simple;

import android.view.View;

class NewKhatmDoneListener implements View.OnClickListener {
    final NewKhatm khatm;
    NewKhatmDoneListener (NewKhatm khatm) {
        this.khatm = khatm;
    }
    @Override
    public void onClick(View v) {
        khatm.showType1Result();
    }
}
