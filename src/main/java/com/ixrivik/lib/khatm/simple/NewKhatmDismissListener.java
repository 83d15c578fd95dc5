/*
 * A click handler for a NewKhatm dialog button; it closes whichever lib dialog is open and leaves
 * the screen itself untouched.
 */
package com.ixrivik.lib.khatm.simple;

import android.view.View;
import com.ixrivik.lib.AppHelper;

class NewKhatmDismissListener implements View.OnClickListener {
    final NewKhatm khatm;
    NewKhatmDismissListener(NewKhatm khatm) {
        this.khatm = khatm;
    }
    @Override
    public void onClick(View v) {
        AppHelper.dismissDialog();
    }
}
