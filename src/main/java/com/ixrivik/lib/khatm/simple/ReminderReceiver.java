package com.ixrivik.lib.khatm.simple;

import android.content.Context;
import android.content.Intent;
import android.support.v4.content.WakefulBroadcastReceiver;

import com.ixrivik.lib.AppHelper;

public class ReminderReceiver extends WakefulBroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {
		Intent startupIntent = new Intent();
		startupIntent.setClassName(AppHelper.getPackageName(), AppHelper.decrypt(ReminderReceiver.this,""));
		startupIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		context.startActivity(startupIntent);
	}
}
