package com.ixrivik.lib.khatm.simple;

import android.view.View;

class NewKhatmResetListener implements View.OnClickListener {
    final NewKhatm khatm;
    NewKhatmResetListener(NewKhatm khatm) {
        this.khatm = khatm;
    }
    @Override
    public void onClick(View v) {
        khatm.saveKhatm();
    }
}
