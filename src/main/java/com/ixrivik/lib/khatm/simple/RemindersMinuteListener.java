/*
 * Writes 2 to the shared KhatmUtils.timeField before starting RemindersTime; the hour listener
 * writes 1, and that value is what tells the two picks apart.
 */
package com.ixrivik.lib.khatm.simple;

import android.content.Intent;
import android.view.View;

class RemindersMinuteListener implements View.OnClickListener{

final Reminders reminders;
	
	RemindersMinuteListener(Reminders reminders) {
		this.reminders = reminders;
	}

	@Override
	public void onClick(View v) {
		KhatmUtils.timeField = 2;
		reminders.startActivity(new Intent(reminders.getApplicationContext(), RemindersTime.class));
    }
	
}
