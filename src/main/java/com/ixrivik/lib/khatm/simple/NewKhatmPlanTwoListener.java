package com.ixrivik.lib.khatm.simple;

import android.view.View;

class NewKhatmPlanTwoListener implements View.OnClickListener {
    final NewKhatm khatm;
    NewKhatmPlanTwoListener(NewKhatm khatm) {
        this.khatm = khatm;
    }
    @Override
    public void onClick(View v) {
        khatm.selectMode(2);
    }
}
