/*
 * Builds the concrete binding for R.layout.account_activity_complete_info_lizi. The public
 * constructor walks the inflated view tree once, gathers the thirteen views that have ids plus the
 * root into an array, and passes them to the superclass in a fixed order. Because the layout binds
 * no variables and observes no fields, the rebind cycle only sets and clears a dirty flag:
 * invalidateAll sets it, executeBindings clears it, and hasPendingBindings reads it, each under
 * this object's lock.
 */
package com.talvedor.account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.account.BR;
import com.talvedor.account.R;

/**
 * R.layout.account_activity_complete_info_lizi binds no variable; its views are found by id.
 */
public class AccountActivityCompleteInfoLiziBindingImpl extends AccountActivityCompleteInfoLiziBinding {

    /**
     * The layout declares no included sub-layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array, filled once in the static block before
     * any instance exists.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Numbering starts at 1 because slot 0 is reserved for the root view, which has no entry
        // here.
        sViewsWithIds.put(R.id.iv_header, 1);
        sViewsWithIds.put(R.id.frame_header, 2);
        sViewsWithIds.put(R.id.ed_store_name, 3);
        sViewsWithIds.put(R.id.ed_sub_store_name, 4);
        sViewsWithIds.put(R.id.ed_phone, 5);
        sViewsWithIds.put(R.id.ll_store_type, 6);
        sViewsWithIds.put(R.id.tv_store_type, 7);
        sViewsWithIds.put(R.id.ll_city, 8);
        sViewsWithIds.put(R.id.tv_city, 9);
        sViewsWithIds.put(R.id.ll_detail_address, 10);
        sViewsWithIds.put(R.id.tv_detail_address, 11);
        sViewsWithIds.put(R.id.tv_submit, 12);
        sViewsWithIds.put(R.id.tv_jump, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AccountActivityCompleteInfoLiziBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 14 must exceed the largest slot in sViewsWithIds (13, for R.id.tv_jump)
        // so that every mapped view fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private AccountActivityCompleteInfoLiziBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields. Each cast takes a view from its slot in
        // the order of the superclass parameters; for example, bindings[5] is the view found under
        // R.id.ed_phone.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.FrameLayout) bindings[2]
            , (com.allen.library.CircleImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (com.allen.library.shape.ShapeTextView) bindings[12]
            );
        // Slot 0 holds the root LinearLayout, which gets its own field because the superclass has
        // no parameter for it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the root's tag once mapping has used it.
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so a later lookup from that view returns this
        // same instance.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Sets the single dirty bit and asks the base class to schedule a rebind. The constructor
     * calls this once, which replaces the field's all-ones starting value with 0x1.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true from an invalidateAll until the next executeBindings, because only those two
     * methods write the flags.
     */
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
     * Handles no variable, so every variableId gets false back, which tells the caller the id was
     * not taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        variableSet = false;
            return variableSet;
    }


    /**
     * No observable fields are registered, so every call reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Reads and zeroes the flags under the lock. With no views tied to data, clearing them is the
     * whole pass, and hasPendingBindings reports false afterward.
     */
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
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
