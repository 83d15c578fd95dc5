// Stand-in for the ad service's listener: not the service's code. It names the callbacks
// that BannerAdListener and InterstitialAdListener override; AdView and InterstitialAd call them.
package com.google.android.gms.ads;

public abstract class AdListener {
    // an ad was loaded
    public void a() {
    }

    // an ad was opened (a banner clicked, an interstitial shown)
    public void b() {
    }

    // an opened ad was closed
    public void c() {
    }

    // the user left the application from an ad
    public void d() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }
}
