package com.ixrivik.lib.khatm.simple;

import android.view.View;

import com.ixrivik.lib.AppHelper;

class FinishKhatmNoListener implements View.OnClickListener {
	final FinishKhatmClickListener outer;
	
	FinishKhatmNoListener(FinishKhatmClickListener outer) {
		this.outer = outer;
	}

	@Override
	public void onClick(View v) {
		AppHelper.dismissDialog();
		KhatmUtils.openMainActivity();
	}
}
