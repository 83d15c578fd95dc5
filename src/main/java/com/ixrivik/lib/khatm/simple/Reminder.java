package com.ixrivik.lib.khatm.simple;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.WindowManager;
import android.widget.TextView;

import com.ixrivik.lib.AppHelper;

import java.util.Calendar;

public class Reminder extends Activity {
	private TextView timeText;
	Handler handler;
	private Runnable ticker;
	private MediaPlayer player;
	// Plays the alarm sound at full media volume
	private void playAlarm() {
		stopAlarm();
		AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
		audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC), 0);
		player = MediaPlayer.create(AppHelper.getActivity(), AppHelper.getResourceId(AppHelper.decrypt(Reminder.this,""), AppHelper.decrypt(Reminder.this,"")));
		player.start();
	}
	final void stopAlarm() {
		if (player == null) return;
		try {
			player.stop();
			player.release();
		} catch (Exception exception) {}
		player = null;
	}
	private void startTicker() {
		handler = new Handler();
		ticker = new ReminderUpdateTask(Reminder.this);
		handler.postDelayed(ticker, 1000);
	}
	final void stopTicker() {
		if (handler != null) {
			handler.removeCallbacks(ticker);
			handler = null;
		}
		if (ticker != null) ticker = null;
	}
	public void updateTime() {
		Calendar date = Calendar.getInstance();
		timeText.setText((date.get(Calendar.HOUR) == 0 ? 12 : date.get(Calendar.HOUR)) + AppHelper.decrypt(Reminder.this,"") + (date.get(Calendar.MINUTE) < 10 ? AppHelper.decrypt(Reminder.this,"") : AppHelper.decrypt(Reminder.this,"")) + date.get(Calendar.MINUTE) + AppHelper.decrypt(Reminder.this,"") + (date.get(Calendar.AM_PM) == Calendar.AM ? AppHelper.decrypt(Reminder.this,"") : AppHelper.decrypt(Reminder.this,"")));
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(LayoutIds.reminder);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);
		AppHelper.setActivity(Reminder.this);
		AppHelper.trackEvent(AppHelper.decrypt(Reminder.this,""));
		playAlarm();
		AppHelper.checkExpiry();
		timeText = (TextView) findViewById(ViewIds.reminder_textView);
		updateTime();
		startTicker();
		findViewById(ViewIds.reminder_textView_continue).setOnClickListener(new ReminderContinueListener(Reminder.this));
		findViewById(ViewIds.reminder_textView_notNow).setOnClickListener(new ReminderCloseListener(this));
	}
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			stopAlarm();
			stopTicker();
			finish();
		}
		return false;
	}
	@Override
	protected void onResume() {
		stopTicker();
		updateTime();
		startTicker();
		super.onResume();
	}
	@Override
	protected void onDestroy() {
		stopAlarm();
		stopTicker();
		super.onDestroy();
	}
}
