/*
 * A click handler that asks the NewKhatm screen it was built with to show its type 2 result.
 */
package com.ixrivik.lib.khatm.simple;

import android.view.View;

class NewKhatmCalcTwoListener implements View.OnClickListener {
    final NewKhatm khatm;
    NewKhatmCalcTwoListener (NewKhatm khatm) {
        this.khatm = khatm;
    }
    @Override
    public void onClick(View v) {
        khatm.showType2Result();
    }
}
