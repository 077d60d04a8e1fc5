// Stand-in for Facebook Audience Network's NativeAdView: only the template render the app calls.
// No native ad ever loads, so there is never one to render.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public class NativeAdView {

    public static View render(Context context, NativeAd nativeAd, Type type) {
        throw new IllegalStateException("No ad loaded");
    }

    public enum Type {
        HEIGHT_300
    }
}
