/*
 * Binds the live match screen's views to typed fields without any data expressions. The static
 * table gives 67 view ids fixed slots. The public constructor has mapBindings walk the inflated
 * tree into a 68-entry array, and the private one casts those entries into the parent's fields.
 * Because the layout has no variables, a rebind only clears the dirty flag, and every read and
 * write of that flag holds the binding's own lock.
 */
package com.ixlavel.livecrickettvhd.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixlavel.livecrickettvhd.R;

public class ActivityLiveMatchBindingImpl extends ActivityLiveMatchBinding {

    /**
     * No included layouts, so mapBindings has none to bind separately.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to an array slot; mapBindings puts each view it finds with one of these ids
     * at that index.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Built once when the class loads and shared by every instance, as it only holds
        // id-to-slot numbers.
        sViewsWithIds = new SparseIntArray();
        // Ids fill slots 1 to 67 in layout order. Slot 0 holds the root, so mapBindings needs 68
        // slots.
        sViewsWithIds.put(R.id.bannerLayout, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.speaker_on, 3);
        sViewsWithIds.put(R.id.bannerContainer, 4);
        sViewsWithIds.put(R.id.adsCard, 5);
        sViewsWithIds.put(R.id.adsContainer, 6);
        sViewsWithIds.put(R.id.swipe_refresh_layout, 7);
        sViewsWithIds.put(R.id.r1, 8);
        sViewsWithIds.put(R.id.team1_flag, 9);
        sViewsWithIds.put(R.id.team1_name, 10);
        sViewsWithIds.put(R.id.team1_score, 11);
        sViewsWithIds.put(R.id.team1_rate, 12);
        sViewsWithIds.put(R.id.live, 13);
        sViewsWithIds.put(R.id.r2, 14);
        sViewsWithIds.put(R.id.team2_flag, 15);
        sViewsWithIds.put(R.id.team2_name, 16);
        sViewsWithIds.put(R.id.team2_score, 17);
        sViewsWithIds.put(R.id.team2_overs, 18);
        sViewsWithIds.put(R.id.team2_rate, 19);
        sViewsWithIds.put(R.id.team2_rr, 20);
        sViewsWithIds.put(R.id.r3, 21);
        sViewsWithIds.put(R.id.favorite_team, 22);
        sViewsWithIds.put(R.id.fa, 23);
        sViewsWithIds.put(R.id.session_a, 24);
        sViewsWithIds.put(R.id.run_xa, 25);
        sViewsWithIds.put(R.id.session_b, 26);
        sViewsWithIds.put(R.id.run_xb, 27);
        sViewsWithIds.put(R.id.r4, 28);
        sViewsWithIds.put(R.id.summery, 29);
        sViewsWithIds.put(R.id.run_rate, 30);
        sViewsWithIds.put(R.id.o, 31);
        sViewsWithIds.put(R.id.overs, 32);
        sViewsWithIds.put(R.id.run, 33);
        sViewsWithIds.put(R.id.v1, 34);
        sViewsWithIds.put(R.id.b3, 35);
        sViewsWithIds.put(R.id.ball_one, 36);
        sViewsWithIds.put(R.id.ball_two, 37);
        sViewsWithIds.put(R.id.ball_three, 38);
        sViewsWithIds.put(R.id.ball_four, 39);
        sViewsWithIds.put(R.id.ball_five, 40);
        sViewsWithIds.put(R.id.ball_six, 41);
        sViewsWithIds.put(R.id.r5, 42);
        sViewsWithIds.put(R.id.bat, 43);
        sViewsWithIds.put(R.id.r, 44);
        sViewsWithIds.put(R.id.b, 45);
        sViewsWithIds.put(R.id.four, 46);
        sViewsWithIds.put(R.id.six, 47);
        sViewsWithIds.put(R.id.sr, 48);
        sViewsWithIds.put(R.id.b4, 49);
        sViewsWithIds.put(R.id.strike_player_name, 50);
        sViewsWithIds.put(R.id.strike_run, 51);
        sViewsWithIds.put(R.id.strike_ball, 52);
        sViewsWithIds.put(R.id.strike_four, 53);
        sViewsWithIds.put(R.id.strike_six, 54);
        sViewsWithIds.put(R.id.strike_rate, 55);
        sViewsWithIds.put(R.id.b5, 56);
        sViewsWithIds.put(R.id.non_strike_player_name, 57);
        sViewsWithIds.put(R.id.non_run, 58);
        sViewsWithIds.put(R.id.non_ball, 59);
        sViewsWithIds.put(R.id.non_four, 60);
        sViewsWithIds.put(R.id.non_six, 61);
        sViewsWithIds.put(R.id.non_rate, 62);
        sViewsWithIds.put(R.id.b6, 63);
        sViewsWithIds.put(R.id.bowler_name, 64);
        sViewsWithIds.put(R.id.b7, 65);
        sViewsWithIds.put(R.id.r6, 66);
        // 67 is the highest slot, which is why the array size is 68; an added id would take slot
        // 68 and raise the size to 69.
        sViewsWithIds.put(R.id.item_recyclerView, 67);
    }
    /**
     * The root RelativeLayout, taken from slot 0.
     */
    @NonNull
    private final RelativeLayout mboundView0;

    /**
     * mapBindings fills the array from root's view tree, then hands it to the private constructor.
     */
    public ActivityLiveMatchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 68, sIncludes, sViewsWithIds));
    }
    /**
     * Views are passed in alphabetical order of their camel-cased ids: adsCard (slot 5, a
     * CardView) and adsContainer (slot 6) come first, then b (slot 45) and b3 (slot 35). Each cast
     * must match the view's type in the layout; slot 2, the toolbar, is a RelativeLayout, and a
     * type change there throws ClassCastException during construction. The 0 is the count of
     * observable fields, which this layout has none of.
     */
    private ActivityLiveMatchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent constructor's parameter order, not slot order.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[45]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.RelativeLayout) bindings[49]
            , (android.widget.RelativeLayout) bindings[56]
            , (android.widget.RelativeLayout) bindings[63]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[37]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[46]
            , (androidx.recyclerview.widget.RecyclerView) bindings[67]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[44]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[42]
            , (android.widget.RelativeLayout) bindings[66]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[47]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[29]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.view.View) bindings[34]
            );
        // The root must stay a RelativeLayout for this cast to hold.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the data binding tag on the root, which mapBindings has already read.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so DataBindingUtil.getBinding(root) returns it.
        setRootTag(root);
        // Marks the binding dirty and schedules its first pass.
        invalidateAll();
    }

    /**
     * Sets the single flag bit, then requestRebind schedules executeBindings to run later on the
     * UI thread rather than at once.
     */
    @Override
    public void invalidateAll() {
        // Held under the binding's lock so this write does not race the clear in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True from construction until executeBindings clears the flags, since the field starts with
     * every bit set and invalidateAll leaves bit 0 set.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The layout declares no variables, so nothing is stored and true is returned for any id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No observable fields are registered, so no field change calls for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * With no expressions to evaluate, a pass only resets the flags, which makes
     * hasPendingBindings false afterward.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Bit 0 means the whole layout needs binding; the all-ones start marks everything dirty until
     * the constructor's invalidateAll narrows it to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
