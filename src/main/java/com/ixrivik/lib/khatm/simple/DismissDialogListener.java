/*
 * A click handler that closes the lib dialog AppHelper tracks, if one is open.
 */
package com.ixrivik.lib.khatm.simple;

import android.view.View;

import com.ixrivik.lib.AppHelper;

class DismissDialogListener implements View.OnClickListener {
	@Override
	public void onClick(View v) {
		AppHelper.dismissDialog();
	}
}
