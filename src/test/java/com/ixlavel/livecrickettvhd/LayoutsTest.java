/*
 * Robolectric tests that inflate the app's layouts under AppTheme. The first reads the private
 * lookup table of the generated DataBinderMapperImpl by reflection and builds each binding class
 * name from the layout's resource name with camel. It then checks the inflated binding's type and
 * every public final View field against the view ids. The second inflates a fixed list of layouts
 * and turns any runtime failure into an assertion naming the layout.
 */
package com.ixlavel.livecrickettvhd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {

    /**
     * Wrapping the application context in AppTheme lets the layouts resolve the theme attributes
     * they use.
     */
    private final Context context =
            new ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.AppTheme);

    /** "activity_more_ad_" -> "ActivityMoreAd", "live_line_recycler" -> "liveLineRecycler". */
    private static String camel(String name, boolean upper) {
        StringBuilder out = new StringBuilder();
        for (String part : name.split("_")) {
            if (part.isEmpty()) {
                continue;
            }
            // The first part is capitalised only when upper is set, and every later part always
            // gets an upper-case first letter. The rest of each part is copied as is.
            boolean up = upper || out.length() > 0;
            out.append(up ? Character.toUpperCase(part.charAt(0)) : part.charAt(0))
                    .append(part.substring(1));
        }
        return out.toString();
    }

    @Test
    public void everyLayoutOfTheMapperYieldsItsBindingWithAllItsViews() throws Exception {
        Field lookup = DataBinderMapperImpl.class.getDeclaredField("INTERNAL_LAYOUT_ID_LOOKUP");
        lookup.setAccessible(true);
        SparseIntArray table = (SparseIntArray) lookup.get(null);
        // The count is pinned at 17, so adding or removing a data-binding layout fails here until
        // the number is updated.
        assertEquals(17, table.size());
        Resources res = context.getResources();
        LayoutInflater inflater = LayoutInflater.from(context);
        for (int i = 0; i < table.size(); i++) {
            int layout = table.keyAt(i);
            String name = res.getResourceEntryName(layout);
            // For example, activity_home would give ActivityHomeBindingImpl. Class.forName throws
            // if the generated class has another name.
            Class<?> impl = Class.forName("com.ixlavel.livecrickettvhd.databinding."
                    + camel(name, true) + "BindingImpl");
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout, null, false);
            assertTrue(name, impl.isInstance(binding));
            // The generated view fields are declared on the Impl's superclass, so reflection looks
            // there. Only public final fields of a View type are checked.
            for (Field field : impl.getSuperclass().getDeclaredFields()) {
                int mod = field.getModifiers();
                if (!Modifier.isPublic(mod) || !Modifier.isFinal(mod)
                        || !View.class.isAssignableFrom(field.getType())) {
                    continue;
                }
                View view = (View) field.get(binding);
                assertNotNull(name + "." + field.getName(), view);
                // A view held by id must be the one whose id gave the field its name: a cast
                // from the wrong slot would hand the field a neighbour of the same type.
                if (view.getId() != View.NO_ID) {
                    // The id's entry name is turned into lower camel case before comparing. For
                    // example, id players_recyclerView must sit in field playersRecyclerView.
                    // Views with NO_ID skip this check.
                    assertEquals(name, field.getName(),
                            camel(res.getResourceEntryName(view.getId()), false));
                }
            }
        }
    }

    @Test
    public void dialogAndScreenLayoutsInflate() {
        // These layouts are inflated with a plain LayoutInflater rather than DataBindingUtil, so
        // failures in building the views show up apart from binding.
        int[] layouts = {
                R.layout.dig_rd, R.layout.dialog_exit,
                R.layout.activity_splsh_screen, R.layout.activity_home, R.layout.activity_skip,
                R.layout.activity_more_ad_, R.layout.activity_exit, R.layout.activity_thanks,
                R.layout.activity_main, R.layout.activity_aucion, R.layout.activity_sold,
                R.layout.activity_un_sold, R.layout.activity_player_details,
                R.layout.activity_point_table, R.layout.activity_recent_match,
                R.layout.activity_record, R.layout.activity_session, R.layout.activity_team,
                R.layout.activity_venues, R.layout.activity_play_cricket,
                R.layout.activity_winner, R.layout.activity_ballto_ball,
                R.layout.activity_live_line, R.layout.activity_live_match,
                R.layout.activity_schedual};
        LayoutInflater inflater = LayoutInflater.from(context);
        for (int layout : layouts) {
            try {
                inflater.inflate(layout, null, false);
            } catch (RuntimeException e) {
                // Rethrowing as AssertionError puts the layout's entry name in the failure and
                // keeps the original exception as the cause.
                throw new AssertionError(context.getResources().getResourceEntryName(layout), e);
            }
        }
    }
}
