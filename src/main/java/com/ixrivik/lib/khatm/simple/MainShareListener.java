/*
 * On click, offers the app's store link through the system share chooser, then hides Main's panel.
 */
package com.ixrivik.lib.khatm.simple;

import android.view.View;

import com.ixrivik.lib.AppHelper;

class MainShareListener implements View.OnClickListener {
	final Main outer;
	
	MainShareListener (Main outer) {
		this.outer = outer;
	}

	@Override
	public void onClick(View v) {
		AppHelper.shareApp();
		KhatmUtils.hidePanel();
	}
}
