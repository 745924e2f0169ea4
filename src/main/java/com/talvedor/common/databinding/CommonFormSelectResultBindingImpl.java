/*
 * Binds a SelectFormVo item onto the root FormSelectResultWidget by passing both to
 * SelectResultBindAdapterv2.setAdapter. Setting the item, or an all-properties notification from
 * it, sets dirty bit 0x1, and invalidateAll sets bit 0x2. executeBindings clears the bits under
 * the lock and calls the adapter when either bit was set. The constructor ends with invalidateAll
 * so the first pass binds even before any item is given.
 */
package com.talvedor.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CommonFormSelectResultBindingImpl extends CommonFormSelectResultBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final com.talvedor.common.model.formv2.select.FormSelectResultWidget mboundView0;

    public CommonFormSelectResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves a single view slot from the root; with no includes and no id table, slot 0 is
        // the root widget itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private CommonFormSelectResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (com.talvedor.common.model.formv2.select.FormSelectResultWidget) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so bit 0x2 alone is pending; executeBindings tests mask
                // 0x3, so the adapter is reapplied with whatever item is set, including null.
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
        boolean variableSet = true;
        if (com.talvedor.common.BR.item == variableId) {
            setItem((com.talvedor.common.model.formv2.select.SelectFormVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.common.model.formv2.select.SelectFormVo Item) {
        // Points listener slot 0 at the new item so its notifications reach onFieldChange, before
        // the field itself is replaced.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.talvedor.common.BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.common.model.formv2.select.SelectFormVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.common.model.formv2.select.SelectFormVo Item, int fieldId) {
        // Only a BR._all notification marks the item dirty; a change to any single property
        // returns false and triggers no rebind.
        if (fieldId == com.talvedor.common.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change arriving while binding runs sets fresh
        // bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.common.model.formv2.select.SelectFormVo Item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {
            com.talvedor.common.model.formv2.select.SelectResultBindAdapterv2.setAdapter(this.mboundView0, Item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
