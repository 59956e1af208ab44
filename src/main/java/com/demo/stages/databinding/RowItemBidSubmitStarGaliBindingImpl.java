/*
 * Concrete binding for the row_item_bid_submit_star_gali layout. The public constructor runs
 * mapBindings over the root, which returns an eight-slot array: slot 0 is the root
 * ConstraintLayout, and slots 1 to 7 are the views whose ids sViewsWithIds maps to those indexes.
 * The private constructor hands those slots to the superclass fields. The layout declares no
 * variables or expressions, so setVariable accepts any id, onFieldChange never reacts, and
 * executeBindings only takes and clears the dirty flag. mDirtyFlags is read and written only while
 * holding this object's lock.
 */
package com.demo.stages.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.demo.stages.R;

public class RowItemBidSubmitStarGaliBindingImpl extends RowItemBidSubmitStarGaliBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the mapBindings array. Index 0 is left for the root, so
        // seven ids plus the root give the eight slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView6, 1);
        sViewsWithIds.put(R.id.ivClose, 2);
        sViewsWithIds.put(R.id.textView27, 3);
        sViewsWithIds.put(R.id.editText1, 4);
        sViewsWithIds.put(R.id.checkBox1, 5);
        sViewsWithIds.put(R.id.imageButton1, 6);
        sViewsWithIds.put(R.id.view1, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RowItemBidSubmitStarGaliBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 must equal the highest index in sViewsWithIds plus one, or a slot would fall
        // outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RowItemBidSubmitStarGaliBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are tracked. Arguments follow the superclass parameter order, so slot
        // 5 (checkBox1) comes first and slot 1 (textView6) sixth.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's view tag; setRootTag then records this binding on root, so later bind
        // calls on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One dirty bit is enough because nothing in this binding depends on variables or
                // fields.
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
        // Always returns true and stores nothing, since the layout has no variables for any id to
        // match.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping the flags to zero under the lock makes hasPendingBindings report false once
            // this has run.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
