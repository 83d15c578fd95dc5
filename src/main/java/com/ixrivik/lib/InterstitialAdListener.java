package com.ixrivik.lib;

import com.google.android.gms.ads.AdListener;

// ad listener for the interstitial ad
class InterstitialAdListener extends AdListener {

	@Override
	public void a() {
	}

	// when error received
	@Override
	public void onAdFailedToLoad(int errorCode) {
	}

	@Override
	public void c() {
		AppHelper.clearInterstitial();
	}

	@Override
	public void b() {
		AppHelper.putPrefInt("b3", 0);
	}

	@Override
	public void d() {
	}
}
