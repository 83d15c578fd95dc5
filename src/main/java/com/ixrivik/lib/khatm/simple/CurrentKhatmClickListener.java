package com.ixrivik.lib.khatm.simple;

import android.view.View;

class CurrentKhatmClickListener implements View.OnClickListener {
	final CurrentKhatm outer;
	
	CurrentKhatmClickListener(CurrentKhatm outer) {
		this.outer = outer;
	}

	@Override
	public void onClick(View v) {
		KhatmUtils.openHelpActivity();
	}
}
