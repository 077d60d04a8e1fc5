package com.ixlavel.livecrickettvhd.main;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.test.core.app.ApplicationProvider;

import com.ixlavel.livecrickettvhd.MainActivity;
import com.ixlavel.livecrickettvhd.R;
import com.ixlavel.livecrickettvhd.activity.AucionActivity;
import com.ixlavel.livecrickettvhd.activity.PlayCricketActivity;
import com.ixlavel.livecrickettvhd.activity.PointTableActivity;
import com.ixlavel.livecrickettvhd.activity.RecentMatchActivity;
import com.ixlavel.livecrickettvhd.activity.RecordActivity;
import com.ixlavel.livecrickettvhd.activity.SessionActivity;
import com.ixlavel.livecrickettvhd.activity.TeamActivity;
import com.ixlavel.livecrickettvhd.activity.VenuesActivity;
import com.ixlavel.livecrickettvhd.activity.WinnerActivity;
import com.ixlavel.livecrickettvhd.adCodes.Common;
import com.ixlavel.livecrickettvhd.ui.HomeActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {

    /** Empties the shared app state the screens read, which survives from test to test. */
    static void reset() {
        Common.crossPlatformData.clear();
        Common.hotlinkArrayList.clear();
        Common.sdkAdData.clear();
        Common.CF = null;
        Common.CURL = null;
    }

    /** The next activity the screen started, which must be the given class. */
    static Intent started(Activity from, Class<?> expected) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Before
    public void setUp() {
        reset();
    }

    @Test
    public void homeStartOpensMenuWhoseEntriesOpenTheirScreens() {
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), HomeActivity.class)
                .putExtra("my_boolean_key", false);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, intent).setup().get();
        home.findViewById(R.id.start).performClick();
        Intent start = started(home, MainActivity.class);

        MainActivity main = Robolectric.buildActivity(MainActivity.class, start).setup().get();
        int[] entries = {R.id.auction, R.id.point_table, R.id.recent_match, R.id.record,
                R.id.session, R.id.teams, R.id.venues, R.id.winners, R.id.play_cricket};
        Class<?>[] screens = {AucionActivity.class, PointTableActivity.class,
                RecentMatchActivity.class, RecordActivity.class, SessionActivity.class,
                TeamActivity.class, VenuesActivity.class, WinnerActivity.class,
                PlayCricketActivity.class};
        for (int i = 0; i < entries.length; i++) {
            main.findViewById(entries[i]).performClick();
            started(main, screens[i]);
        }
    }
}
