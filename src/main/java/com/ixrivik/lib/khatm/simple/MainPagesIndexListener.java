package com.ixrivik.lib.khatm.simple;

import android.content.Intent;
import android.view.View;

import com.ixrivik.lib.AppHelper;

class MainPagesIndexListener implements View.OnClickListener {
	final Main outer;

	MainPagesIndexListener(Main outer){
		this.outer=outer;
	}

	@Override
	public void onClick(View v) {
		outer.finish();
		outer.startActivity(new Intent(AppHelper.getActivity(), PagesIndex.class));
		AppHelper.showLoadedInterstitial();


	}
}
