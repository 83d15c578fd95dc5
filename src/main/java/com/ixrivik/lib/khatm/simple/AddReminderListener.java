package com.ixrivik.lib.khatm.simple;

import android.view.View;

import com.ixrivik.lib.Database;
import com.ixrivik.lib.LibUtils;

class AddReminderListener implements View.OnClickListener{

final Reminders reminders;
	
	AddReminderListener(Reminders reminders) {
		this.reminders = reminders;
	}

	@Override
	public void onClick(View v) {

		int hour = LibUtils.toInt(KhatmUtils.dateView.getText());
		int min = LibUtils.toInt(KhatmUtils.titleView.getText());
		// Shifts the hour by 12 unless the first period label is selected
		hour = reminders.apText.getText().equals(LibUtils.decrypt(Reminders.class,"")) ? hour : hour+12;

		int reminderCount = Database.selectIntWhere(LibUtils.decrypt(Reminders.class,""), LibUtils.decrypt(Reminders.class,""), LibUtils.decrypt(Reminders.class,"")+hour+LibUtils.decrypt(Reminders.class,"")+min);

        if (reminderCount == 0) {

        Database.execute(LibUtils.decrypt(Reminders.class,"")+hour+LibUtils.decrypt(Reminders.class,"")+min+LibUtils.decrypt(Reminders.class,""));

		KhatmUtils.listView.setAdapter(new ReminderAdapter());

        KhatmUtils.scheduleDailyReminder(Database.selectIntWhere(LibUtils.decrypt(Reminders.class,""), LibUtils.decrypt(Reminders.class,""), LibUtils.decrypt(Reminders.class,"")+hour+LibUtils.decrypt(Reminders.class,"")+min), hour, min);

		LibUtils.showShortToast(LibUtils.decrypt(Reminders.class,""));
        }
        else{LibUtils.showShortToast(LibUtils.decrypt(Reminders.class,""));}
    }
	
}
