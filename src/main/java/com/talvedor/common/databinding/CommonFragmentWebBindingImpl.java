/*
 * Concrete binding for the web fragment layout. The constructor has mapBindings walk the inflated
 * tree into a four-slot array: index 0 holds the root and 1 to 3 hold the ids listed in
 * sViewsWithIds. Those views are handed to the parent's final fields. There are no layout
 * variables or observables, so invalidateAll, hasPendingBindings and executeBindings only set,
 * test and clear one dirty bit.
 */
package com.talvedor.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.R;

/**
 * Web fragment layout; the web view and the two card containers are found by id.
 */
public class CommonFragmentWebBindingImpl extends CommonFragmentWebBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These slot numbers are indexes into the array from mapBindings; they must stay below the
        // count of 4 passed in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container_before, 1);
        sViewsWithIds.put(R.id.webview, 2);
        sViewsWithIds.put(R.id.container_after, 3);
    }
    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;

    public CommonFragmentWebBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CommonFragmentWebBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes its parameters in the order after, before, webview, so slot 3 comes
        // first; the zero means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[3]
            , (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[1]
            , (android.webkit.WebView) bindings[2]
            );
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        // The root's layout marker tag is cleared, and setRootTag then records this binding on the
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 stands for a full rebind; requestRebind schedules executeBindings, which
                // clears it.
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
            // The layout has no variables, so the id and value are ignored and true is returned.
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
