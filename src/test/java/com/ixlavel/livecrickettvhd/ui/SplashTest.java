/*
 * Runs SplshScreenActivity with a served config, with no network, and with a failing server. It
 * checks what the splash stores and which screen it opens after its delay. Online with apps, it
 * saves the ad settings to AppPrefrence, fills the lists in Common and AllAdsKeyPlace.videoAds,
 * and opens SkipActivity after 4000 ms. Without apps, offline, or when the fetch fails, it opens
 * HomeActivity with my_boolean_key false. tearDown drops the config.base.url property that the
 * failing-server test sets, so later tests do not inherit it.
 */
package com.ixlavel.livecrickettvhd.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.ixlavel.livecrickettvhd.TestSupport;
import com.ixlavel.livecrickettvhd.adCodes.AllAdsKeyPlace;
import com.ixlavel.livecrickettvhd.adCodes.Common;
import com.ixlavel.livecrickettvhd.sdkData.AppPrefrence;
import com.ixlavel.livecrickettvhd.sdkData.CrossPlatformDatum;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @Before
    public void setUp() {
        PromoApps.reset();
        // Cleared here too, so the video-list size checks count only this test's fetch.
        AllAdsKeyPlace.videoAds.clear();
    }

    @After
    public void tearDown() {
        System.clearProperty("config.base.url");
    }

    private static SplshScreenActivity launch() {
        return Robolectric.buildActivity(SplshScreenActivity.class).setup().get();
    }

    /**
     * Maps apps to their names so a whole list and its order compare in one assertion.
     */
    private static List<String> names(List<CrossPlatformDatum> apps) {
        List<String> names = new ArrayList<>();
        for (CrossPlatformDatum app : apps) {
            names.add(app.getAppName());
        }
        return names;
    }

    @Test
    public void onlineWithAppsStoresSettingsFillsListsThenOpensSkip() {
        TestSupport.online();
        TestSupport.serve("config-apps");
        SplshScreenActivity splash = launch();
        AppPrefrence prefs = new AppPrefrence(splash);
        // The fetch is asynchronous; the on/off setting turning non-empty is the sign that the
        // settings have been saved.
        TestSupport.waitFor(() -> !prefs.getAds_On_Off().isEmpty());

        assertArrayEquals(new String[]{"on", "AM", "am_app_id", "am_interstitial", "am_beta",
                        "am_native", "am_rectangle", "am_banner", "fb_app_id", "fb_interstitial",
                        "fb_native", "fb_native_banner", "fb_rectangle", "fb_banner"},
                new String[]{prefs.getAds_On_Off(), prefs.getAM_FB_Priority(), prefs.getAM_AppID(),
                        prefs.getAM_INTERTITIAL(), prefs.getAM_BETA(), prefs.getAM_NATIVE_BIG_HOME(),
                        prefs.getAM_RECT_BIG_HOME(), prefs.getAM_Adaptive_Banner(), prefs.getFB_AppID(),
                        prefs.getFB_INTERTITIAL(), prefs.getFB_NATIVE_BIG_HOME(),
                        prefs.getFB_Native_Banner_HOME(), prefs.getFB_RECT_BIG_HOME(),
                        prefs.getFB_BANNER_HOME()});
        // The update flag and link come from the same config.
        assertEquals("false", Common.CF);
        assertEquals("https://appconfig.example/update", Common.CURL);
        // Account apps follow the cross-platform apps; only the first two hotlinks become in-house ads.
        assertEquals(Arrays.asList("Cross One", "Cross Two", "Account One"), names(Common.crossPlatformData));
        assertEquals(Arrays.asList("Hot One", "Hot Two", "Hot Three"), names(Common.hotlinkArrayList));
        assertEquals(Arrays.asList("Hot One", "Hot Two"), names(Common.sdkAdData));
        assertEquals("https://appconfig.example/images/app1.png", Common.crossPlatformData.get(0).getLogo());
        assertEquals("com.example.hotone", Common.sdkAdData.get(0).getPackageName());
        // The config's one video lands in the separate video list.
        assertEquals(1, AllAdsKeyPlace.videoAds.size());
        assertEquals("https://appconfig.example/video.mp4", AllAdsKeyPlace.videoAds.get(0).getVideoUrl());

        // The online delay is 4000 ms: at 3999 nothing has started, and one more millisecond opens
        // the skip screen.
        TestSupport.idleFor(3999);
        assertNull(shadowOf(splash).peekNextStartedActivity());
        TestSupport.idleFor(1);
        TestSupport.started(splash, SkipActivity.class);
        assertTrue(splash.isFinishing());

        // A second run in the same process replaces the lists instead of adding to them.
        SplshScreenActivity again = launch();
        // Advances the clock a second at a time until the second splash starts its next screen,
        // which lets its fetch finish first.
        TestSupport.waitFor(() -> {
            TestSupport.idleFor(1000);
            return shadowOf(again).peekNextStartedActivity() != null;
        });
        // The counts match the first run, so the rerun replaced the lists rather than appending to
        // them.
        assertEquals(Arrays.asList("Hot One", "Hot Two", "Hot Three"), names(Common.hotlinkArrayList));
        assertEquals(Arrays.asList("Hot One", "Hot Two"), names(Common.sdkAdData));
        assertEquals(1, AllAdsKeyPlace.videoAds.size());
    }

    @Test
    public void leavingOrTurningTheSplashBeforeTheDelayOpensTheNextScreenOnce() {
        TestSupport.offline();
        // Leaves one splash before its delay runs out; that destroyed instance must not start
        // anything once the clock moves.
        Robolectric.buildActivity(SplshScreenActivity.class).setup().pause().stop().destroy();
        // recreate stands for turning the device: the old instance is torn down and a new one
        // takes over the wait.
        SplshScreenActivity turned = Robolectric.buildActivity(SplshScreenActivity.class).setup().recreate().get();
        TestSupport.idleFor(2000);
        PromoApps.startedHome(turned, false);
        // Nothing else was queued, so exactly one home start came from the two instances together.
        assertNull(shadowOf(turned).peekNextStartedActivity());
    }

    @Test
    public void configWithoutAppsOpensHomeWithoutInterstitial() {
        TestSupport.online();
        TestSupport.serve("config-noapps");
        SplshScreenActivity splash = launch();
        AppPrefrence prefs = new AppPrefrence(splash);
        TestSupport.waitFor(() -> !prefs.getAds_On_Off().isEmpty());
        // Missing ad ids read as "".
        assertEquals("", prefs.getAM_NATIVE_BIG_HOME());
        // This config still carries one hotlink, yet with no apps the splash goes home without the
        // interstitial.
        assertEquals(1, Common.hotlinkArrayList.size());

        TestSupport.idleFor(4000);
        PromoApps.startedHome(splash, false);
        assertTrue(splash.isFinishing());
    }

    @Test
    public void offlineOrFailingServerOpensHome() {
        TestSupport.offline();
        SplshScreenActivity splash = launch();
        // Offline the delay is 2000 ms (setup itself moves the clock a little).
        TestSupport.idleFor(1900);
        assertNull(shadowOf(splash).peekNextStartedActivity());
        TestSupport.idleFor(100);
        PromoApps.startedHome(splash, false);
        // Offline, nothing is saved: the on/off setting stays empty.
        assertEquals("", new AppPrefrence(splash).getAds_On_Off());

        TestSupport.online();
        // config-apps is served, but under a path that answers 404; then no server at all.
        for (String base : new String[]{"https://appconfig.example/missing/", "http://localhost:9/"}) {
            // Each base overrides the config address; the loop polls a second at a time because a
            // failed fetch ends on its own schedule.
            System.setProperty("config.base.url", base);
            SplshScreenActivity failing = launch();
            TestSupport.waitFor(() -> {
                TestSupport.idleFor(1000);
                return shadowOf(failing).peekNextStartedActivity() != null;
            });
            PromoApps.startedHome(failing, false);
        }
        // After both failures the setting is still empty, so a failed fetch stores nothing.
        assertEquals("", new AppPrefrence(splash).getAds_On_Off());
    }
}
