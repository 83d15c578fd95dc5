/*
 * A click handler that returns to Main through KhatmUtils.restartToMain.
 */
package com.ixrivik.lib.khatm.simple;

import android.view.View;

class RemindersBackListener implements View.OnClickListener{

final Reminders reminders;

	RemindersBackListener(Reminders reminders) {
		this.reminders = reminders;
	}

	@Override
	public void onClick(View v) {
		KhatmUtils.restartToMain();
    }
	
}
