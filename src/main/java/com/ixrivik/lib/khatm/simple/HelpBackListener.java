package com.ixrivik.lib.khatm.simple;

import android.view.View;

class HelpBackListener implements View.OnClickListener {
	final Help outer;
	
	HelpBackListener(Help outer) {
		this.outer = outer;
	}

	@Override
	public void onClick(View v) {
		KhatmUtils.restartToMain();
	}
}
