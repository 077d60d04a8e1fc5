package com.ixlavel.livecrickettvhd.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.ixlavel.livecrickettvhd.TestSupport;
import com.ixlavel.livecrickettvhd.sdkData.CrossPlatformDatum;

import java.util.ArrayList;
import java.util.List;

/** Promo app lists and checks shared by the tests of the promo screens. */
final class PromoApps {
    private PromoApps() {
    }

    /** Empties the shared lists the screens read and serves the apps' logos. */
    static void reset() {
        TestSupport.serve("config-apps");
        TestSupport.clearSharedState();
    }

    /** count apps named prefix1, prefix2, ... with the logo served from config-apps. */
    static List<CrossPlatformDatum> apps(String prefix, int count) {
        List<CrossPlatformDatum> list = new ArrayList<>();
        for (int i = 1; i <= count; i++) {
            CrossPlatformDatum app = new CrossPlatformDatum();
            app.setAppName(prefix + i);
            app.setPackageName("com.example." + prefix + i);
            app.setLogo("https://appconfig.example/images/app1.png");
            list.add(app);
        }
        return list;
    }

    /** The next start must be HomeActivity with the given my_boolean_key. */
    static void startedHome(Activity from, boolean showInterstitial) {
        Intent intent = TestSupport.started(from, HomeActivity.class);
        assertEquals(showInterstitial, intent.getBooleanExtra("my_boolean_key", !showInterstitial));
    }

    /** The next start must open the store page of the package. */
    static void startedStorePage(Activity from, String packageName) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("market://details?id=" + packageName, intent.getDataString());
    }
}
