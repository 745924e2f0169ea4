/*
 * Concrete binding for the store-auth layout. Construction runs mapBindings once over the view
 * tree, using sViewsWithIds to put each view with an id at a fixed index, and hands those views to
 * the base class. The layout has no variables or observed fields, so the binding keeps one dirty
 * bit: invalidateAll sets it and asks for a rebind, hasPendingBindings reports it, and
 * executeBindings clears it.
 */
package com.talvedor.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.account.R;

public class AccountActivityStoreAuthBindingImpl extends AccountActivityStoreAuthBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The values are array slots, not ids. Slot 0 belongs to the root, so numbering starts at
        // 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.store_auth, 1);
        sViewsWithIds.put(R.id.store_source, 2);
        sViewsWithIds.put(R.id.store_name, 3);
        sViewsWithIds.put(R.id.ed_good_shoujia, 4);
        sViewsWithIds.put(R.id.store_phone, 5);
        sViewsWithIds.put(R.id.store_address, 6);
        sViewsWithIds.put(R.id.store_auth_next, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AccountActivityStoreAuthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots cover the root at index 0 plus the seven ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AccountActivityStoreAuthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (com.allen.library.shape.ShapeTextView) bindings[7]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (android.widget.FrameLayout) bindings[2]
            );
        // The root LinearLayout has no id, so it is held only here and never exposed as a public
        // field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks the root as belonging to this binding so it can be found again from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting the flag to a nonzero value is all it takes to report pending bindings.
                mDirtyFlags = 0x1L;
        }
        // The rebind runs later through the framework rather than inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag starts with all 64 bits set, so a binding reports pending work until its
            // first executeBindings.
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
        switch (localFieldId) {
            default:
                return false;
        }
    }



    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the only work done, because no expression depends on any view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
