// Stand-in for Facebook Audience Network's NativeBannerAdView: only the template render the app
// calls. No native banner ad ever loads, so there is never one to render.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public class NativeBannerAdView {

    public static View render(Context context, NativeBannerAd nativeBannerAd, Type type) {
        throw new IllegalStateException("No ad loaded");
    }

    public enum Type {
        HEIGHT_120
    }
}
