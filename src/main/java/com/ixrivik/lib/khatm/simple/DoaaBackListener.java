package com.ixrivik.lib.khatm.simple;

import android.view.View;

class DoaaBackListener implements View.OnClickListener {
	final Doaa outer;
	
	DoaaBackListener(Doaa outer) {
		this.outer = outer;
	}

	@Override
	public void onClick(View v) {
		KhatmUtils.restartToMain();
	}
}
