package com.ixrivik.lib.khatm.simple;

import android.view.View;
import com.ixrivik.lib.AppHelper;

class NewKhatmHelpListener implements View.OnClickListener {
    final NewKhatm khatm;
    NewKhatmHelpListener(NewKhatm khatm) {
        this.khatm = khatm;
    }
    @Override
    public void onClick(View v) {
        AppHelper.dismissDialog();
    }
}
