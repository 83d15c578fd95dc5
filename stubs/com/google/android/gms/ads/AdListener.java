// Stand-in for the ad service's listener: not the service's code. It names the callbacks
// that BannerAdListener and InterstitialAdListener override; AdView and InterstitialAd call them.
package com.google.android.gms.ads;

public abstract class AdListener {
    // an ad was loaded
    public void onAdLoaded() {
    }

    // an ad was opened (a banner clicked, an interstitial shown)
    public void onAdOpened() {
    }

    // an opened ad was closed
    public void onAdClosed() {
    }

    // the user left the application from an ad
    public void onAdLeftApplication() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }
}
