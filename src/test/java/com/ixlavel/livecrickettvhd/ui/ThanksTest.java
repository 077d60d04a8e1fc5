/*
 * Checks ThanksActivity: the star opens this app's store page without finishing the screen, while
 * the exit button or the back key finishes it.
 */
package com.ixlavel.livecrickettvhd.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.ixlavel.livecrickettvhd.R;

@RunWith(RobolectricTestRunner.class)
public class ThanksTest {

    @Before
    public void setUp() {
        PromoApps.reset();
    }

    @Test
    public void starRatesAndExitOrBackQuits() {
        ThanksActivity thanks = Robolectric.buildActivity(ThanksActivity.class).setup().get();
        thanks.findViewById(R.id.star).performClick();
        PromoApps.startedStorePage(thanks, "com.ixlavel.livecrickettvhd");
        assertFalse(thanks.isFinishing());
        thanks.findViewById(R.id.exit).performClick();
        assertTrue(thanks.isFinishing());

        // A fresh instance is used for back, since the first one is already finishing.
        ThanksActivity other = Robolectric.buildActivity(ThanksActivity.class).setup().get();
        other.onBackPressed();
        assertTrue(other.isFinishing());
    }
}
