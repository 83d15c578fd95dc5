package com.ixrivik.lib.khatm.simple;

import android.content.Intent;
import android.view.View;

import com.ixrivik.lib.AppHelper;

class MainAjzaaListener implements View.OnClickListener {
	final Main outer;

	MainAjzaaListener(Main outer){
		this.outer = outer;
	}

	@Override
	public void onClick(View v) {
		outer.finish();
		outer.startActivity(new Intent(AppHelper.getActivity(), Ajzaa.class));
		AppHelper.showLoadedInterstitial();
	}
}
