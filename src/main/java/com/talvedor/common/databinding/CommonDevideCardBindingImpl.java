/*
 * Drives the size of a Space divider from a Sys_DevideCardVo. setItem or setVariable stores the
 * card, sets dirty bit 0x1 and requests a rebind; executeBindings then reads
 * item.mDefcardApiOptions.mDevide and hands it to DevideBindingAdapter.setSrc. The card is watched
 * as observed slot 0, so a whole-object change notification also marks bit 0x1. invalidateAll sets
 * bit 0x2, and either bit runs the same update.
 */
package com.talvedor.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.BR;

/**
 * A divider whose height follows item.mDefcardApiOptions.mDevide. Dirty bits: 0x1 item, 0x2 full
 * invalidation.
 */
public class CommonDevideCardBindingImpl extends CommonDevideCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Space mboundView1;

    public CommonDevideCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are filled from layout tags: index 0 is the root LinearLayout and index 1 is
        // the Space.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CommonDevideCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field slot, used for the card item.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Space) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-refresh bit. It is assignment rather than OR, so any earlier bits are
                // replaced, and 0x2 still passes the 0x3 mask.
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
        // Only BR.item is accepted, cast to Sys_DevideCardVo. Other ids return false.
        if (BR.item == variableId) {
            setItem((com.talvedor.common.model.card.Sys_DevideCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.common.model.card.Sys_DevideCardVo Item) {
        // Moves the change listener to the new card; passing null just stops watching the old one.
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
                // Slot 0 is the card; other slot ids return false without marking anything dirty.
                return onChangeItem((com.talvedor.common.model.card.Sys_DevideCardVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.common.model.card.Sys_DevideCardVo Item, int fieldId) {
        // Only a whole-object notification marks the card dirty. Single-property notifications
        // return false and do not rebind.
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so bits set during this pass survive for the next
            // one.
            mDirtyFlags = 0;
        }
        // Stays 0 when the item or its options are null, so setSrc then receives 0.
        int itemMDefcardApiOptionsMDevide = 0;
        com.talvedor.common.model.apiconfig.CardApiOptions itemMDefcardApiOptions = null;
        com.talvedor.common.model.card.Sys_DevideCardVo item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {

                // Each step of the chain is null-checked on its own. Example: an item with null
                // mDefcardApiOptions skips the second read and leaves 0.
                if (item != null) {
                    // read item.mDefcardApiOptions
                    itemMDefcardApiOptions = item.mDefcardApiOptions;
                }


                // Example: options whose mDevide is 12 make setSrc(space, 12); a null item yields
                // setSrc(space, 0).
                if (itemMDefcardApiOptions != null) {
                    // read item.mDefcardApiOptions.mDevide
                    itemMDefcardApiOptionsMDevide = itemMDefcardApiOptions.mDevide;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The value goes to setSrc on every pass whose flags hit 0x3, including the default 0.
            com.talvedor.common.bd.DevideBindingAdapter.setSrc(this.mboundView1, itemMDefcardApiOptionsMDevide);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
