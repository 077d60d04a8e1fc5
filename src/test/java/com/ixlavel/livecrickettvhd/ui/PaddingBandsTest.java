/*
 * Checks how the promo screens pad short app lists with extra shuffled copies. Each band pairs an
 * app count with the tile count that MoreActivity must show. SkipActivity counts its hotlinks
 * toward the band, but it copies only the apps.
 */
package com.ixlavel.livecrickettvhd.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ixlavel.livecrickettvhd.R;
import com.ixlavel.livecrickettvhd.adCodes.Common;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PaddingBandsTest {

    @Before
    public void setUp() {
        PromoApps.reset();
    }

    @Test
    public void shortListsGetMoreShuffledCopies() {
        // apps -> tiles: up to 10 gets 5 copies more, up to 20 gets 4, 30 gets 3, 40 gets 2, then 1.
        int[][] bands = {{10, 60}, {11, 55}, {20, 100}, {30, 120}, {40, 120}, {41, 82}};
        // Worked: 10 apps give 10 + 5 x 10 = 60, 11 give 11 + 4 x 11 = 55, and 41 give 41 + 41 =
        // 82. The pairs sit on both edges of the bands, so an off-by-one in a bound shows up.
        for (int[] band : bands) {
            // Reset inside the loop, so each screen sees only its own band's apps.
            PromoApps.reset();
            Common.crossPlatformData.addAll(PromoApps.apps("app", band[0]));
            MoreActivity more = Robolectric.buildActivity(MoreActivity.class).setup().get();
            assertEquals("apps " + band[0], band[1],
                    ((RecyclerView) more.findViewById(R.id.recycler_view)).getAdapter().getItemCount());
        }
    }

    @Test
    public void skipCountsHotlinksInTheBandButCopiesOnlyApps() {
        Common.hotlinkArrayList.addAll(PromoApps.apps("hot", 3));
        Common.crossPlatformData.addAll(PromoApps.apps("app", 8));
        SkipActivity skip = Robolectric.buildActivity(SkipActivity.class).setup().get();
        // 11 entries are in the <=20 band: 3 + 8 + 4 x 8.
        assertEquals(43, ((RecyclerView) skip.findViewById(R.id.recyclerList)).getAdapter().getItemCount());
    }

    @Test
    public void skipWithHotlinksButNoAppsShowsNoData() {
        Common.hotlinkArrayList.addAll(PromoApps.apps("hot", 2));
        SkipActivity skip = Robolectric.buildActivity(SkipActivity.class).setup().get();
        // Hotlinks alone do not make a list: without apps no adapter is set and the no-data text
        // shows.
        assertNull(((RecyclerView) skip.findViewById(R.id.recyclerList)).getAdapter());
        assertEquals(View.VISIBLE, skip.findViewById(R.id.txtNoData).getVisibility());
    }
}
