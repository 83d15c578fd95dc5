package com.ixrivik.lib.khatm.simple;

import android.view.View;

import com.ixrivik.lib.AppHelper;

class NoOpClickListener implements View.OnClickListener {
	@Override
	public void onClick(View v) {
		AppHelper.dismissDialog();
	}
}
