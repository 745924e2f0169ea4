/*
 * Concrete binding for org_detail_del. It maps the two tagged views of the layout, installs one
 * generated click listener on orgDetailDel during the first binding pass, and forwards each click
 * to the current item's onItemClick. A long of dirty bits, guarded by the instance lock, records
 * what changed. Setters and observed item changes set bits and request a rebind, and
 * executeBindings takes and clears the bits before applying them.
 */
package com.talvedor.organization.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.organization.BR;

public class OrgDetailDelBindingImpl extends OrgDetailDelBinding implements com.talvedor.organization.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public OrgDetailDelBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects tagged views into an array of 2 slots: slot 0 is the root scroller
        // and slot 1 is orgDetailDel. sIncludes and sViewsWithIds are null, so only tagged views
        // are gathered.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private OrgDetailDelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields. The item is field 0, which is the index
        // updateRegistration and onFieldChange use.
        super(bindingComponent, root, 1
            , (com.allen.library.shape.ShapeLinearLayout) bindings[1]
            );
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.orgDetailDel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.talvedor.organization.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with only the listener flag 0x2, the one flag
                // executeBindings acts on.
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
        if (BR.item == variableId) {
            setItem((com.talvedor.organization.model.card.OrgDetailDelCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.organization.model.card.OrgDetailDelCardVo Item) {
        // Registers the item as local field 0 so that its notifications reach onFieldChange; the
        // earlier item's registration is replaced.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.organization.model.card.OrgDetailDelCardVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.organization.model.card.OrgDetailDelCardVo Item, int fieldId) {
        // Only a BR._all notification marks the item dirty and returns true, which requests a
        // rebind. A notification for a single property returns false and is ignored.
        if (fieldId == BR._all) {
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
        synchronized(this) {
            // Taking and zeroing the flags under the lock lets a change made during this pass set
            // fresh bits for a later pass. Because the flags start as all ones, the first pass
            // attaches the listener.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.organization.model.card.OrgDetailDelCardVo item = mItem;
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1
            this.orgDetailDel.setOnClickListener(mCallback3);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
            // mItem is read at click time, so swapping the item needs no rebinding of the
            // listener. A click made while the item is null does nothing. sourceId goes unchecked
            // because only listener 1 exists.
            com.talvedor.organization.model.card.OrgDetailDelCardVo item = mItem;
            // localize variables for thread safety
        boolean itemNonNull = (item != null);
        if (itemNonNull) {
            item.onItemClick(item, view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.onItemClick
    flag mapping end*/
}
