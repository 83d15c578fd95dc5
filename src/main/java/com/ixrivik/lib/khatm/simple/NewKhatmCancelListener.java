package com.ixrivik.lib.khatm.simple;

import android.view.View;

class NewKhatmCancelListener implements View.OnClickListener {
    final NewKhatm khatm;
    NewKhatmCancelListener (NewKhatm khatm) {
        this.khatm = khatm;
    }
    @Override
    public void onClick(View v) {
        khatm.showType2Result();
    }
}
