package com.ixrivik.lib.khatm.simple;

import android.view.View;

import com.ixrivik.lib.AppHelper;
import com.ixrivik.lib.SqlDatabase;

class ReminderDeleteListener implements View.OnClickListener {
	final ReminderAdapter adapter;
	
	ReminderDeleteListener(ReminderAdapter adapter) {
		this.adapter = adapter;
	}

	@Override
	public void onClick(View v) {
		int reminderId = AppHelper.toInt(v.getTag());

		SqlDatabase.updateField(AppHelper.decrypt(ReminderAdapter.class,
				""), reminderId);

		KhatmUtils.remindersList.setAdapter(new ReminderAdapter());
		KhatmUtils.cancelReminder(reminderId);
	}
}
