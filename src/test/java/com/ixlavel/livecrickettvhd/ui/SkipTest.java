/*
 * Drives SkipActivity with two hotlinks and three promo apps. It checks the padded list's order
 * and counts, waits for a tile's logo to load, then follows a tile click, the back key and the
 * skip button. Back and skip both go home. Back passes my_boolean_key false and leaves the screen
 * open, while skip passes true and finishes it.
 */
package com.ixlavel.livecrickettvhd.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixlavel.livecrickettvhd.R;
import com.ixlavel.livecrickettvhd.TestSupport;
import com.ixlavel.livecrickettvhd.adCodes.Common;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SkipTest {

    @Before
    public void setUp() {
        PromoApps.reset();
    }

    @Test
    public void showsHotlinksThenPaddedAppsAndLeavesForHome() {
        Common.hotlinkArrayList.addAll(PromoApps.apps("hot", 2));
        Common.crossPlatformData.addAll(PromoApps.apps("app", 3));
        SkipActivity skip = Robolectric.buildActivity(SkipActivity.class).setup().get();

        RecyclerView list = skip.findViewById(R.id.recyclerList);
        RecyclerView.Adapter<?> adapter = list.getAdapter();
        // 5 entries fall in the <=10 band: five more shuffled copies of the 3 apps.
        assertEquals(20, adapter.getItemCount());
        assertEquals(View.GONE, skip.findViewById(R.id.txtNoData).getVisibility());
        // Measures and lays out the list at 900 x 900 so view holders exist for every position
        // read below; unbound positions would return null.
        list.measure(View.MeasureSpec.makeMeasureSpec(900, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(900, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 900, 900);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < 20; i++) {
            View tile = list.findViewHolderForAdapterPosition(i).itemView;
            names.add(TestSupport.text(tile, R.id.app_name));
        }
        // Hotlinks first, in order, then each app six times.
        assertEquals(Arrays.asList("hot1", "hot2"), names.subList(0, 2));
        // Each app appears once in the base list plus five copies, six in all. The copies are
        // shuffled, so only the counts are checked.
        for (String app : new String[]{"app1", "app2", "app3"}) {
            assertEquals(6, Collections.frequency(names, app));
        }
        View first = list.findViewHolderForAdapterPosition(0).itemView;
        ImageView logo = first.findViewById(R.id.app_logo);
        // The logo loads asynchronously, so the test polls until the image view has a drawable.
        TestSupport.waitFor(() -> logo.getDrawable() != null);

        // The first tile is hot1, so clicking it opens that hotlink's store page.
        first.performClick();
        PromoApps.startedStorePage(skip, "com.example.hot1");

        skip.onBackPressed();
        PromoApps.startedHome(skip, false);
        assertFalse(skip.isFinishing());
        skip.findViewById(R.id.skip).performClick();
        PromoApps.startedHome(skip, true);
        assertTrue(skip.isFinishing());
    }
}
