/*
 * Robolectric tests for the ad layer: which network or in-house ad fills each slot, the order
 * networks are asked in, and how in-house ads rotate among the promo apps. Settings go in through
 * AppPrefrence and promo apps into Common.sdkAdData. Networks are kept from filling slots by going
 * offline, and log tags per network show the order of requests. Most slots are checked by the app
 * name in their R.id.primary text. setUp resets the static fields of CommonAds, SDKFullScreenAds
 * and AllAdsKeyPlace, because they carry over between tests.
 */
package com.ixlavel.livecrickettvhd.adCodes;

import static com.ixlavel.livecrickettvhd.TestSupport.clearSharedState;
import static com.ixlavel.livecrickettvhd.TestSupport.idle;
import static com.ixlavel.livecrickettvhd.TestSupport.idleFor;
import static com.ixlavel.livecrickettvhd.TestSupport.offline;
import static com.ixlavel.livecrickettvhd.TestSupport.online;
import static com.ixlavel.livecrickettvhd.TestSupport.serve;
import static com.ixlavel.livecrickettvhd.TestSupport.waitFor;
import static java.util.Arrays.asList;
import static com.ixlavel.livecrickettvhd.TestSupport.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.test.core.app.ApplicationProvider;

import com.ixlavel.livecrickettvhd.R;
import com.ixlavel.livecrickettvhd.activity.PointTableActivity;
import com.ixlavel.livecrickettvhd.sdkData.AppPrefrence;
import com.ixlavel.livecrickettvhd.sdkData.CrossPlatformDatum;
import com.ixlavel.livecrickettvhd.ui.HomeActivity;
import com.ixlavel.livecrickettvhd.ui.SkipActivity;
import com.ixlavel.livecrickettvhd.ui.SplshScreenActivity;
import com.ixlavel.livecrickettvhd.ui.ThanksActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    @Before
    public void setUp() {
        clearSharedState();
        // Zeroing both turns makes every test's rotation start at the same point, which
        // inHouseAdsTakeTurnsOverTheFirstTwoApps traces step by step.
        CommonAds.sdkPos = 0;
        SDKFullScreenAds.sdkPos = 0;
        AllAdsKeyPlace.NativeAddLoaded = 0;
    }

    /** Ads on in the given priority, with a unit for every placement. */
    private static AppPrefrence adsOn(String priority) {
        // Returns the preferences so a test can change one setting afterwards, as with
        // setAds_On_Off("off"), an empty native unit or setAM_BETA.
        AppPrefrence prefs = new AppPrefrence(ApplicationProvider.getApplicationContext());
        prefs.setAds_On_Off("on");
        prefs.setAM_FB_Priority(priority);
        prefs.setAM_NATIVE_BIG_HOME("am-native");
        prefs.setAM_Adaptive_Banner("am-banner");
        prefs.setAM_INTERTITIAL("am-inter");
        prefs.setFB_NATIVE_BIG_HOME("fb-native");
        prefs.setFB_Native_Banner_HOME("fb-native-banner");
        prefs.setFB_BANNER_HOME("fb-banner");
        prefs.setFB_INTERTITIAL("fb-inter");
        return prefs;
    }

    private static void promoApps(String... names) {
        // Each name X yields an app with description "X text" and package "com.example.x" in lower
        // case, appended in the given order.
        for (String name : names) {
            CrossPlatformDatum app = new CrossPlatformDatum();
            app.setAppName(name);
            app.setShortDiscription(name + " text");
            app.setPackageName("com.example." + name.toLowerCase());
            Common.sdkAdData.add(app);
        }
    }

    /** The app name an in-house ad shows in the slot, or null when it holds none. */
    private static String name(View slot) {
        TextView primary = slot.findViewById(R.id.primary);
        // Returns null rather than throwing when the slot holds no R.id.primary view.
        return primary == null ? null : primary.getText().toString();
    }

    /** The tags logged so far among the given ones, in order. */
    private static List<String> logged(String... tags) {
        // Keeps the log order and any repeats, and drops every tag not asked for, so whole request
        // sequences can be compared.
        return ShadowLog.getLogs().stream().map(item -> item.tag)
                .filter(asList(tags)::contains).collect(Collectors.toList());
    }

    @Test
    public void newUserSeesInHouseLargeAdOnHomeAndItsButtonOpensTheStore() {
        online();
        serve("ads-home");
        SplshScreenActivity splash = Robolectric.buildActivity(SplshScreenActivity.class).setup().get();
        // The splash screen fetches the served promo apps; the test waits until both have arrived.
        waitFor(() -> Common.sdkAdData.size() == 2);
        // Advances the looper clock 4000 ms before reading which activity the splash screen
        // started.
        idleFor(4000);
        // Each screen is built from the intent the previous one started, following splash, then
        // skip, then home.
        SkipActivity skip = Robolectric.buildActivity(SkipActivity.class,
                shadowOf(splash).getNextStartedActivity()).setup().get();
        skip.findViewById(R.id.skip).performClick();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class,
                shadowOf(skip).getNextStartedActivity()).setup().get();

        idle();
        ViewGroup slot = home.findViewById(R.id.adsContainer);
        assertEquals("Hot Beta", name(slot));
        assertEquals("Beta does more", text(slot, R.id.body));
        // With the large in-house ad shown in adsContainer, the rlBanner view is expected gone.
        assertEquals(View.GONE, home.findViewById(R.id.rlBanner).getVisibility());
        ImageView logo = slot.findViewById(R.id.icon);
        // The icon is set asynchronously, so the test waits for it before pressing the
        // call-to-action.
        waitFor(() -> logo.getDrawable() != null);

        slot.findViewById(R.id.cta).performClick();
        Intent store = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.example.beta", store.getDataString());
    }

    @Test
    public void screenShowsInHouseSmallAdAndBannerOnceNetworksFail() {
        adsOn("AM");
        promoApps("Alpha", "Beta");
        // Priority AM with two promo apps but no network, so the in-house ads are what end up
        // filling the slots.
        offline();
        PointTableActivity screen = Robolectric.buildActivity(PointTableActivity.class).setup().get();
        idle();
        ViewGroup small = screen.findViewById(R.id.adsContainer);
        // With the shared turn at 0, the first in-house ad drawn shows the second app and the next
        // shows the first, matching the trace in inHouseAdsTakeTurnsOverTheFirstTwoApps.
        assertEquals("Beta", name(small));
        assertEquals("Beta text", text(small, R.id.secondary));
        // Once the in-house banner fills bannerContainer, the bannerLayout placeholder is hidden.
        assertEquals(View.GONE, screen.findViewById(R.id.bannerLayout).getVisibility());
        assertEquals("Alpha", name(screen.findViewById(R.id.bannerContainer)));
    }

    @Test
    public void openingAScreenShowsInHouseFullScreenAdAndCloseClosesIt() {
        adsOn("AM");
        promoApps("Alpha", "Beta");
        // Only opening the screen is needed to raise the full-screen dialog; the latest shown
        // dialog is then checked for its type.
        Robolectric.buildActivity(ThanksActivity.class).setup();
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof SDKFullScreenAds);
        assertTrue(dialog.isShowing());
        assertEquals("Beta", text(dialog.getWindow().getDecorView(), R.id.native_ad_title));

        dialog.findViewById(R.id.ImgClose).performClick();
        // The dialog is checked only after 1000 ms of looper time, not straight after the click.
        idleFor(1000);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void withAdsOffNativeAddLeavesItsSlotWhileNativeBannerAdsShowsInHouse() {
        // Ads are off: home's large slot gets no child, rlBanner stays visible and no dialog
        // appears, yet another screen still fills its small slot in-house.
        adsOn("AM").setAds_On_Off("off");
        promoApps("Alpha", "Beta");
        offline();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, new Intent(
                ApplicationProvider.getApplicationContext(), HomeActivity.class)
                .putExtra("my_boolean_key", true)).setup().get();
        idle();
        assertEquals(0, ((ViewGroup) home.findViewById(R.id.adsContainer)).getChildCount());
        assertEquals(View.VISIBLE, home.findViewById(R.id.rlBanner).getVisibility());
        assertNull(ShadowDialog.getLatestDialog());

        PointTableActivity screen = Robolectric.buildActivity(PointTableActivity.class).setup().get();
        assertEquals("Beta", name(screen.findViewById(R.id.adsContainer)));
        assertEquals(View.GONE, screen.findViewById(R.id.bannerLayout).getVisibility());
    }

    @Test
    public void withoutPromoAppsNoFullScreenAdShowsAndThePlaceholderStays() {
        adsOn("AM");
        // With no promo apps and no network nothing can fill a slot, so no dialog appears, no name
        // shows and the bannerLayout placeholder stays visible.
        offline();
        PointTableActivity screen = Robolectric.buildActivity(PointTableActivity.class).setup().get();
        idle();
        assertNull(ShadowDialog.getLatestDialog());
        assertNull(name(screen.findViewById(R.id.adsContainer)));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.bannerLayout).getVisibility());
    }

    @Test
    public void comingToTheForegroundReachesAppOpenManagerThroughItsAdapter() {
        adsOn("AM").setAM_BETA("am-beta");
        // The cast lets the test drive the process lifecycle by hand. It is brought to CREATED and
        // idled first, and the logs are cleared, so only what ON_START causes is examined.
        LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        process.setCurrentState(Lifecycle.State.CREATED);
        idle();
        ShadowLog.clear();

        process.handleLifecycleEvent(Lifecycle.Event.ON_START);
        idle();
        // The first message logged under AMAppOpen after the move to the foreground must be
        // exactly "Error-3".
        assertEquals("Error-3", ShadowLog.getLogsForTag("AMAppOpen").get(0).msg);
    }

    @Test
    public void networksAreAskedInTheStoredPriorityBeforeTheInHouseAd() {
        promoApps("Alpha");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Each round stores fresh settings and clears the log, so the two priorities are checked
        // independently.
        for (String priority : new String[]{"AM", "FB"}) {
            adsOn(priority);
            ShadowLog.clear();
            ViewGroup slot = new RelativeLayout(activity);
            CommonAds.NativeAdd(activity, slot, new RelativeLayout(activity));
            AllAdsKeyPlace.LoadInterstitialAds(activity);
            // The slot is still empty right after NativeAdd returns, so the network attempts and
            // the in-house fallback happen only once the looper idles.
            assertNull(name(slot));
            idle();
            assertEquals("Alpha", name(slot));
            boolean am = priority.equals("AM");
            // The logged tags show each network asked once per ad kind, first the one named by the
            // priority, then the other.
            assertEquals(am ? asList("AMNative", "FBNative") : asList("FBNative", "AMNative"),
                    logged("AMNative", "FBNative"));
            assertEquals(am ? asList("AMInterstitial", "FBInterstitial") : asList("FBInterstitial", "AMInterstitial"),
                    logged("AMInterstitial", "FBInterstitial"));
        }

        // An empty unit skips its network.
        adsOn("AM").setAM_NATIVE_BIG_HOME("");
        // With the AM native unit empty, only the FB native request is logged.
        ShadowLog.clear();
        CommonAds.NativeAdd(activity, new RelativeLayout(activity), new RelativeLayout(activity));
        idle();
        assertEquals(asList("FBNative"), logged("AMNative", "FBNative"));

        // Any other priority asks no network.
        adsOn("XY");
        ShadowLog.clear();
        ViewGroup slot = new RelativeLayout(activity);
        CommonAds.NativeAdd(activity, slot, new RelativeLayout(activity));
        AllAdsKeyPlace.LoadInterstitialAds(activity);
        // With an unknown priority the slot is filled with the in-house app at once, before any
        // idling, and no network tag is logged.
        assertEquals("Alpha", name(slot));
        idle();
        assertTrue(logged("AMNative", "FBNative", "AMInterstitial", "FBInterstitial").isEmpty());
    }

    @Test
    public void inHouseAdsTakeTurnsOverTheFirstTwoApps() {
        // Three apps are present, but the turns below only ever land on Alpha and Beta.
        promoApps("Alpha", "Beta", "Gamma");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewGroup small = new RelativeLayout(activity);
        ViewGroup large = new RelativeLayout(activity);
        ViewGroup banner = new RelativeLayout(activity);
        ViewGroup placeholder = new RelativeLayout(activity);
        // The three kinds share one turn, which only ever points at the first two apps.
        CommonAds.sdkNativeBanner(activity, small, placeholder);
        CommonAds.sdkNative(activity, large, placeholder);
        CommonAds.sdkBanner(activity, banner);
        // Trace from sdkPos 0: the small ad shows Beta, the large one Alpha, and the banner Beta
        // again.
        assertEquals(asList("Beta", "Alpha", "Beta"), asList(name(small), name(large), name(banner)));

        // The full-screen dialog keeps a turn of its own.
        new SDKFullScreenAds(activity, R.style.FullScreenDialog);
        // Each construction of the dialog advances its own turn, here from 0 to 1 and back to 0.
        assertEquals(1, SDKFullScreenAds.sdkPos);
        new SDKFullScreenAds(activity, R.style.FullScreenDialog);
        assertEquals(0, SDKFullScreenAds.sdkPos);

        // A single app is shown every time.
        Common.sdkAdData.subList(1, 3).clear();
        CommonAds.sdkNative(activity, large, placeholder);
        assertEquals("Alpha", name(large));
        CommonAds.sdkNative(activity, large, placeholder);
        assertEquals("Alpha", name(large));
        assertEquals(0, CommonAds.sdkPos);
    }
}
