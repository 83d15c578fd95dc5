package com.ixrivik.lib.khatm.simple;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.ixrivik.lib.AppHelper;

// This receiver is used to reschedule the alarms and the widget update
public class BootReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		if (intent.getAction().equals(AppHelper.decrypt(BootReceiver.class, ""))) {
			AppHelper.init(context.getApplicationContext());
			
			// reschedule all wake alarms
			KhatmUtils.rescheduleAlarms();
			KhatmUtils.scheduleWidgetUpdate();
		}
	}
}
