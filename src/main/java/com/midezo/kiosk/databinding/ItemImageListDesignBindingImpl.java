/*
 * Binds the image-list row layout through a six-slot array. Slot 0 is the root, and slots 1 to 5
 * hold the title, the code area, the code text, the progress indicator and the check image. Unlike
 * the other Impls, there is no private root field: the root goes to the parent as a LinearLayout
 * argument. There are no variables, so binding only toggles one dirty bit.
 */
package com.midezo.kiosk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.midezo.kiosk.R;

public class ItemImageListDesignBindingImpl extends ItemImageListDesignBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no includes, so every view comes from the root or the id map.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow the listed order: rowTitleTxtView 1, codeArea 2, codeTxt 3, progress 4,
        // imgCheck 5.
        sViewsWithIds.put(R.id.rowTitleTxtView, 1);
        sViewsWithIds.put(R.id.codeArea, 2);
        sViewsWithIds.put(R.id.codeTxt, 3);
        sViewsWithIds.put(R.id.progress, 4);
        sViewsWithIds.put(R.id.imgCheck, 5);
    }

    public ItemImageListDesignBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 6 is the root plus five mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemImageListDesignBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root in bindings[0] is the fourth argument, between imgCheck [5] and progress [4].
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (com.view.AutoResizeTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (com.view.anim.loader.AVLoadingIndicatorView) bindings[4]
            , (com.view.MTextView) bindings[1]
            );
        // Clears the tag on mainArea, a parent field, in place of the root-field clear the other
        // Impls do.
        this.mainArea.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x1 and requests the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single flag bit 0x1.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero flag means a bind is still to run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without storing a value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clears the flags under the lock; the row has no expressions to evaluate.
        synchronized(this) {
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
