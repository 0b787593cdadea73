/*
 * Builds the dialog_tolltax binding by mapping the whole inflated tree into nine slots. Slots 0 to
 * 2 are three linear layouts that have no ids and are kept private here. Slots 3 to 8 are the
 * id-bearing views passed to the parent. After clearing tags and linking the root, the constructor
 * starts the dirty-flag cycle, which does no view work because the layout has no expressions.
 */
package com.midezo.kiosk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.midezo.kiosk.R;

public class DialogTolltaxBindingImpl extends DialogTolltaxBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only slots 3 to 8 are keyed by id. Slots 0, 1 and 2 are filled from layout tags on the
        // three linear layouts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cancelTxt, 3);
        sViewsWithIds.put(R.id.btn_type2, 4);
        sViewsWithIds.put(R.id.tolltaxTitle, 5);
        sViewsWithIds.put(R.id.tollTaxMsg, 6);
        sViewsWithIds.put(R.id.tollTaxpriceTxt, 7);
        sViewsWithIds.put(R.id.checkboxTolltax, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Inner layout from slot 1; like slot 2 it is held only to clear its tag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public DialogTolltaxBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: three tagged layouts plus six ids. If a view is missing, its slot is null
        // and the cast below yields null, not an exception.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogTolltaxBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. For example btnType2 is
        // slot 4 and cancelTxt is slot 3, matching the id map.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[3]
            , (android.widget.CheckBox) bindings[8]
            , (com.view.MTextView) bindings[6]
            , (com.view.MTextView) bindings[7]
            , (com.view.MTextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tagged layout has its tag cleared once it has been captured, so no leftover tag
        // remains on these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets the single dirty bit and schedules executeBindings.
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
                // Stays true after construction until the scheduled executeBindings has run.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Any variableId yields true and the value is discarded, since the layout declares no
            // variables.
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
            dirtyFlags = mDirtyFlags;
            // Clears all pending bits atomically with respect to invalidateAll. No view is updated
            // afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
