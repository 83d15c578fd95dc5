package com.ixrivik.lib.khatm.simple;

import android.app.Activity;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.SeekBar;

import com.ixrivik.lib.AppHelper;

// This is the activity class to adjust screen brightness
public class Brightness extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(LayoutIds.brightness);

		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

		AppHelper.trackEvent(AppHelper.decrypt(this, ""));

		// get seekbar to adjust brightness
		SeekBar seekBar = (SeekBar) findViewById(ViewIds.brightness_seekBar);

		// update screen brightness and save it in preferences
		seekBar.setProgress(255 - AppHelper.getPrefInt(AppHelper.decrypt(this, ""), 0));
		seekBar.setOnSeekBarChangeListener(new BrightnessSeekListener(this));

		AppHelper.checkExpiry();
	}

}
