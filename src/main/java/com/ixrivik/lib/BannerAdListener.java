package com.ixrivik.lib;

import android.view.View;

import com.google.android.gms.ads.AdListener;

class BannerAdListener extends AdListener {

    // show the ad container and schedule the banner ad
    @Override
    public void onAdLoaded() {
        AppHelper.adContainer.setVisibility(View.VISIBLE);
        AppHelper.scheduleBannerAd();
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
    }

    // reset b2 and hide the ad container
    @Override
    public void onAdClosed() {
        AppHelper.putPrefInt("b2", 0);
        AppHelper.adContainer.setVisibility(View.GONE);
        AppHelper.hideBanner();
    }

    @Override
    public void onAdOpened() {
    }

    @Override
    public void onAdLeftApplication() {
    }
}
