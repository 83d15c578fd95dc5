/*
 * A click handler that asks the NewKhatm screen it was built with to run saveKhatm.
 */
package com.ixrivik.lib.khatm.simple;

import android.view.View;

class NewKhatmConfirmListener implements View.OnClickListener {
    final NewKhatm khatm;
    NewKhatmConfirmListener(NewKhatm khatm) {
        this.khatm = khatm;
    }
    @Override
    public void onClick(View v) {
        khatm.saveKhatm();
    }
}
