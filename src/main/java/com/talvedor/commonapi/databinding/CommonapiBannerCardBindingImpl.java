/*
 * Keeps the Banner in step with a CommonBannerCard. setItem registers the card as observed field 0
 * and marks flag 0x1. executeBindings reads the card's mBannerResource list and re-registers it as
 * observed field 1, so whole-list changes set 0x2. It then reads replyCommandParam and hands both
 * values to BannerBindAdapter.setAdapter. Setters, change callbacks and executeBindings share
 * mDirtyFlags under the instance lock. requestRebind only queues a pass, so several changes before
 * it runs are handled together.
 */
package com.talvedor.commonapi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.commonapi.BR;

/**
 * The banner pages the card's ad images; a tap on a page goes to the card's replyCommandParam.
 */
public class CommonapiBannerCardBindingImpl extends CommonapiBannerCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public CommonapiBannerCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 is the root LinearLayout and index 1 the Banner, matching the casts
        // in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CommonapiBannerCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: slot 0 watches the card and slot 1 its mBannerResource list.
        super(bindingComponent, root, 2
            , (com.youth.banner.Banner) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.banner.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No setter or listener sets 0x4. On its own it still passes the 0x7 check in
                // executeBindings (0x4 & 0x7 = 0x4), so the first pass calls setAdapter even if
                // setItem was never called, with null list and command.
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
        // Lets generic code bind by BR id; any other id returns false and leaves the binding
        // unchanged.
        if (BR.item == variableId) {
            setItem((com.talvedor.commonapi.model.card.catgreaty.banner.CommonBannerCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.commonapi.model.card.catgreaty.banner.CommonBannerCard Item) {
        // Moves the observer from the previous card to this one, so changes on a card no longer
        // shown stop dirtying this binding.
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
                return onChangeItem((com.talvedor.commonapi.model.card.catgreaty.banner.CommonBannerCard) object, fieldId);
            case 1 :
                return onChangeItemMBannerResource((androidx.databinding.ObservableList<com.talvedor.commonapi.model.card.catgreaty.banner.BannerModelVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.commonapi.model.card.catgreaty.banner.CommonBannerCard Item, int fieldId) {
        // Only a whole-object change (BR._all) marks 0x1; a notification naming a single property
        // returns false and marks nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMBannerResource(androidx.databinding.ObservableList<com.talvedor.commonapi.model.card.catgreaty.banner.BannerModelVo> ItemMBannerResource, int fieldId) {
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
        com.talvedor.commonapi.model.card.catgreaty.banner.CommonBannerCard item = mItem;
        androidx.databinding.ObservableList<com.talvedor.commonapi.model.card.catgreaty.banner.BannerModelVo> itemMBannerResource = null;
        com.talvedor.core.command.ReplyCommandParam<java.lang.Integer> itemReplyCommandParam = null;

        // Mask 0x7 covers the card, its list and the initial flag, so any of them rereads the
        // list. For example, a list change sets 0x2, and 0x2 & 0x7 = 0x2 is non-zero.
        if ((dirtyFlags & 0x7L) != 0) {

                if (item != null) {
                    // read item.mBannerResource
                    itemMBannerResource = item.mBannerResource;
                }
                // Runs even when item is null; registering null drops the watch on the previous
                // card's list.
                updateRegistration(1, itemMBannerResource);
        }
        if ((dirtyFlags & 0x7L) != 0) {

                if (item != null) {
                    // read item.replyCommandParam
                    itemReplyCommandParam = item.replyCommandParam;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Both values are passed through as they are, including null when no card is set.
            com.talvedor.commonapi.model.card.db.BannerBindAdapter.setAdapter(this.banner, itemMBannerResource, itemReplyCommandParam);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): itemMBannerResource
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
