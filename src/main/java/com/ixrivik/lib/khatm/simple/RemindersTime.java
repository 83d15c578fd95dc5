package com.ixrivik.lib.khatm.simple;

import android.app.Activity;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ListView;

import com.ixrivik.lib.AppHelper;

public class RemindersTime extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(LayoutIds.reminders_time);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		AppHelper.checkExpiry();
		ListView listView = (ListView) findViewById(ViewIds.remindersTime_listView);
		// 12 entries when picking the hour, 60 when picking the minute
		listView.setAdapter(new NumberLabelAdapter(KhatmUtils.timeField == 1 ? 12 : 60));
		listView.setOnItemClickListener(new RemindersTimeItemClickListener(RemindersTime.this));
	}
}
