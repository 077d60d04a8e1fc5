// Stand-in for AdMob's AdListener (Google Mobile Ads SDK): only the callbacks the app overrides.
// The stand-ins only ever call onAdFailedToLoad.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }
}
