/*
 * A click handler that calls KhatmUtils.openHelpActivity, whichever view was clicked.
 */
package com.ixrivik.lib.khatm.simple;

import android.view.View;

class CurrentKhatmHelpListener implements View.OnClickListener {
	final CurrentKhatm outer;
	
	CurrentKhatmHelpListener(CurrentKhatm outer) {
		this.outer = outer;
	}

	@Override
	public void onClick(View v) {
		KhatmUtils.openHelpActivity();
	}
}
