/*
 * Selects mode 2 of type 1 on its NewKhatm screen; the Full listener selects mode 1.
 */
package com.ixrivik.lib.khatm.simple;

import android.view.View;

class NewKhatmType1PrevListener implements View.OnClickListener {
    final NewKhatm khatm;
    NewKhatmType1PrevListener(NewKhatm khatm) {
        this.khatm = khatm;
    }
    @Override
    public void onClick(View v) {
        khatm.selectType1Mode(2);
    }
}
