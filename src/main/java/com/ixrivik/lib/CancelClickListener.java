/*
 * Cancels the shared dialog and clears its static reference, then finishes the activity when
 * config value j is 1.
 */
package com.ixrivik.lib;

import android.view.View;

class CancelClickListener implements View.OnClickListener {
    @Override
    public void onClick(View view) {
        AppHelper.dialog.cancel();

        AppHelper.dialog = null;

        if (AppHelper.getConfigInt("j") == 1) {
            AppHelper.getActivity().finish();
        }
    }
}
