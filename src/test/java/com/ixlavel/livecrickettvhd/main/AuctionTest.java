/*
 * Robolectric tests for the auction screens. Two cards start the sold and unsold screens, each of
 * which shows four tabs of players in a ViewPager. Tapping a sold player starts a details screen
 * that is then built from that intent. A page is reached by switching the pager and looking up its
 * fragment under the "android:switcher:<pager id>:<position>" tag that FragmentPagerAdapter uses.
 * Rows are read from the laid-out list through findViewHolderForAdapterPosition.
 */
package com.ixlavel.livecrickettvhd.main;

import static com.ixlavel.livecrickettvhd.TestSupport.clearSharedState;
import static com.ixlavel.livecrickettvhd.TestSupport.idle;
import static com.ixlavel.livecrickettvhd.TestSupport.started;
import static com.ixlavel.livecrickettvhd.TestSupport.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.ixlavel.livecrickettvhd.R;
import com.ixlavel.livecrickettvhd.activity.AucionActivity;
import com.ixlavel.livecrickettvhd.activity.PlayerDetailsActivity;
import com.ixlavel.livecrickettvhd.activity.SoldActivity;
import com.ixlavel.livecrickettvhd.activity.UnSoldActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AuctionTest {

    private static final String[] TABS = {"Batsman", "Bowler", "WicketKeepers", "All-Rounders"};

    @Before
    public void setUp() {
        clearSharedState();
    }

    /** Shows the page at position and returns its list once laid out. */
    private static RecyclerView page(AppCompatActivity screen, int position) {
        ((ViewPager) screen.findViewById(R.id.view_pager)).setCurrentItem(position);
        // Idling lets the pager create the page's fragment and lay out its list. Without it
        // findFragmentByTag can return null and the chained calls throw.
        idle();
        return screen.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.view_pager + ":" + position)
                .getView().findViewById(R.id.players_recyclerView);
    }

    private static View row(RecyclerView list, int position) {
        // Only rows already laid out have a holder; row 0 always does after page().
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Four tabs with their titles; each page lists its players, first names as given. */
    private static void checkTabs(AppCompatActivity screen, String[] first, int[] counts) {
        // Titles come from TABS, and each page's row count and first player name come from the
        // arrays, indexed alike.
        TabLayout tabs = screen.findViewById(R.id.tab_layout);
        assertEquals(4, tabs.getTabCount());
        for (int i = 0; i < 4; i++) {
            assertEquals(TABS[i], tabs.getTabAt(i).getText().toString());
            RecyclerView list = page(screen, i);
            assertEquals(counts[i], list.getAdapter().getItemCount());
            assertEquals(first[i], text(row(list, 0), R.id.player_name));
        }
    }

    @Test
    public void cardsOpenSoldAndUnsoldScreens() {
        AucionActivity auction = Robolectric.buildActivity(AucionActivity.class).setup().get();
        auction.findViewById(R.id.sold_card).performClick();
        started(auction, SoldActivity.class);
        auction.findViewById(R.id.un_sold_card).performClick();
        started(auction, UnSoldActivity.class);
    }

    @Test
    public void soldAndUnsoldScreensListTheirPlayersUnderFourTabs() {
        SoldActivity sold = Robolectric.buildActivity(SoldActivity.class).setup().get();
        checkTabs(sold, new String[]{"Steve Smith", "Jhye Richardson", "Sam Billings",
                "Chris Morris"}, new int[]{3, 3, 3, 3});
        // Morris is the first row of the fourth tab, All-Rounders. The price texts keep two spaces
        // after the colon exactly as the rows bind them.
        View morris = row(page(sold, 3), 0);
        assertEquals("Rajasthan Royals", text(morris, R.id.team));
        assertEquals("Selling Price :  Rs 16.25 Cr", text(morris, R.id.selling_price));
        assertEquals("Base Price :  Rs 75 Lakh", text(morris, R.id.best_price));

        UnSoldActivity unSold = Robolectric.buildActivity(UnSoldActivity.class).setup().get();
        checkTabs(unSold, new String[]{"Aaron Finch", "Adil Rashid", "Alex Carey",
                "Marnus Labuschagne"}, new int[]{3, 3, 3, 2});
        // An unsold row shows the base price alone: no team, no selling price.
        View finch = row(page(unSold, 0), 0);
        assertEquals("Base Price :  Rs 1.50 Cr", text(finch, R.id.best_price));
        assertEquals(View.GONE, finch.findViewById(R.id.team).getVisibility());
        assertEquals(View.GONE, finch.findViewById(R.id.selling_price).getVisibility());
    }

    @Test
    public void tapOnSoldPlayerShowsTheirDetails() {
        SoldActivity sold = Robolectric.buildActivity(SoldActivity.class).setup().get();
        row(page(sold, 3), 0).performClick();
        // started returns the intent that the row click started, which is reused to build the
        // details screen.
        Intent intent = started(sold, PlayerDetailsActivity.class);

        PlayerDetailsActivity details =
                Robolectric.buildActivity(PlayerDetailsActivity.class, intent).setup().get();
        // Fields are read from the decor view, so every text must come from what the started
        // intent carries.
        View root = details.getWindow().getDecorView();
        assertEquals("Chris Morris", text(root, R.id.player_name));
        assertEquals("South Africa", text(root, R.id.player_country));
        assertEquals("30 April 1987", text(root, R.id.player_bod));
        assertEquals("All-Rounder", text(root, R.id.player_role));
        assertEquals("Right-handed", text(root, R.id.player_bat_s));
        assertEquals("Right-arm fast-medium", text(root, R.id.player_bow_s));
        ImageView picture = details.findViewById(R.id.player_image);
        // The details picture must be the player_sold drawable resource.
        assertEquals(R.drawable.player_sold, shadowOf(picture.getDrawable()).getCreatedFromResId());
    }
}
