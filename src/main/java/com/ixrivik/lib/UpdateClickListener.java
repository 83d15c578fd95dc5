/*
 * Click handler that opens the rating page whenever its view is tapped.
 */
package com.ixrivik.lib;

import android.view.View;

class UpdateClickListener implements View.OnClickListener {
    @Override
    public void onClick(View view) {
        // open the rating page
        AppHelper.openRatingPage();
    }
}
