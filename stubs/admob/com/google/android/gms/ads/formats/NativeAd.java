// Stand-in for AdMob's formats.NativeAd (Google Mobile Ads SDK): only the Image type that
// UnifiedNativeAd.getIcon returns.
package com.google.android.gms.ads.formats;

import android.graphics.drawable.Drawable;

public abstract class NativeAd {
    public abstract static class Image {
        public abstract Drawable getDrawable();
    }
}
