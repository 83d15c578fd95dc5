package com.ixrivik.lib;

import android.view.View;

import com.google.android.gms.ads.AdListener;

class BannerAdListener extends AdListener {

    // show the ad container and schedule the banner ad
    @Override
    public void a() {
        AppHelper.adContainer.setVisibility(View.VISIBLE);
        AppHelper.scheduleBannerAd();
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
    }

    // reset b2 and hide the ad container
    @Override
    public void c() {
        AppHelper.putPrefInt("b2", 0);
        AppHelper.adContainer.setVisibility(View.GONE);
        AppHelper.hideBanner();
    }

    @Override
    public void b() {
    }

    @Override
    public void d() {
    }
}
