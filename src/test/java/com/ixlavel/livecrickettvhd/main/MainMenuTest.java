/*
 * A single Robolectric test walks from the home screen's start button into the main menu. It then
 * checks that each of the nine menu entries starts its own screen.
 */
package com.ixlavel.livecrickettvhd.main;

import static com.ixlavel.livecrickettvhd.TestSupport.clearSharedState;
import static com.ixlavel.livecrickettvhd.TestSupport.started;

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
import com.ixlavel.livecrickettvhd.ui.HomeActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {

    @Before
    public void setUp() {
        clearSharedState();
    }

    @Test
    public void homeStartOpensMenuWhoseEntriesOpenTheirScreens() {
        // Home is opened with my_boolean_key false; its start button must start MainActivity, and
        // that started intent is reused to build the menu.
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), HomeActivity.class)
                .putExtra("my_boolean_key", false);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, intent).setup().get();
        home.findViewById(R.id.start).performClick();
        Intent start = started(home, MainActivity.class);

        MainActivity main = Robolectric.buildActivity(MainActivity.class, start).setup().get();
        // entries and screens are parallel arrays: entry i must start screen i, so both must keep
        // the same length and order.
        int[] entries = {R.id.auction, R.id.point_table, R.id.recent_match, R.id.record,
                R.id.session, R.id.teams, R.id.venues, R.id.winners, R.id.play_cricket};
        Class<?>[] screens = {AucionActivity.class, PointTableActivity.class,
                RecentMatchActivity.class, RecordActivity.class, SessionActivity.class,
                TeamActivity.class, VenuesActivity.class, WinnerActivity.class,
                PlayCricketActivity.class};
        for (int i = 0; i < entries.length; i++) {
            // All clicks hit one menu instance, and each click's started intent is checked against
            // the screen at the same index.
            main.findViewById(entries[i]).performClick();
            started(main, screens[i]);
        }
    }
}
