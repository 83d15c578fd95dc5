/*
 * Writes 1 to the shared KhatmUtils.timeField before starting RemindersTime; the minute listener
 * writes 2, and that value is what tells the two picks apart.
 */
package com.ixrivik.lib.khatm.simple;

import android.content.Intent;
import android.view.View;

class RemindersHourListener implements View.OnClickListener{

final Reminders reminders;
	
	RemindersHourListener(Reminders reminders) {
		this.reminders = reminders;
	}

	@Override
	public void onClick(View v) {
		KhatmUtils.timeField = 1;
		reminders.startActivity(new Intent(reminders.getApplicationContext(), RemindersTime.class));
    }
	
}
