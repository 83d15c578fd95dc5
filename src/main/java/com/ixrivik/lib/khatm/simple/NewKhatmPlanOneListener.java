package com.ixrivik.lib.khatm.simple;

import android.view.View;

class NewKhatmPlanOneListener implements View.OnClickListener {
    final NewKhatm khatm;
    NewKhatmPlanOneListener(NewKhatm khatm) {
        this.khatm = khatm;
    }
    @Override
    public void onClick(View v) {
        khatm.selectMode(1);
    }
}
