/*
 * Binds the course category card layout and tracks its item variable; the only view reference is
 * the root ConsecutiveScrollerLayout. It reserves one observable field slot, routes changes in
 * slot 0 to onChangeItem, and uses two dirty bits: 0x1 for the item and 0x2 for a full
 * invalidation. setVariable dispatches the item id to setItem, and executeBindings clears the bits
 * without writing to any view.
 */
package com.zalbero.tjxq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.dynamic.model.card.AppCourseAllCatCard;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;

public class AppCardCourseAllCatBindingImpl extends AppCardCourseAllCatBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are mapped, so mapBindings only fills slot 0 with the root.
        sViewsWithIds = null;
    }
    @NonNull
    private final ConsecutiveScrollerLayout mboundView0;

    public AppCardCourseAllCatBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private AppCardCourseAllCatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, index 0, is the slot onFieldChange matches for the item.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full rebind; bit 0x1 is kept for item changes reported by
                // onChangeItem.
                mDirtyFlags = 0x2L;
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
        // Starts true and drops to false for any id other than the item's, which tells the caller
        // this binding did not take the variable.
        boolean variableSet = true;
        // 35 is the BR id of the "item" variable
        if (35 == variableId) {
            setItem((AppCourseAllCatCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable AppCourseAllCatCard Item) {
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((AppCourseAllCatCard) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(AppCourseAllCatCard Item, int fieldId) {
        // Field id 0 means the whole item changed, so the item bit is set and true reports that a
        // rebind is needed. Any other field id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
