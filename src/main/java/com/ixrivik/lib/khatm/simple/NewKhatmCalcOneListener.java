/*
 * A click handler that asks the NewKhatm screen it was built with to show its type 1 result.
 */
package com.ixrivik.lib.khatm.simple;

import android.view.View;

class NewKhatmCalcOneListener implements View.OnClickListener {
    final NewKhatm khatm;
    NewKhatmCalcOneListener (NewKhatm khatm) {
        this.khatm = khatm;
    }
    @Override
    public void onClick(View v) {
        khatm.showType1Result();
    }
}
