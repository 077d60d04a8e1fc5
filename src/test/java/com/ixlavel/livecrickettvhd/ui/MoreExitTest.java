/*
 * Checks the two screens that show promo apps in a grid, MoreActivity and ExitActivity, and also
 * the exit screen's navigation. Both screens fill their grid from Common.crossPlatformData. When
 * that list is empty they set no adapter and show a no-data text instead, so each test fills the
 * list before building a screen. The exit screen's home button and its back dialog's home button
 * both open HomeActivity with my_boolean_key true.
 */
package com.ixlavel.livecrickettvhd.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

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
public class MoreExitTest {

    @Before
    public void setUp() {
        PromoApps.reset();
    }

    @Test
    public void moreAndExitShowGridOrNoDataText() {
        Common.crossPlatformData.addAll(PromoApps.apps("app", 3));
        MoreActivity more = Robolectric.buildActivity(MoreActivity.class).setup().get();
        // Three apps fall in the up-to-10 band, so the grid holds 3 + 5 x 3 = 18 tiles; the exit
        // screen pads the same way.
        assertEquals(18, ((RecyclerView) more.findViewById(R.id.recycler_view)).getAdapter().getItemCount());
        assertEquals(View.GONE, more.findViewById(R.id.txt_no_internet).getVisibility());
        ExitActivity exit = Robolectric.buildActivity(ExitActivity.class).setup().get();
        assertEquals(18, ((RecyclerView) exit.findViewById(R.id.more_recyclerView)).getAdapter().getItemCount());
        assertEquals(View.GONE, exit.findViewById(R.id.no_int).getVisibility());

        Common.crossPlatformData.clear();
        more = Robolectric.buildActivity(MoreActivity.class).setup().get();
        // With no apps, no adapter is set at all, rather than an empty one.
        assertNull(((RecyclerView) more.findViewById(R.id.recycler_view)).getAdapter());
        assertEquals(View.VISIBLE, more.findViewById(R.id.txt_no_internet).getVisibility());
        exit = Robolectric.buildActivity(ExitActivity.class).setup().get();
        assertNull(((RecyclerView) exit.findViewById(R.id.more_recyclerView)).getAdapter());
        assertEquals(View.VISIBLE, exit.findViewById(R.id.no_int).getVisibility());
    }

    @Test
    public void exitGoesHomeAndBackAsksWithHomeNoAndYes() {
        Common.crossPlatformData.addAll(PromoApps.apps("app", 2));
        ExitActivity exit = Robolectric.buildActivity(ExitActivity.class).setup().get();
        exit.findViewById(R.id.home).performClick();
        // Home from the exit screen asks the home screen to show its interstitial.
        PromoApps.startedHome(exit, true);

        exit.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // No closes the dialog without starting anything.
        dialog.findViewById(R.id.tv_exit_no).performClick();
        assertFalse(dialog.isShowing());
        assertNull(shadowOf(exit).getNextStartedActivity());

        exit.onBackPressed();
        dialog = ShadowDialog.getLatestDialog();
        // The dialog's own home button closes it and goes home with the flag true, just as the
        // screen's button does.
        dialog.findViewById(R.id.home).performClick();
        assertFalse(dialog.isShowing());
        PromoApps.startedHome(exit, true);

        exit.onBackPressed();
        dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.tv_exit_yes).performClick();
        assertFalse(dialog.isShowing());
        TestSupport.started(exit, ThanksActivity.class);
        // Yes opens the thanks screen but leaves the exit screen unfinished.
        assertFalse(exit.isFinishing());
    }
}
