package com.ixrivik.lib.khatm.simple;

import android.view.View;

import com.ixrivik.lib.AppHelper;

class MainResetListener implements View.OnClickListener {
	final Main outer;
	
	MainResetListener (Main outer) {
		this.outer = outer;
	}

	@Override
	public void onClick(View v) {
		AppHelper.shareApp();
		KhatmUtils.hidePanel();
	}
}
