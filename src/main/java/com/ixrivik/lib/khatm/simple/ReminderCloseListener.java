package com.ixrivik.lib.khatm.simple;

import android.view.View;

class ReminderCloseListener implements View.OnClickListener{

final Reminder reminder;

	ReminderCloseListener(Reminder reminder) {
		this.reminder = reminder;
	}
    

	@Override
	public void onClick(View v) {
		reminder.stopAlarm();
		reminder.stopTicker();
		reminder.finish();
    }
	
}
