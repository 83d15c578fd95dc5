package com.ixrivik.lib.khatm.simple;

import android.content.Intent;
import android.view.View;

import com.ixrivik.lib.AppHelper;

class MainBrightnessClickListener implements View.OnClickListener {
	final Main outer;
	
	MainBrightnessClickListener (Main outer) {
		this.outer = outer;
	}

	@Override
	public void onClick(View v) {
		KhatmUtils.hidePanel();
		outer.startActivity(new Intent(AppHelper.getActivity(),
				Brightness.class));
		AppHelper.showLoadedInterstitial();
	}
}
