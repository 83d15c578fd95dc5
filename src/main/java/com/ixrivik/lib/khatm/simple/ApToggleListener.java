package com.ixrivik.lib.khatm.simple;

import android.view.View;

import com.ixrivik.lib.LibUtils;

class ApToggleListener implements View.OnClickListener{

final Reminders reminders;
	
	ApToggleListener(Reminders reminders) {
		this.reminders = reminders;
	}

	@Override
	public void onClick(View v) {
		if (reminders.apText.getText().equals(LibUtils.decrypt(Reminders.class, "")))
		{
			reminders.apText.setText(LibUtils.decrypt(Reminders.class,""));
		}
		else
		{
			reminders.apText.setText(LibUtils.decrypt(Reminders.class,""));
		}
    }
	
}
