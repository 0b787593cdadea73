/*
 * Binds the surge-confirmation layout: a root LinearLayout, six texts (header message, surge
 * price, payable label, payable amount text and value, try-later) and a button view. The public
 * constructor has mapBindings collect these into an eight-slot array. The private one passes the
 * seven named views to the base binding and keeps the root itself. It then invalidates everything,
 * which requests a rebind. No variables or observed fields exist, so binding only moves the single
 * dirty flag between set and cleared.
 */
package com.midezo.kiosk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.midezo.kiosk.R;

public class SurgeConfirmDesignBindingImpl extends SurgeConfirmDesignBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id gets its own slot from 1 to 7. Slot 0 is the root, which makes the 8 used in
        // mapBindings.
        sViewsWithIds.put(R.id.headerMsgTxt, 1);
        sViewsWithIds.put(R.id.surgePriceTxt, 2);
        sViewsWithIds.put(R.id.payableTxt, 3);
        sViewsWithIds.put(R.id.payableAmountTxt, 4);
        sViewsWithIds.put(R.id.payableAmountValue, 5);
        sViewsWithIds.put(R.id.tryLaterTxt, 6);
        sViewsWithIds.put(R.id.btn_type2, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SurgeConfirmDesignBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SurgeConfirmDesignBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's order, not slot order: 7 is the button view,
        // then 1 header, 4 payable amount text, 5 payable amount value, 3 payable, 2 surge price,
        // 6 try later. Only slot 7 is cast to a plain View.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[7]
            , (com.view.MTextView) bindings[1]
            , (com.view.MTextView) bindings[4]
            , (com.view.MTextView) bindings[5]
            , (com.view.MTextView) bindings[3]
            , (com.view.MTextView) bindings[2]
            , (com.view.MTextView) bindings[6]
            );
        // The root is not one of the base fields, so it is held here and its layout tag is
        // cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single flag bit, 0x1, covers the whole binding. Setting it and calling
                // requestRebind schedules executeBindings.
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
            // Reading and zeroing the flags under the lock keeps a concurrent invalidateAll from
            // being lost.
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
