/*
 * Builds the concrete binding for activity_starline_gali_desawer_place_bid. Static tables assign
 * each id-bearing view and the toolbar include a slot, mapBindings walks the root once to fill a
 * 24-entry array, and the private constructor passes those slots, cast, to the parent's final
 * fields. A dirty bit mask drives updates: invalidateAll sets the full-refresh bit, a whole change
 * of the toolbar binding sets the include bit, and executeBindings clears the mask and runs the
 * toolbar's pending bindings. There are no layout variables, so nothing else is bound here.
 */
package com.demo.stages.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.demo.stages.BR;
import com.demo.stages.R;

public class ActivityStarlineGaliDesawerPlaceBidBindingImpl extends ActivityStarlineGaliDesawerPlaceBidBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 24 slots: 0 is the root, 1 the toolbar include, and 2 to 23 the 22 views in
        // sViewsWithIds. The count must match the 24 given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        // Within the root (index 0), the custom_toolbar include occupies slot 1 and is stored as
        // its binding object.
        sIncludes.setIncludes(0, 
            new String[] {"custom_toolbar"},
            new int[] {1},
            new int[] {R.layout.custom_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers follow the order the views appear in, not the field order. For example,
        // guideline2 is slot 2, yet it is passed as the third Guideline argument, after slots 11
        // and 12.
        sViewsWithIds.put(R.id.guideline2, 2);
        sViewsWithIds.put(R.id.spinner1, 3);
        sViewsWithIds.put(R.id.spinner2, 4);
        sViewsWithIds.put(R.id.spinner3, 5);
        sViewsWithIds.put(R.id.guideline3, 6);
        sViewsWithIds.put(R.id.constraintLayout6, 7);
        sViewsWithIds.put(R.id.imageView3, 8);
        sViewsWithIds.put(R.id.textViewWallet, 9);
        sViewsWithIds.put(R.id.constraintLayout12, 10);
        sViewsWithIds.put(R.id.guideline, 11);
        sViewsWithIds.put(R.id.guideline1, 12);
        sViewsWithIds.put(R.id.labelSessionDate, 13);
        sViewsWithIds.put(R.id.labelDigit, 14);
        sViewsWithIds.put(R.id.labelPoints, 15);
        sViewsWithIds.put(R.id.constraintDate, 16);
        sViewsWithIds.put(R.id.edDigit, 17);
        sViewsWithIds.put(R.id.edPoints, 18);
        sViewsWithIds.put(R.id.recyclerViewSubmitList, 19);
        sViewsWithIds.put(R.id.btnSaveIn, 20);
        sViewsWithIds.put(R.id.constraintLayout5, 21);
        sViewsWithIds.put(R.id.tvTotalPoints, 22);
        sViewsWithIds.put(R.id.tvFinalSubmit, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityStarlineGaliDesawerPlaceBidBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills the slot array before delegating, because super needs the views as arguments.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityStarlineGaliDesawerPlaceBidBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observed objects, the toolbar binding, seen later as localFieldId 0.
        // For example, btnSaveIn is slot 20, so bindings[20] is the first view argument, and
        // tvFinalSubmit (slot 23) comes before tvTotalPoints (slot 22).
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[20]
            , (android.widget.EditText) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.AutoCompleteTextView) bindings[17]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (CustomToolbarBinding) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.Spinner) bindings[3]
            , (android.widget.Spinner) bindings[4]
            , (android.widget.Spinner) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the root carried from the layout. setRootTag then links root to this
        // binding.
        this.mboundView0.setTag(null);
        // Makes the toolbar binding a child, so its updates and lifecycle follow this one.
        setContainedBinding(this.include);
        setRootTag(root);
        // Sets the initial dirty state, so the first pass performs a full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. The field's all-ones starting value becomes 0x2, the
                // full-refresh bit in the mapping below.
                mDirtyFlags = 0x2L;
        }
        // The toolbar's views are bound by its own binding, so it is invalidated as well.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work when only the nested toolbar binding is dirty, too.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist in this layout. Nothing is stored, and true is returned for any
        // variableId.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on, so the toolbar binding observes the same lifecycle.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((CustomToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(CustomToolbarBinding Include, int fieldId) {
        // Only BR._all, meaning the toolbar binding changed as a whole, sets bit 0x1 and returns
        // true. Other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under the same lock. Bits set by a change during the pass
            // survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With no expressions of its own, this binding only runs the toolbar's pending bindings.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): null
        flag mapping end*/
}
