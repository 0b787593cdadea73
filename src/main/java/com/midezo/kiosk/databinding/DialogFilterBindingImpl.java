/*
 * Builds the concrete binding for dialog_filter by walking the inflated hierarchy once, casting
 * the views it finds into the parent's fields and linking the root to this binding. The layout
 * declares no variables and observes no fields. The dirty-flag cycle still runs: invalidateAll
 * sets a flag, requestRebind schedules executeBindings, and that call clears the flag without
 * updating any view.
 */
package com.midezo.kiosk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.midezo.kiosk.R;

public class DialogFilterBindingImpl extends DialogFilterBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is not listed here and holds
        // the root layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.TitleTxt, 1);
        sViewsWithIds.put(R.id.mRecyclerView, 2);
        sViewsWithIds.put(R.id.closeImg, 3);
    }

    public DialogFilterBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 4 covers the root plus the three ids above. An id missing from the layout
        // would leave its slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts depend on the slot numbers in sViewsWithIds: 1 is the title, 3 the close
        // image, 2 the list and 0 the root. A layout whose view types differ fails here with
        // ClassCastException.
        super(bindingComponent, root, 0
            , (com.view.MTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // Clears the plain tag on the root before setRootTag links this binding to the root view.
        this.mainLl.setTag(null);
        setRootTag(root);
        // Runs after the field initializers, so mDirtyFlags drops from all bits set to 0x1 and a
        // first bind is scheduled.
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
            // True from invalidateAll until the next executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so every id is reported as set and the value is
        // ignored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under the lock so that an invalidateAll on another thread
            // cannot be lost. There are no expressions, so nothing reads the snapshot afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
