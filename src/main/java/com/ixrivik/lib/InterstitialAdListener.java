package com.ixrivik.lib;

import com.google.android.gms.ads.AdListener;

// ad listener for the interstitial ad
class InterstitialAdListener extends AdListener {

	@Override
	public void onAdLoaded() {
	}

	// when error received
	@Override
	public void onAdFailedToLoad(int errorCode) {
	}

	@Override
	public void onAdClosed() {
		AppHelper.clearInterstitial();
	}

	@Override
	public void onAdOpened() {
		AppHelper.putPrefInt("b3", 0);
	}

	@Override
	public void onAdLeftApplication() {
	}
}
