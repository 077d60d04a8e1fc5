/*
 * Builds WinnerActivity under Robolectric from reset shared state. It checks that the list holds
 * five seasons, and that the first row shows the 2019 season's year, both finalists, both cap
 * holders with their numbers, and the player of the tournament.
 */
package com.ixlavel.livecrickettvhd.main;

import static com.ixlavel.livecrickettvhd.TestSupport.clearSharedState;
import static com.ixlavel.livecrickettvhd.TestSupport.idle;
import static com.ixlavel.livecrickettvhd.TestSupport.text;
import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ixlavel.livecrickettvhd.R;
import com.ixlavel.livecrickettvhd.activity.WinnerActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WinnersTest {

    @Before
    public void setUp() {
        // Resets shared state first, so values left by earlier tests cannot change what this
        // screen shows.
        clearSharedState();
    }

    @Test
    public void listsTheSeasonsWithEachCapUnderItsLabel() {
        WinnerActivity winners = Robolectric.buildActivity(WinnerActivity.class).setup().get();
        // Lets queued work run before the list is read, so the adapter and its first row are in
        // place.
        idle();
        RecyclerView list = winners.findViewById(R.id.winner_recyclerView);
        assertEquals(5, list.getAdapter().getItemCount());

        View final2019 = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("2019", text(final2019, R.id.year));
        // The team, cap and player texts carry a leading colon, so each expected string includes
        // it.
        assertEquals(":Mumbai Indians", text(final2019, R.id.winner_team));
        assertEquals(":Chennai Super Kings", text(final2019, R.id.runner_team));
        assertEquals(":David Warner (692)", text(final2019, R.id.orange_cap));
        assertEquals(":Imran Tahir (26)", text(final2019, R.id.purple_cap));
        assertEquals(":Andre Russell", text(final2019, R.id.player_of_tour));
    }
}
