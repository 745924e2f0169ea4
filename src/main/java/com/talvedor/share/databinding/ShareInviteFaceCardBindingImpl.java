/*
 * Loads an image into ivBarCode from the InviteFaceCardVo's mCode observable, through
 * ImageCodeBindAdapter.loadimgcode. Slot 0 observes mCode and slot 1 observes the item. In
 * mDirtyFlags, bit 0x1 means mCode changed, 0x2 means the item changed, and 0x4 marks a full
 * invalidation. Any of the three bits makes executeBindings reread mCode and call the adapter
 * again.
 */
package com.talvedor.share.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.share.BR;
import com.talvedor.share.R;

public class ShareInviteFaceCardBindingImpl extends ShareInviteFaceCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These five views have ids but no binding expressions, so mapBindings finds them by id at
     * indices 2 to 6. ivBarCode at index 1 and the root at index 0 are found by tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.frame_invite, 2);
        sViewsWithIds.put(R.id.tv_tt, 3);
        sViewsWithIds.put(R.id.iv_invite, 4);
        sViewsWithIds.put(R.id.message_card, 5);
        sViewsWithIds.put(R.id.tv_desc, 6);
    }
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ShareInviteFaceCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ShareInviteFaceCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for item.mCode and 1 for the item itself, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // Only the tagged views, ivBarCode and the root, have binding tags to clear.
        this.ivBarCode.setTag(null);
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 sits inside the 0x7 mask, so a full invalidation reloads the barcode image.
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
            setItem((com.talvedor.share.model.card.InviteFaceCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.share.model.card.InviteFaceCardVo Item) {
        // Registers the item in slot 1; its mCode field is registered in slot 0 during
        // executeBindings.
        updateRegistration(1, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemMCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItem((com.talvedor.share.model.card.InviteFaceCardVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemMCode(androidx.databinding.ObservableField<java.lang.String> ItemMCode, int fieldId) {
        // ObservableField.set notifies with BR._all, so a new code value lands here and sets 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.share.model.card.InviteFaceCardVo Item, int fieldId) {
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
        com.talvedor.share.model.card.InviteFaceCardVo Item = mItem;
        java.lang.String itemMCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> ItemMCode = null;

        // Example: a new mCode value sets 0x1. 0x1 & 0x7 is non-zero, so mCode is reread and the
        // adapter is called with it.
        if ((dirtyFlags & 0x7L) != 0) {



                if (Item != null) {
                    // read item.mCode
                    ItemMCode = Item.mCode;
                }
                // Slot 0 is re-registered on each pass to follow the current item's mCode. A null
                // item or field registers null and stops code notifications.
                updateRegistration(0, ItemMCode);


                if (ItemMCode != null) {
                    // read item.mCode.get()
                    itemMCodeGet = ItemMCode.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The adapter receives the ObservableField itself, not its string, and gets null when
            // the item or its mCode is null.
            com.talvedor.share.bd.ImageCodeBindAdapter.loadimgcode(this.ivBarCode, ItemMCode);
        }
    }
}
