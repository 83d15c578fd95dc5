package com.ixrivik.lib.khatm.simple;

import android.view.View;

class DoaaNextListener implements View.OnClickListener {
	final Doaa outer;
	
	DoaaNextListener(Doaa outer) {
		this.outer = outer;
	}

	@Override
	public void onClick(View v) {
		KhatmUtils.openNewKhatmActivity();
	}
}
