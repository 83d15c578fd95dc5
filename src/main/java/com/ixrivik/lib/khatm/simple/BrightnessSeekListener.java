package com.ixrivik.lib.khatm.simple;

import android.widget.SeekBar;

class BrightnessSeekListener implements SeekBar.OnSeekBarChangeListener {
	final Brightness outer;
	
	BrightnessSeekListener (Brightness outer) {
		this.outer = outer;
	}

	@Override
	public void onProgressChanged(SeekBar seekBar, int progress,
			boolean fromUser) {
		// higher progress means a lighter overlay
		KhatmUtils.setBackgroundAlpha(255 - progress);
	}

	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {
	}

	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {
	}
}
