package com.ixrivik.lib.khatm.simple;

import android.view.View;

class ReminderRefreshListener implements View.OnClickListener{

final Reminders reminders;

	ReminderRefreshListener(Reminders reminders) {
		this.reminders = reminders;
	}

	@Override
	public void onClick(View v) {
		KhatmUtils.restartToMain();
    }
	
}
