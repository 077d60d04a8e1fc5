// Stand-in for AdMob's AdSize (Google Mobile Ads SDK): only the adaptive-banner factory the app
// calls.
package com.google.android.gms.ads;

import android.content.Context;

public final class AdSize {
    private AdSize() {
    }

    /**
     * An anchored adaptive banner of the given width in dp. No banner is ever drawn here, so the
     * size keeps no measures.
     */
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        return new AdSize();
    }
}
