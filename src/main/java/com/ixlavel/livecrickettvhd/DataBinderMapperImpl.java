/*
 * Maps layout resource ids and root-view tags to the binding classes of seventeen activity
 * layouts. getDataBinder turns a resource id into a local index from 1 to 17 through
 * INTERNAL_LAYOUT_ID_LOOKUP, then checks that the root view's tag equals the expected
 * "layout/<name>_0" string before building the matching binding. getLayoutId works the other way,
 * from tag string to resource id, through InnerLayoutIdLookup, and convertBrIdToString names
 * binding-property ids through InnerBrLookup. The lookup tables and the switch are separate, so
 * adding a layout needs an entry in each of them plus a new case.
 */
package com.ixlavel.livecrickettvhd;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixlavel.livecrickettvhd.databinding.ActivityAucionBindingImpl;
import com.ixlavel.livecrickettvhd.databinding.ActivityBalltoBallBindingImpl;
import com.ixlavel.livecrickettvhd.databinding.ActivityExitBindingImpl;
import com.ixlavel.livecrickettvhd.databinding.ActivityHomeBindingImpl;
import com.ixlavel.livecrickettvhd.databinding.ActivityLiveLineBindingImpl;
import com.ixlavel.livecrickettvhd.databinding.ActivityLiveMatchBindingImpl;
import com.ixlavel.livecrickettvhd.databinding.ActivityMainBindingImpl;
import com.ixlavel.livecrickettvhd.databinding.ActivityMoreAdBindingImpl;
import com.ixlavel.livecrickettvhd.databinding.ActivityPlayCricketBindingImpl;
import com.ixlavel.livecrickettvhd.databinding.ActivityPointTableBindingImpl;
import com.ixlavel.livecrickettvhd.databinding.ActivityRecentMatchBindingImpl;
import com.ixlavel.livecrickettvhd.databinding.ActivityRecordBindingImpl;
import com.ixlavel.livecrickettvhd.databinding.ActivitySchedualBindingImpl;
import com.ixlavel.livecrickettvhd.databinding.ActivitySkipBindingImpl;
import com.ixlavel.livecrickettvhd.databinding.ActivityTeamBindingImpl;
import com.ixlavel.livecrickettvhd.databinding.ActivityThanksBindingImpl;
import com.ixlavel.livecrickettvhd.databinding.ActivityVenuesBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state, so every method answers only from its arguments and the static tables
 * below.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Sized for the seventeen layouts. SparseIntArray.get returns 0 for an absent key, so an
     * unknown resource id reads as local id 0.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(17);
    /**
     * Local ids start at 1 because 0 is the "not found" value from the lookup above. Reusing 0
     * here would make that layout look unknown and return null.
     */
    private static final int LAYOUT_ACTIVITYAUCION = 1;
    private static final int LAYOUT_ACTIVITYBALLTOBALL = 2;
    private static final int LAYOUT_ACTIVITYEXIT = 3;
    private static final int LAYOUT_ACTIVITYHOME = 4;
    private static final int LAYOUT_ACTIVITYLIVELINE = 5;
    private static final int LAYOUT_ACTIVITYLIVEMATCH = 6;
    private static final int LAYOUT_ACTIVITYMAIN = 7;
    private static final int LAYOUT_ACTIVITYMOREAD = 8;
    private static final int LAYOUT_ACTIVITYPLAYCRICKET = 9;
    private static final int LAYOUT_ACTIVITYPOINTTABLE = 10;
    private static final int LAYOUT_ACTIVITYRECENTMATCH = 11;
    private static final int LAYOUT_ACTIVITYRECORD = 12;
    private static final int LAYOUT_ACTIVITYSCHEDUAL = 13;
    private static final int LAYOUT_ACTIVITYSKIP = 14;
    private static final int LAYOUT_ACTIVITYTEAM = 15;
    private static final int LAYOUT_ACTIVITYTHANKS = 16;
    private static final int LAYOUT_ACTIVITYVENUES = 17;

    static {
        // Pairs each resource id with its local id. A layout missing here falls through to a null
        // result even if it has a case in the switch.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_aucion, LAYOUT_ACTIVITYAUCION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ballto_ball, LAYOUT_ACTIVITYBALLTOBALL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exit, LAYOUT_ACTIVITYEXIT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_line, LAYOUT_ACTIVITYLIVELINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_match, LAYOUT_ACTIVITYLIVEMATCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_more_ad_, LAYOUT_ACTIVITYMOREAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_play_cricket, LAYOUT_ACTIVITYPLAYCRICKET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_point_table, LAYOUT_ACTIVITYPOINTTABLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recent_match, LAYOUT_ACTIVITYRECENTMATCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_record, LAYOUT_ACTIVITYRECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_schedual, LAYOUT_ACTIVITYSCHEDUAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_skip, LAYOUT_ACTIVITYSKIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_team, LAYOUT_ACTIVITYTEAM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_thanks, LAYOUT_ACTIVITYTHANKS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_venues, LAYOUT_ACTIVITYVENUES);
    }

    /**
     * Builds the binding for a single-root layout, or returns null when the layout id is not in
     * this mapper's table.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // For example, a resource id from R.layout.activity_home gives 4, while any id not put in
        // the static block gives 0 and skips to the null return.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // The tag is read only for known layouts, so unknown ids return null without touching
            // the view.
            final Object tag = view.getTag();
            // A known layout whose root carries no tag cannot be matched to a binding, so this
            // fails at once instead of building one against the wrong view tree.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each case accepts exactly one tag string and throws IllegalArgumentException with
            // the received tag otherwise. Calling equals on the literal keeps non-String tags from
            // throwing, because they simply compare unequal.
            switch(localizedLayoutId) {
                case  LAYOUT_ACTIVITYAUCION: {
                    // The string must match the key for this layout in InnerLayoutIdLookup. If the
                    // two drift apart, getLayoutId and this method disagree about the same view.
                    if ("layout/activity_aucion_0".equals(tag)) {
                        return new ActivityAucionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_aucion is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYBALLTOBALL: {
                    if ("layout/activity_ballto_ball_0".equals(tag)) {
                        return new ActivityBalltoBallBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_ballto_ball is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYEXIT: {
                    if ("layout/activity_exit_0".equals(tag)) {
                        return new ActivityExitBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_exit is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYHOME: {
                    if ("layout/activity_home_0".equals(tag)) {
                        return new ActivityHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYLIVELINE: {
                    if ("layout/activity_live_line_0".equals(tag)) {
                        return new ActivityLiveLineBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_live_line is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYLIVEMATCH: {
                    if ("layout/activity_live_match_0".equals(tag)) {
                        return new ActivityLiveMatchBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_live_match is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYMAIN: {
                    if ("layout/activity_main_0".equals(tag)) {
                        return new ActivityMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                }
                // The layout name already ends in an underscore, so appending "_0" gives the
                // double underscore in "activity_more_ad__0".
                case  LAYOUT_ACTIVITYMOREAD: {
                    if ("layout/activity_more_ad__0".equals(tag)) {
                        return new ActivityMoreAdBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_more_ad_ is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYPLAYCRICKET: {
                    if ("layout/activity_play_cricket_0".equals(tag)) {
                        return new ActivityPlayCricketBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_play_cricket is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYPOINTTABLE: {
                    if ("layout/activity_point_table_0".equals(tag)) {
                        return new ActivityPointTableBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_point_table is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYRECENTMATCH: {
                    if ("layout/activity_recent_match_0".equals(tag)) {
                        return new ActivityRecentMatchBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_recent_match is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYRECORD: {
                    if ("layout/activity_record_0".equals(tag)) {
                        return new ActivityRecordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_record is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSCHEDUAL: {
                    if ("layout/activity_schedual_0".equals(tag)) {
                        return new ActivitySchedualBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_schedual is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSKIP: {
                    if ("layout/activity_skip_0".equals(tag)) {
                        return new ActivitySkipBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_skip is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYTEAM: {
                    if ("layout/activity_team_0".equals(tag)) {
                        return new ActivityTeamBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_team is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYTHANKS: {
                    if ("layout/activity_thanks_0".equals(tag)) {
                        return new ActivityThanksBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_thanks is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYVENUES: {
                    if ("layout/activity_venues_0".equals(tag)) {
                        return new ActivityVenuesBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_venues is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when the lookup gave 0. Every known layout either returns a binding or
        // throws inside the switch.
        return null;
    }

    /**
     * Multi-root variant. It returns null for a null or empty array, and for a known layout it
     * checks only that the first view has a tag. It returns null in every path that does not
     * throw.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only views[0] is inspected. The other views in the array are never read.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    /**
     * Reverse lookup from a root tag string to the layout resource id.
     */
    @Override
    public int getLayoutId(String tag) {
        // A null tag returns 0 before the map is touched. The first non-null call triggers
        // InnerLayoutIdLookup's static initialisation.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // An unknown tag gives a null Integer, which is turned into 0 here rather than unboxed, so
        // no NullPointerException is raised.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Only id 0 has a name ("_all"). SparseArray.get returns null for any other id, and that null
     * is passed straight to the caller.
     */
    @Override
    public String convertBrIdToString(int localId) {
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Returns a new list on each call holding one mapper from the data-binding base adapters
     * library. Capacity 1 matches the single entry added.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * Nested holder, so the table is built only when convertBrIdToString first reads sKeys,
     * following Java's class-initialisation rules.
     */
    private static class InnerBrLookup {
        /**
         * Capacity 1 because only the _all id is registered.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(1);

        static {
            // Mirrors BR._all, which is also 0. Changing one without the other would make the name
            // lookup disagree with the declared id.
            sKeys.put(0, "_all");
        }
    }

    /**
     * Tag-to-layout table for getLayoutId. It is built on first access, like InnerBrLookup, and
     * its 17 keys must equal the tag literals checked in getDataBinder.
     */
    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(17);

        static {
            // For example, getLayoutId("layout/activity_aucion_0") returns
            // R.layout.activity_aucion, and getDataBinder maps that id back to local id 1.
            sKeys.put("layout/activity_aucion_0", R.layout.activity_aucion);
            sKeys.put("layout/activity_ballto_ball_0", R.layout.activity_ballto_ball);
            sKeys.put("layout/activity_exit_0", R.layout.activity_exit);
            sKeys.put("layout/activity_home_0", R.layout.activity_home);
            sKeys.put("layout/activity_live_line_0", R.layout.activity_live_line);
            sKeys.put("layout/activity_live_match_0", R.layout.activity_live_match);
            sKeys.put("layout/activity_main_0", R.layout.activity_main);
            sKeys.put("layout/activity_more_ad__0", R.layout.activity_more_ad_);
            sKeys.put("layout/activity_play_cricket_0", R.layout.activity_play_cricket);
            sKeys.put("layout/activity_point_table_0", R.layout.activity_point_table);
            sKeys.put("layout/activity_recent_match_0", R.layout.activity_recent_match);
            sKeys.put("layout/activity_record_0", R.layout.activity_record);
            sKeys.put("layout/activity_schedual_0", R.layout.activity_schedual);
            sKeys.put("layout/activity_skip_0", R.layout.activity_skip);
            sKeys.put("layout/activity_team_0", R.layout.activity_team);
            sKeys.put("layout/activity_thanks_0", R.layout.activity_thanks);
            sKeys.put("layout/activity_venues_0", R.layout.activity_venues);
        }
    }
}
