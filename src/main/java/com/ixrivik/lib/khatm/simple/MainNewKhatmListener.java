/*
 * On click, opens the new-khatm screen, then shows the interstitial; AppHelper skips the show if
 * none has loaded yet.
 */
package com.ixrivik.lib.khatm.simple;

import android.view.View;

import com.ixrivik.lib.AppHelper;

class MainNewKhatmListener implements View.OnClickListener {
	final Main outer;
	
	MainNewKhatmListener(Main outer) {
		this.outer = outer;
	}

	@Override
	public void onClick(View v) {
		KhatmUtils.openNewKhatmActivity();
		AppHelper.showLoadedInterstitial();
	}
}
