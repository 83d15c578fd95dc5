package com.ixrivik.lib.khatm.simple;

import android.view.View;

class NewKhatmStepOneListener implements View.OnClickListener {
    final NewKhatm khatm;
    NewKhatmStepOneListener (NewKhatm khatm) {
        this.khatm = khatm;
    }
    @Override
    public void onClick(View v) {
        khatm.selectType2Mode(1);
    }
}
