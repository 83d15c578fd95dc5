package com.ixrivik.lib.khatm.simple;

import android.view.View;

import com.ixrivik.lib.AppHelper;

class ApToggleListener implements View.OnClickListener{

final Reminders reminders;
	
	ApToggleListener(Reminders reminders) {
		this.reminders = reminders;
	}

	@Override
	public void onClick(View v) {
		if (reminders.apText.getText().equals(AppHelper.decrypt(Reminders.class, "")))
		{
			reminders.apText.setText(AppHelper.decrypt(Reminders.class,""));
		}
		else
		{
			reminders.apText.setText(AppHelper.decrypt(Reminders.class,""));
		}
    }
	
}
