/*
 * Drives a strip view from a S2ys_StateBarCardVo. executeBindings hands item.mDefcardApiOptions to
 * StatbarBindingAdapter.setSrc, and the value of item.mSkinIndex to SkinAdapter.loadimage, both
 * for the view at index 1. The item is watched in observable slot 0 and its mSkinIndex field in
 * slot 1. A change in either sets a bit in mDirtyFlags, and those bits decide which adapters run.
 * setItem, onFieldChange and invalidateAll only set bits or request a rebind. executeBindings
 * reads and clears the bits under the lock, then applies them to the views outside it.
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
 * A status-bar high strip: its height and background come from item.mDefcardApiOptions, its
 * colour from the observed item.mSkinIndex (slot 1).
 */
public class CommonStatebarCardBindingImpl extends CommonStatebarCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, both views are found by their binding tags: index 0 is the root and
        // index 1 is the strip.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;

    public CommonStatebarCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CommonStatebarCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are tracked: 0 for the item and 1 for its mSkinIndex field.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means rebind everything; it passes both masks in executeBindings, so
                // setSrc and loadimage both run.
                mDirtyFlags = 0x4L;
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
            setItem((com.talvedor.common.model.card.S2ys_StateBarCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.common.model.card.S2ys_StateBarCardVo Item) {
        // Moves slot 0's listener to the new item, so changes on the old item no longer mark this
        // binding dirty.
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
        // Slot 0 maps to bit 0x1 and slot 1 to bit 0x2. In both handlers only BR._all marks the
        // binding dirty; any other field id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.common.model.card.S2ys_StateBarCardVo) object, fieldId);
            case 1 :
                return onChangeItemMSkinIndex((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.common.model.card.S2ys_StateBarCardVo Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMSkinIndex(androidx.databinding.ObservableField<java.lang.Integer> ItemMSkinIndex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            mDirtyFlags = 0;
        }
        java.lang.Integer itemMSkinIndexGet = null;
        com.talvedor.common.model.apiconfig.CardApiOptions itemMDefcardApiOptions = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemMSkinIndex = null;
        com.talvedor.common.model.card.S2ys_StateBarCardVo item = mItem;

        // Mask 0x7 matches any pending change. For example, a skin change leaves dirty at 0x2,
        // which passes 0x7 but fails 0x5, so mSkinIndex is re-read while mDefcardApiOptions stays
        // null and setSrc is skipped.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x5L) != 0) {

                    if (item != null) {
                        // read item.mDefcardApiOptions
                        itemMDefcardApiOptions = item.mDefcardApiOptions;
                    }
            }

                if (item != null) {
                    // read item.mSkinIndex
                    itemMSkinIndex = item.mSkinIndex;
                }
                // Re-registers slot 1 on the current field; a null item passes null here, which
                // drops the watch on the previous field.
                updateRegistration(1, itemMSkinIndex);


                if (itemMSkinIndex != null) {
                    // read item.mSkinIndex.get()
                    itemMSkinIndexGet = itemMSkinIndex.get();
                }
        }
        // Runs only when the item changed or a full rebind is pending, which are the same cases in
        // which itemMDefcardApiOptions was read.
        if ((dirtyFlags & 0x5L) != 0) {

            com.talvedor.common.bd.StatbarBindingAdapter.setSrc(this.mboundView1, itemMDefcardApiOptions);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // safeUnbox turns a null Integer into 0 before loadimage; that happens when the item,
            // the field or its value is null.
            com.talvedor.common.bd.SkinAdapter.loadimage(this.mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(itemMSkinIndexGet));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.mSkinIndex
        flag 2 (0x4L): null
    flag mapping end*/
}
