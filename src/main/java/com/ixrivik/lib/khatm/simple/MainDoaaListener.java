package com.ixrivik.lib.khatm.simple;

import android.content.Intent;
import android.view.View;

import com.ixrivik.lib.AppHelper;

class MainDoaaListener implements View.OnClickListener {
	
	final Main outer;
	
	MainDoaaListener(Main outer) {
		this.outer = outer;
	}

	@Override
	public void onClick(View v) {
		outer.finish();
		outer.startActivity(new Intent(AppHelper.getActivity(), Doaa.class));
		AppHelper.showLoadedInterstitial();
	}
}
