// Stand-in for AdMob's FullScreenContentCallback (Google Mobile Ads SDK): only the callback the
// app overrides. No full-screen ad is ever shown, so it is never called.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public void onAdDismissedFullScreenContent() {
    }
}
