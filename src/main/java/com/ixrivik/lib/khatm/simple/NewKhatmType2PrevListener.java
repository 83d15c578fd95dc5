/*
 * Selects mode 2 of type 2 on its NewKhatm screen; the Full listener selects mode 1.
 */
package com.ixrivik.lib.khatm.simple;

import android.view.View;

class NewKhatmType2PrevListener implements View.OnClickListener {
    final NewKhatm khatm;
    NewKhatmType2PrevListener(NewKhatm khatm) {
        this.khatm = khatm;
    }
    @Override
    public void onClick(View v) {
        khatm.selectType2Mode(2);
    }
}
