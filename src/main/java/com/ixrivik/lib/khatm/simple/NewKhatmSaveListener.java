package com.ixrivik.lib.khatm.simple;

import android.view.View;

class NewKhatmSaveListener implements View.OnClickListener {
    final NewKhatm khatm;
    NewKhatmSaveListener(NewKhatm khatm) {
        this.khatm = khatm;
    }
    @Override
    public void onClick(View v) {
        khatm.submit();
    }
}
