// Stand-in for Google Mobile Ads, which is not rebuilt here: only the members the app calls.
package com.google.android.gms.ads;

public abstract class AdListener {

    /** Called when a shown ad is dismissed; with no ad service no ad is ever shown. */
    public void onAdClosed() {
    }
}
