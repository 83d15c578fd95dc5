package com.ixrivik.lib.khatm.simple;

import android.view.View;

import com.ixrivik.lib.SqlDatabase;
import com.ixrivik.lib.AppHelper;

class AddReminderListener implements View.OnClickListener{

final Reminders reminders;
	
	AddReminderListener(Reminders reminders) {
		this.reminders = reminders;
	}

	@Override
	public void onClick(View v) {

		int hour = AppHelper.toInt(KhatmUtils.hourView.getText());
		int min = AppHelper.toInt(KhatmUtils.minuteView.getText());
		// Shifts the hour by 12 unless the first period label is selected
		hour = reminders.apText.getText().equals(AppHelper.decrypt(Reminders.class,"")) ? hour : hour+12;

		int reminderCount = SqlDatabase.selectIntWhere(AppHelper.decrypt(Reminders.class,""), AppHelper.decrypt(Reminders.class,""), AppHelper.decrypt(Reminders.class,"")+hour+AppHelper.decrypt(Reminders.class,"")+min);

        if (reminderCount == 0) {

        SqlDatabase.execute(AppHelper.decrypt(Reminders.class,"")+hour+AppHelper.decrypt(Reminders.class,"")+min+AppHelper.decrypt(Reminders.class,""));

		KhatmUtils.remindersList.setAdapter(new ReminderAdapter());

        KhatmUtils.scheduleDailyReminder(SqlDatabase.selectIntWhere(AppHelper.decrypt(Reminders.class,""), AppHelper.decrypt(Reminders.class,""), AppHelper.decrypt(Reminders.class,"")+hour+AppHelper.decrypt(Reminders.class,"")+min), hour, min);

		AppHelper.showShortToast(AppHelper.decrypt(Reminders.class,""));
        }
        else{AppHelper.showShortToast(AppHelper.decrypt(Reminders.class,""));}
    }
	
}
