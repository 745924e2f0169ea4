/*
 * Locates the views of a layout that has no bound variables and passes them to its base binding.
 * Beyond that, it only tracks whether a rebind is pending. The constructor maps the view tree into
 * a four-slot array, hands three slots to the superclass, keeps the root and marks everything
 * dirty. With no variables or observed fields, executeBindings only clears the dirty flag.
 */
package com.zalbero.tjxq.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalbero.tjxq.R;

public class AppLinkIndexBindingImpl extends AppLinkIndexBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Ids map to slots in the array that mapBindings fills: head_frame to 1, map_frame to 2
        // and head_msg to 3. Slot 0 holds the root view, so the array has four entries.
        sViewsWithIds.put(R.id.head_frame, 1);
        sViewsWithIds.put(R.id.map_frame, 2);
        sViewsWithIds.put(R.id.head_msg, 3);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;

    public AppLinkIndexBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private AppLinkIndexBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero local observable fields. The superclass receives slot 1 (head_frame),
        // slot 3 (head_msg) and slot 2 (map_frame) in that order, following the base constructor's
        // parameters rather than slot numbers.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapping read from the root, before setRootTag stores this binding on
        // the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x1 is the only flag bit and means a full
                // rebind is due.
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
        // There are no expressions to apply, so clearing the flag under the lock is all that is
        // needed for hasPendingBindings to report false afterward.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
