/*
 * Robolectric tests that open each cricket screen against canned server replies and check what it
 * shows: list contents, the no-data and no-connection texts, the session progress dialog, the game
 * page and the back control. Before each test, setUp clears the promo list, goes online and serves
 * the "cricket-live" fixture. Tests that need another reply, or no network, switch it before
 * opening the screen. Rows are read by binding a fresh view holder through the list's own adapter.
 * Its text views and image resource names are then flattened in layout order, so each assertion
 * compares plain string lists.
 */
package com.ixlavel.livecrickettvhd.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixlavel.livecrickettvhd.R;
import com.ixlavel.livecrickettvhd.TestSupport;
import com.ixlavel.livecrickettvhd.adCodes.Common;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CricketScreensTest {

    @Before
    public void setUp() {
        // Common.sdkAdData is static and outlives a single test, so it is emptied before each one.
        Common.sdkAdData.clear();
        TestSupport.online();
        TestSupport.serve("cricket-live");
    }

    /**
     * setup() runs create, start, resume and visible, and the screen is returned fully shown; the
     * controller is then dropped, so nothing later pauses or destroys it.
     */
    private static <T extends Activity> T open(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** The texts of the row at position, bound by the list's own adapter, in layout order. */
    private static List<String> row(RecyclerView list, int position) {
        RecyclerView.Adapter adapter = list.getAdapter();
        // Creating and binding a holder directly reads any position without scrolling or a layout
        // pass. Passing getItemViewType keeps adapters with several row types correct.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        List<String> texts = new ArrayList<>();
        collect(holder.itemView, texts);
        return texts;
    }

    /**
     * Depth-first walk over the row: TextView and its subclasses add their text, view groups
     * recurse into their children, and image views add the resource name they were built from. Any
     * other view adds nothing.
     */
    private static void collect(View view, List<String> texts) {
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        } else if (view instanceof ImageView) {
            // Robolectric records the resource id a drawable was created from. Its entry name,
            // such as "iplbtn_chennai", is what the expected team and venue rows hold.
            int res = shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId();
            texts.add(view.getResources().getResourceEntryName(res));
        }
    }

    private static int visibility(Activity screen, int id) {
        // Throws a NullPointerException when the id is not in the screen's layout, so a wrong id
        // fails the test rather than passing.
        return screen.findViewById(id).getVisibility();
    }

    @Test
    public void pointsTableListsTheServersRowsInOrder() {
        PointTableActivity screen = open(PointTableActivity.class);
        RecyclerView list = screen.findViewById(R.id.pointtable_listview);
        // The table arrives asynchronously, so the test waits until the adapter is set before
        // counting rows.
        TestSupport.waitFor(() -> list.getAdapter() != null);

        assertEquals(3, list.getAdapter().getItemCount());
        // The first row is compared whole: the team name followed by the six other texts the row
        // binds, in layout order.
        assertEquals(Arrays.asList("Delhi Capitals", "14", "10", "4", "0", "20", "+0.481"), row(list, 0));
        assertEquals("Chennai Super Kings", row(list, 1).get(0));
        assertEquals("Mumbai Indians", row(list, 2).get(0));
        // With rows present, both the no-data text and the no-connection text stay hidden.
        assertEquals(View.GONE, visibility(screen, R.id.no_data));
        assertEquals(View.GONE, visibility(screen, R.id.no_connection));
    }

    @Test
    public void pointsTableWithNoRowsShowsTheNoDataText() {
        // Replaces the setUp reply with the empty fixture before the screen opens and asks for it.
        TestSupport.serve("cricket-empty");
        PointTableActivity screen = open(PointTableActivity.class);
        // An empty reply never sets an adapter, so the test waits on the no-data text instead.
        TestSupport.waitFor(() -> visibility(screen, R.id.no_data) == View.VISIBLE);

        RecyclerView list = screen.findViewById(R.id.pointtable_listview);
        assertEquals(View.GONE, list.getVisibility());
        assertNull(list.getAdapter());
    }

    @Test
    public void recentMatchesAskForOneToTenAndListThem() {
        RecentMatchActivity screen = open(RecentMatchActivity.class);
        RecyclerView list = screen.findViewById(R.id.recent_match_recycler);
        TestSupport.waitFor(() -> list.getAdapter() != null);

        // The server holds twelve; the range start=1, end=10 gives back the first ten.
        assertEquals(10, list.getAdapter().getItemCount());
        // Row order is home name, home score, away name, away score, then the result line.
        assertEquals(Arrays.asList("Home 1", "151/4", "Away 1", "141/8", "Home 1 won by 10 runs"), row(list, 0));
        assertEquals("Home 10", row(list, 9).get(0));
        assertEquals(View.GONE, visibility(screen, R.id.no_connection));
    }

    @Test
    public void recordsListTheNineCategoriesOnlineAndHideThemOffline() {
        RecordActivity screen = open(RecordActivity.class);
        RecyclerView list = screen.findViewById(R.id.record_recyclerView);
        // Checked right after opening with no wait, so the records list must be filled by the time
        // setup returns.
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.GONE, visibility(screen, R.id.no_connection));
        // The texts of every row are joined into one list, so the comparison covers both the order
        // and the number of categories.
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            names.addAll(row(list, i));
        }
        assertEquals(Arrays.asList("Most Run", "Most Sixes", "Highest Scores", "Most Fifties", "Most Centuries",
                "Fastest Fifties", "Fastest Centuries", "Most Wickets", "Best Bowling Economy"), names);

        // A second instance opened offline must hide the list and show the no-connection text.
        TestSupport.offline();
        RecordActivity offline = open(RecordActivity.class);
        assertEquals(View.GONE, visibility(offline, R.id.record_recyclerView));
        assertEquals(View.VISIBLE, visibility(offline, R.id.no_connection));
    }

    private static ProgressDialog progress() {
        // Returns the first ProgressDialog among the dialogs Robolectric recorded as shown. It
        // throws when there is none, so a screen that never shows one fails here.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog instanceof ProgressDialog) {
                return (ProgressDialog) dialog;
            }
        }
        throw new AssertionError("no progress dialog shown");
    }

    @Test
    public void sessionShowsTheDialogThenBothTeamsLists() {
        SessionActivity screen = open(SessionActivity.class);
        ProgressDialog dialog = progress();
        // The dialog is captured first so the test can wait for its dismissal, which marks the end
        // of loading.
        TestSupport.waitFor(() -> !dialog.isShowing());

        RecyclerView team1 = screen.findViewById(R.id.lvteam1);
        RecyclerView team2 = screen.findViewById(R.id.lvteam2);
        assertEquals(2, team1.getAdapter().getItemCount());
        // Each session row binds two texts, compared here as strings in layout order.
        assertEquals(Arrays.asList("6", "52"), row(team1, 0));
        assertEquals(Arrays.asList("10", "81"), row(team1, 1));
        assertEquals(1, team2.getAdapter().getItemCount());
        assertEquals(Arrays.asList("6", "47"), row(team2, 0));
    }

    @Test
    public void sessionReplyWithoutTeamTwoLeavesBothListsEmptyAndDismissesTheDialog() {
        // Even when the reply lacks team-two data, the dialog must still be dismissed, and neither
        // list gets an adapter.
        TestSupport.serve("cricket-empty");
        SessionActivity screen = open(SessionActivity.class);
        ProgressDialog dialog = progress();
        TestSupport.waitFor(() -> !dialog.isShowing());

        assertNull(((RecyclerView) screen.findViewById(R.id.lvteam1)).getAdapter());
        assertNull(((RecyclerView) screen.findViewById(R.id.lvteam2)).getAdapter());
    }

    @Test
    public void sessionClosedWhileLoadingTakesItsDialogAlong() {
        // Only create() runs, so the screen is destroyed while its progress dialog from create is
        // still up. Destroying it must dismiss that dialog.
        ActivityController<SessionActivity> controller = Robolectric.buildActivity(SessionActivity.class).create();
        ProgressDialog dialog = progress();
        controller.destroy();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void teamsListTheEightWithLogoCoachOwnerAndCaptain() {
        TeamActivity screen = open(TeamActivity.class);
        RecyclerView list = screen.findViewById(R.id.team_list_recylerView);

        // Counted with no wait, so the eight teams are bound during setup. A row reads: logo name,
        // team name, then three label and value pairs.
        assertEquals(8, list.getAdapter().getItemCount());
        assertEquals(Arrays.asList("iplbtn_chennai", "Chennai Super Kings", "Coach", "Stephen Fleming", "Owner",
                "Chennai Super Kings Cricket Ltd", "Captain", "M S Dhoni"), row(list, 0));
        assertEquals(Arrays.asList("iplbtn_royal", "Royal Challengers Bangalore", "Coach", "Simon kaitch", "Owner",
                "Royal Challengers Sports", "Captain", "Virat Kohli"), row(list, 7));
        assertEquals(View.GONE, visibility(screen, R.id.no_connection));
    }

    @Test
    public void venuesListTheEight() {
        VenuesActivity screen = open(VenuesActivity.class);
        RecyclerView list = screen.findViewById(R.id.venues_recyclerView);

        assertEquals(8, list.getAdapter().getItemCount());
        assertEquals(Arrays.asList("ipls1", "Wankhede Stadium - Mumbai", "Mumbai", "Maharastra", "Opened",
                "23 Jan, 1975", "Capacity", "33,108"), row(list, 0));
        // Index 1 is the venue name, because index 0 is the venue image's resource name.
        assertEquals("M.Chinnaswamy Stadium", row(list, 7).get(1));
        assertEquals(View.GONE, visibility(screen, R.id.no_connection));
    }

    @Test
    public void playCricketLoadsTheGameOnline() {
        PlayCricketActivity screen = open(PlayCricketActivity.class);
        WebView web = screen.findViewById(R.id.play_cricketWeb);

        // The shadow records the last URL passed to loadUrl on this WebView.
        assertEquals("https://doodlecricket.github.io/", shadowOf(web).getLastLoadedUrl());
        assertEquals(View.GONE, visibility(screen, R.id.no_connection));
    }

    private static void assertOnlyTheText(Activity screen, int listId) {
        // screen.toString() labels each assertion, since the same helper checks several screens.
        assertEquals(screen.toString(), View.VISIBLE, visibility(screen, R.id.no_connection));
        assertNull(screen.toString(), ((RecyclerView) screen.findViewById(listId)).getAdapter());
    }

    @Test
    public void offlineScreensShowOnlyTheNoConnectionText() {
        TestSupport.offline();
        assertOnlyTheText(open(PointTableActivity.class), R.id.pointtable_listview);
        assertOnlyTheText(open(RecentMatchActivity.class), R.id.recent_match_recycler);
        assertOnlyTheText(open(TeamActivity.class), R.id.team_list_recylerView);
        assertOnlyTheText(open(VenuesActivity.class), R.id.venues_recyclerView);
        PlayCricketActivity play = open(PlayCricketActivity.class);
        assertEquals(View.VISIBLE, visibility(play, R.id.no_connection));
        // Offline, the game screen loads no URL at all, so the recorded last URL stays null.
        assertNull(shadowOf((WebView) play.findViewById(R.id.play_cricketWeb)).getLastLoadedUrl());
    }

    @Test
    public void eachScreensBackControlClosesIt() {
        TestSupport.offline();
        // Each of the seven screens is opened fresh offline, and its R.id.back view is clicked;
        // the simple class name labels any failing assertion.
        List<Class<? extends Activity>> screens = Arrays.asList(PointTableActivity.class,
                RecentMatchActivity.class, RecordActivity.class, SessionActivity.class, TeamActivity.class,
                VenuesActivity.class, PlayCricketActivity.class);
        for (Class<? extends Activity> type : screens) {
            Activity screen = open(type);
            // Asserting not finishing first shows that the click, not setup, is what finishes the
            // screen.
            assertFalse(type.getSimpleName(), screen.isFinishing());
            screen.findViewById(R.id.back).performClick();
            assertTrue(type.getSimpleName(), screen.isFinishing());
        }
    }
}
