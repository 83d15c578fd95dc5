package com.ixrivik.lib.khatm.simple;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.WindowManager;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixrivik.lib.AppHelper;

public class Reminders extends Activity {
	RelativeLayout hourLayout;
	RelativeLayout minuteLayout;
	TextView apText;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(LayoutIds.reminders);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		AppHelper.setActivity(Reminders.this);
		AppHelper.trackEvent(AppHelper.decrypt(Reminders.class,""));
		KhatmUtils.remindersList = (ListView) findViewById(ViewIds.reminders_listView);
		KhatmUtils.remindersList.setAdapter(new ReminderAdapter());
		KhatmUtils.hourView = (TextView) findViewById(ViewIds.reminders_textView_hour);
		hourLayout = (RelativeLayout) findViewById(ViewIds.reminders_relativeLayout_hour);
		hourLayout.setOnClickListener(new RemindersHourListener(this));
		AppHelper.checkExpiry();
		KhatmUtils.minuteView = (TextView) findViewById(ViewIds.reminders_textView_minute);
		minuteLayout = (RelativeLayout) findViewById(ViewIds.reminders_relativeLayout_minute);
		minuteLayout.setOnClickListener(new RemindersMinuteListener(this));
		apText = (TextView) findViewById(ViewIds.reminders_textView_ap);
		apText.setOnClickListener(new ApToggleListener(Reminders.this));
		findViewById(ViewIds.reminders_textView_add).setOnClickListener(new AddReminderListener(Reminders.this));
		findViewById(ViewIds.reminders_textView_button).setOnClickListener(new RemindersBackListener(Reminders.this));
	}
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean result = false;
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			KhatmUtils.openMainActivity();
			result = !super.onKeyDown(keyCode, event);
		}
		return result;
	}
}
