package com.ixrivik.lib.khatm.simple;

import android.view.View;

class NewKhatmStepTwoListener implements View.OnClickListener {
    final NewKhatm khatm;
    NewKhatmStepTwoListener(NewKhatm khatm) {
        this.khatm = khatm;
    }
    @Override
    public void onClick(View v) {
        khatm.selectType2Mode(2);
    }
}
