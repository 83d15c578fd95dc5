/*
 * A long press asks KhatmUtils to confirm the page as read and returns true, so no plain click
 * follows it.
 */
package com.ixrivik.lib.khatm.simple;

import android.view.View;

class PageRowLongClickListener implements View.OnLongClickListener {
	final PageAdapter outer;
	
	PageRowLongClickListener(PageAdapter outer) {
		this.outer = outer;
	}

	@Override
	public boolean onLongClick(View v) {
		KhatmUtils.confirmPageRead();
		return true;
	}
}
