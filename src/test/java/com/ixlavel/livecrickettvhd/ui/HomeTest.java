/*
 * Drives HomeActivity under Robolectric and checks where each menu button, the back key and the
 * update dialog lead. Every screen is built through home() with the my_boolean_key extra.
 * PromoApps.reset runs first so the shared promo lists start empty. A test sets
 * Common.crossPlatformData, Common.CF or Common.CURL before building a screen when the case
 * depends on them. It then reads started intents and the latest dialog from Robolectric's shadows.
 */
package com.ixlavel.livecrickettvhd.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import androidx.test.core.app.ApplicationProvider;

import com.ixlavel.livecrickettvhd.MainActivity;
import com.ixlavel.livecrickettvhd.R;
import com.ixlavel.livecrickettvhd.TestSupport;
import com.ixlavel.livecrickettvhd.adCodes.Common;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Before
    public void setUp() {
        PromoApps.reset();
    }

    /**
     * Builds a HomeActivity taken through setup, with my_boolean_key set as the caller asks; the
     * menu and back tests pass false.
     */
    private static HomeActivity home(boolean showInterstitial) {
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), HomeActivity.class)
                .putExtra("my_boolean_key", showInterstitial);
        return Robolectric.buildActivity(HomeActivity.class, intent).setup().get();
    }

    @Test
    public void menuOpensStartShareRateAndMore() {
        HomeActivity home = home(false);
        home.findViewById(R.id.start).performClick();
        TestSupport.started(home, MainActivity.class);

        home.findViewById(R.id.share).performClick();
        // Share goes through a chooser, so the SEND intent and its store link are read from the
        // chooser's EXTRA_INTENT.
        Intent chooser = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.ixlavel.livecrickettvhd",
                send.getStringExtra(Intent.EXTRA_TEXT));

        home.findViewById(R.id.rate).performClick();
        // Rate opens this app's own store page through a market: link.
        PromoApps.startedStorePage(home, "com.ixlavel.livecrickettvhd");
        home.findViewById(R.id.moreads).performClick();
        TestSupport.started(home, MoreActivity.class);
    }

    @Test
    public void updateFlagShowsDialogThatStaysAndOpensTheLink() {
        // Only the exact text "true" asks for the update.
        Common.CF = "True";
        home(false);
        // No dialog exists at this point, so the dialog read below can only come from the screen
        // built with CF set to "true".
        assertNull(ShadowDialog.getLatestDialog());

        Common.CF = "true";
        Common.CURL = "https://appconfig.example/update";
        HomeActivity home = home(true);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Back must leave the update dialog showing; its down button then opens CURL as a VIEW
        // intent.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.down).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://appconfig.example/update", intent.getDataString());
    }

    @Test
    public void backOpensExitScreenWithPromoAppsElseExitDialog() {
        // One promo app is enough for back to go to the exit screen.
        Common.crossPlatformData.addAll(PromoApps.apps("app", 1));
        HomeActivity home = home(false);
        home.onBackPressed();
        TestSupport.started(home, ExitActivity.class);

        // Once the list is emptied, back on the same screen shows the exit dialog instead, with
        // its home button hidden.
        Common.crossPlatformData.clear();
        home.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(View.GONE, dialog.findViewById(R.id.home).getVisibility());
        // No closes the dialog and starts nothing.
        dialog.findViewById(R.id.tv_exit_no).performClick();
        assertFalse(dialog.isShowing());
        assertNull(shadowOf(home).getNextStartedActivity());

        // Back again opens a fresh dialog; yes closes it and opens the thanks screen.
        home.onBackPressed();
        dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.tv_exit_yes).performClick();
        assertFalse(dialog.isShowing());
        TestSupport.started(home, ThanksActivity.class);
    }
}
