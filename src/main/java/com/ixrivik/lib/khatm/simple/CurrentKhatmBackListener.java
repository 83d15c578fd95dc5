package com.ixrivik.lib.khatm.simple;

import android.view.View;

class CurrentKhatmBackListener implements View.OnClickListener {
	final CurrentKhatm outer;
	
	CurrentKhatmBackListener(CurrentKhatm outer) {
		this.outer = outer;
	}

	@Override
	public void onClick(View v) {
		KhatmUtils.restartToMain();
	}
}
