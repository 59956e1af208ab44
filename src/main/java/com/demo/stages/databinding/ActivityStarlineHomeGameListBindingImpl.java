/*
 * Binds the starline game-list screen, whose root contains an included toolbar layout with its own
 * binding. Static tables say where the toolbar binding and the thirteen id views land in a 15-slot
 * array built by mapBindings, and the constructor casts them into the superclass fields. The
 * toolbar binding is treated as this binding's child. Invalidation, lifecycle owner, pending
 * checks and binding passes are all forwarded to it. Two dirty bits track state: 0x2 comes from
 * invalidateAll and 0x1 comes from a full change reported by the toolbar.
 */
package com.demo.stages.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.demo.stages.BR;
import com.demo.stages.R;

/**
 * Holds the views of activity_starline_home_game_list by id. No variables are declared, so each pass only resets the
 * dirty flags and runs the toolbar's pass.
 */
public class ActivityStarlineHomeGameListBindingImpl extends ActivityStarlineHomeGameListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include table is sized to the same 15 slots that mapBindings fills.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // The include inside the view in slot 0, the root, is matched by the tag custom_toolbar
        // and inflated from R.layout.custom_toolbar. Its binding goes into slot 1.
        sIncludes.setIncludes(0,
            new String[] {"custom_toolbar"},
            new int[] {1},
            new int[] {R.layout.custom_toolbar});
        // The thirteen ids take slots 2 to 14, after the root in slot 0 and the toolbar in slot 1,
        // giving 15 slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constFive, 2);
        sViewsWithIds.put(R.id.constFour, 3);
        sViewsWithIds.put(R.id.constOne, 4);
        sViewsWithIds.put(R.id.constThree, 5);
        sViewsWithIds.put(R.id.guideline, 6);
        sViewsWithIds.put(R.id.guideline1, 7);
        sViewsWithIds.put(R.id.imageView25, 8);
        sViewsWithIds.put(R.id.imageView28, 9);
        sViewsWithIds.put(R.id.imageView29, 10);
        sViewsWithIds.put(R.id.imageView30, 11);
        sViewsWithIds.put(R.id.textView1, 12);
        sViewsWithIds.put(R.id.textView2, 13);
        sViewsWithIds.put(R.id.textView3, 14);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;

    public ActivityStarlineHomeGameListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The value 15 must equal the number of slots used by both tables plus the root. Otherwise
        // a slot index would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityStarlineHomeGameListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0, which onFieldChange treats as the
        // toolbar binding. Slot 1 of the array is cast to CustomToolbarBinding and passed near the
        // end of the argument list.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (com.demo.stages.databinding.CustomToolbarBinding) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        // Links the toolbar binding to this one as its container. This must happen before
        // invalidateAll, which calls into include.
        setContainedBinding(this.include);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, so a pending 0x1 from the toolbar is replaced by 0x2. The
                // value stays nonzero, so a pass is still pending.
                mDirtyFlags = 0x2L;
        }
        // Marks the toolbar dirty as well, so the executeBindingsOn call in the next pass
        // refreshes it.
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
        // A pass is also pending when only the toolbar has work, even though this binding's own
        // flags are 0.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same owner to the toolbar, so both bindings follow one lifecycle.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, is handled. Any other id returns false and triggers no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((CustomToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(CustomToolbarBinding Include, int fieldId) {
        // Only a change to all fields, BR._all, counts. A change to a single field id returns
        // false and leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // ORs in 0x1, so a 0x2 already set by invalidateAll is kept. The example value
                    // is 0x3.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending pass every time this binding executes, whatever bits were
        // set.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
