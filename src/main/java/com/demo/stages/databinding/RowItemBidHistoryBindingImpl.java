/*
 * Binds one row_item_bid_history view tree by walking it once in the constructor. mapBindings
 * places the root and eleven id'd views in a twelve-slot array. The private constructor casts
 * slots 1 to 11 to a Button, an EditText, a Guideline, a RadioButton and seven TextViews for the
 * parent, and stores the root in mboundView0. The binding then only tracks a dirty bit that
 * executeBindings clears.
 */
package com.demo.stages.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.demo.stages.R;

/**
 * Holds the views of row_item_bid_history by id. No variables are declared, so each pass only resets the
 * dirty flags.
 */
public class RowItemBidHistoryBindingImpl extends RowItemBidHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids map to slots 1 to 11 in the order listed, leaving slot 0 for the root; the largest
        // slot plus one, 12, is the size passed to mapBindings.
        sViewsWithIds.put(R.id.button1, 1);
        sViewsWithIds.put(R.id.editText1, 2);
        sViewsWithIds.put(R.id.guideline4, 3);
        sViewsWithIds.put(R.id.radioButton1, 4);
        sViewsWithIds.put(R.id.textView14, 5);
        sViewsWithIds.put(R.id.textView15, 6);
        sViewsWithIds.put(R.id.textView24, 7);
        sViewsWithIds.put(R.id.textView25, 8);
        sViewsWithIds.put(R.id.textView26, 9);
        sViewsWithIds.put(R.id.textView6, 10);
        sViewsWithIds.put(R.id.textView7, 11);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;

    public RowItemBidHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private RowItemBidHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must agree with the slot map above. For example, slot 3 is the Guideline, so
        // an id moved to a view of another type fails with ClassCastException when the row is
        // bound.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last so a first pass is queued once every field above is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Reports success for any variable id without storing it.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
