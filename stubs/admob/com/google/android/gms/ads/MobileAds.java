// Stand-in for AdMob's MobileAds (Google Mobile Ads SDK): only the member the app calls.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    /** There is nothing to set up: the stand-in serves no ads and shows nothing. */
    public static void initialize(Context context, String applicationCode) {
    }
}
