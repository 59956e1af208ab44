/*
 * Looks up fifteen views by id in an activity_main_navigation tree and takes the DrawerLayout root
 * from slot 0, then runs binding passes that apply no expressions. The public constructor fills a
 * sixteen-slot array with one mapBindings walk, and the private constructor casts each slot into
 * the superclass parameter that expects it. Unlike a plain root, the root is kept only as the
 * superclass's mainDrawerLayout field. A long of dirty flags under the object's lock is set by
 * invalidateAll, read by hasPendingBindings and zeroed by executeBindings.
 */
package com.demo.stages.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.demo.stages.R;

/**
 * Holds the views of activity_main_navigation by id. No variables are declared, so each pass only resets the
 * dirty flags.
 */
public class ActivityMainNavigationBindingImpl extends ActivityMainNavigationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintAddFund, 1);
        sViewsWithIds.put(R.id.constraintBankDetails, 2);
        sViewsWithIds.put(R.id.constraintBidHistory, 3);
        sViewsWithIds.put(R.id.constraintChangePassword, 4);
        sViewsWithIds.put(R.id.constraintContactUs, 5);
        sViewsWithIds.put(R.id.constraintGameRates, 6);
        sViewsWithIds.put(R.id.constraintMyWallet, 7);
        sViewsWithIds.put(R.id.constraintPlay, 8);
        sViewsWithIds.put(R.id.constraintProfile, 9);
        sViewsWithIds.put(R.id.constraintWinHistory, 10);
        sViewsWithIds.put(R.id.constraintWithdrawFund, 11);
        sViewsWithIds.put(R.id.ivMenu, 12);
        sViewsWithIds.put(R.id.recyclerView, 13);
        sViewsWithIds.put(R.id.tvGaliDesawar, 14);
        // Ids fill slots 1 to 15, and slot 0 is the root. Example: R.id.ivMenu maps to 12, and
        // slot 12 is cast to ImageView and passed as the twelfth argument.
        sViewsWithIds.put(R.id.tvStarLine, 15);
    }

    public ActivityMainNavigationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is fifteen id slots plus the root at 0. An id put at index 16 would fall outside this
        // array unless the count were raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityMainNavigationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 tells the base class there are no observed objects.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        // The root's marker tag is cleared through mainDrawerLayout, because that field is the
        // root. setRootTag then stores this binding on it.
        this.mainDrawerLayout.setTag(null);
        setRootTag(root);
        // Sets flag 1 over the initial all-ones value and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag and stands for a full rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Example: 0x1 after construction yields true. The 0 written by executeBindings yields
            // false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // True comes back for any id, and nothing is stored, since the layout has no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed objects, no field change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under one lock, so an invalidateAll from another thread
        // is either handled by this pass or stays set for the next.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
