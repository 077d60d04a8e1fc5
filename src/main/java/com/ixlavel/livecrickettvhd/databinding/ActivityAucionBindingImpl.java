/*
 * Concrete binding for activity_aucion that finds its views once and has no variables or
 * expressions to evaluate. A static table maps each view id to a slot in a ten-slot array.
 * mapBindings fills the slots from the inflated tree, with slot 0 holding the root LinearLayout,
 * then the private constructor casts each slot and passes it to the parent. A single dirty-flag
 * field drives the rebind cycle: invalidateAll marks a bind as pending, executeBindings clears it,
 * and hasPendingBindings reports whether any flag is set.
 */
package com.ixlavel.livecrickettvhd.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixlavel.livecrickettvhd.R;

public class ActivityAucionBindingImpl extends ActivityAucionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Numbers are indexes into the bindings array. For example, R.id.adsContainer lands in
        // slot 3, and the constructor passes it as the second view argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.adsCard, 1);
        sViewsWithIds.put(R.id.rlBanner, 2);
        sViewsWithIds.put(R.id.adsContainer, 3);
        sViewsWithIds.put(R.id.sold_card, 4);
        sViewsWithIds.put(R.id.sold, 5);
        sViewsWithIds.put(R.id.sold_name, 6);
        sViewsWithIds.put(R.id.un_sold_card, 7);
        sViewsWithIds.put(R.id.un_sold, 8);
        sViewsWithIds.put(R.id.un_sold_name, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAucionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 10 is one more than the highest slot, 9, leaving room for the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityAucionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero is the number of observed local fields. The slots are passed in the parent's
        // parameter order, so they appear out of sequence: 1, 3, 2, 5, 4, 6, 8, 7, 9.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared after mapping, then setRootTag records this binding on the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks a bind as pending right away, so executeBindings runs once after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used because the layout has no variables. Any nonzero value means
                // a bind is pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so the value is ignored and true is returned for any
        // id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the flags under the same lock that invalidateAll and hasPendingBindings use.
            // With no expressions, there is nothing else to apply.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
