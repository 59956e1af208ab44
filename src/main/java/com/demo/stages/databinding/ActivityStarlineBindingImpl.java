/*
 * Builds the concrete binding for activity_starline. Static tables give each view with an id, and
 * the included toolbar, a fixed slot index. mapBindings walks the root once to fill an Object
 * array by those indices, and the constructor hands the slots to the parent's final fields.
 * Updates are driven by a dirty bit mask: invalidateAll and changes to the included binding set
 * bits, and requestRebind schedules executeBindings, which clears the mask and runs the toolbar's
 * pending bindings. The layout has no variables, so the mask tracks only the include and a full
 * refresh.
 */
package com.demo.stages.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.demo.stages.BR;
import com.demo.stages.R;

public class ActivityStarlineBindingImpl extends ActivityStarlineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 12 is the total slot count: slot 0 is the root, slot 1 the toolbar include, and slots 2
        // to 11 the views listed in sViewsWithIds. It must equal the 12 passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // Inside the view at index 0 (the root), the custom_toolbar include goes into slot 1 as a
        // binding object rather than a view.
        sIncludes.setIncludes(0, 
            new String[] {"custom_toolbar"},
            new int[] {1},
            new int[] {R.layout.custom_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put maps a view id to its slot. For example, seekBar1 gets slot 2, so bindings[2]
        // becomes the seekBar1 argument of the super call.
        sViewsWithIds.put(R.id.seekBar1, 2);
        sViewsWithIds.put(R.id.seekBar2, 3);
        sViewsWithIds.put(R.id.seekBar3, 4);
        sViewsWithIds.put(R.id.swipeContainer, 5);
        sViewsWithIds.put(R.id.constraint1, 6);
        sViewsWithIds.put(R.id.imageView33, 7);
        sViewsWithIds.put(R.id.recyclerViewRate, 8);
        sViewsWithIds.put(R.id.btnBidHistory, 9);
        sViewsWithIds.put(R.id.btnWinHistory, 10);
        sViewsWithIds.put(R.id.recyclerview, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityStarlineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds the filled slot array first, so the private constructor can pass its entries to
        // super.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityStarlineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed objects, here the toolbar binding, which onFieldChange later
        // receives as localFieldId 0. The casts read slots by the indices set in the static block.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (CustomToolbarBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.SeekBar) bindings[2]
            , (android.widget.SeekBar) bindings[3]
            , (android.widget.SeekBar) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the root view carried from the layout. setRootTag then links root to this
        // binding.
        this.mboundView0.setTag(null);
        // Registers the toolbar binding as a child of this one, so it follows this binding's
        // updates.
        setContainedBinding(this.include);
        setRootTag(root);
        // Puts the binding into its initial dirty state, so the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR. It replaces the all-ones initial value with 0x2, the
                // full-refresh bit in the flag mapping below.
                mDirtyFlags = 0x2L;
        }
        // The toolbar's views belong to its own binding, so that binding is invalidated
        // separately.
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
        // The binding counts as pending even when only the nested toolbar binding is dirty.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so nothing is stored, yet true is returned for every
        // variableId.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the toolbar binding observes the same lifecycle as this one.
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
        // Only a whole-object change of the toolbar binding (BR._all) sets bit 0x1 and reports a
        // change. Any other fieldId returns false.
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
            // Reads and clears the mask under the lock. Changes that arrive while bindings run
            // then set fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This binding has no expressions of its own, so the only work is running the toolbar's
        // pending bindings.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): null
        flag mapping end*/
}
