/*
 * On click, starts AppHelper's download task, then hides Main's panel through
 * KhatmUtils.hidePanel.
 */
package com.ixrivik.lib.khatm.simple;

import android.view.View;

import com.ixrivik.lib.AppHelper;

class MainApplicationsListListener implements View.OnClickListener {
	final Main outer;
	
	MainApplicationsListListener (Main outer) {
		this.outer = outer;
	}

	@Override
	public void onClick(View v) {
		AppHelper.startDownload();
		KhatmUtils.hidePanel();
	}
}
