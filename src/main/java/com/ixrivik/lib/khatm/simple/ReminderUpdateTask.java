package com.ixrivik.lib.khatm.simple;

class ReminderUpdateTask implements Runnable{

final Reminder reminder;

	ReminderUpdateTask(Reminder reminder) {
		this.reminder = reminder;
	}

	@Override
	public void run() {
		reminder.updateTime();
		if (reminder.handler != null)
			reminder.handler.postDelayed(this, 1000);
    }
	
}
