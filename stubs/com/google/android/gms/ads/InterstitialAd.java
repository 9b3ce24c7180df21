// Stand-in for Google Mobile Ads, which is not rebuilt here: only the members the app calls.
package com.google.android.gms.ads;

import android.content.Context;

/** An interstitial that never loads, as no ad service answers here. */
public class InterstitialAd {

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }

    public void setAdListener(AdListener listener) {
    }
}
