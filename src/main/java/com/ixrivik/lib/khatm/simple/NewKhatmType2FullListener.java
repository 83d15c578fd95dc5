/*
 * Selects mode 1 of type 2 on its NewKhatm screen; the Prev listener selects mode 2.
 */
package com.ixrivik.lib.khatm.simple;

import android.view.View;

class NewKhatmType2FullListener implements View.OnClickListener {
    final NewKhatm khatm;
    NewKhatmType2FullListener (NewKhatm khatm) {
        this.khatm = khatm;
    }
    @Override
    public void onClick(View v) {
        khatm.selectType2Mode(1);
    }
}
