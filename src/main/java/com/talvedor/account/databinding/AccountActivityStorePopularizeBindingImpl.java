/*
 * Concrete binding for the store-popularize layout. The public constructor maps the inflated tree
 * into an array once, and the private one casts each slot to its view type in the base
 * constructor's order. With no variables or observed fields, the only state is a dirty flag: the
 * constructor marks it through invalidateAll, and executeBindings clears it when the scheduled
 * rebind runs.
 */
package com.talvedor.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.account.R;

public class AccountActivityStorePopularizeBindingImpl extends AccountActivityStorePopularizeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers start at 1 because mapBindings puts the root in slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.store_popular_t1, 1);
        sViewsWithIds.put(R.id.store_popular_t3, 2);
        sViewsWithIds.put(R.id.store_popular_t4, 3);
        sViewsWithIds.put(R.id.store_auth_next, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AccountActivityStorePopularizeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots hold the root plus the four views with ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AccountActivityStorePopularizeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.allen.library.shape.ShapeTextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The root LinearLayout sits at index 0 and has no public field because it has no id.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the new binding dirty and schedules the first pass before the constructor returns.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is enough because any nonzero flag counts as pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from the construction of the binding until executeBindings has run.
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
            // The binding holds no expressions, so executing it only zeroes the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
