package com.ixrivik.lib.khatm.simple;

import android.view.View;

class PageLongClickListener2 implements View.OnLongClickListener {
	final PageAdapter outer;
	
	PageLongClickListener2(PageAdapter outer) {
		this.outer = outer;
	}

	@Override
	public boolean onLongClick(View v) {
		KhatmUtils.confirmPageRead();
		return true;
	}
}
