/*
 * Shows a ShareHeadBarCard's title in mboundView3 and routes taps on two image views back to the
 * item. Changes are recorded as bits in mDirtyFlags: 0x1 when the item is replaced or reports a
 * full change, 0x2 when its mTitle field changes, and 0x4 on invalidateAll. setItem and the
 * observer callbacks set bits and request a rebind. executeBindings then takes and clears the bits
 * and updates only the views they affect.
 */
package com.talvedor.share.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.share.BR;

public class ShareHeadBarCardBindingImpl extends ShareHeadBarCardBinding implements com.talvedor.share.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces it with 0x4, which
     * still passes both the 0x7 and 0x4 checks in executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ShareHeadBarCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's four tagged views into an array indexed 0 to 3.
        // sViewsWithIds is null, so no view is found by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ShareHeadBarCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are used: slot 0 watches the item and slot 1 watches its mTitle
        // field.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            );
        this.ivLast.setTag(null);
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        mCallback1 = new com.talvedor.share.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.talvedor.share.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, so pending bits are replaced by 0x4.
                // That value covers everything because it lies inside both masks checked in
                // executeBindings.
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
            setItem((com.talvedor.share.model.card.ShareHeadBarCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.share.model.card.ShareHeadBarCard Item) {
        // Moves slot 0's observer to the new item, so notifications from a replaced item no longer
        // reach this binding.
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
                return onChangeItem((com.talvedor.share.model.card.ShareHeadBarCard) object, fieldId);
            case 1 :
                return onChangeItemMTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.share.model.card.ShareHeadBarCard Item, int fieldId) {
        // Only BR._all, a whole-object change, marks the item dirty; other property ids are
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMTitle(androidx.databinding.ObservableField<java.lang.String> ItemMTitle, int fieldId) {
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
            // Copying and clearing under the lock means a change that arrives during the view
            // update sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.share.model.card.ShareHeadBarCard Item = mItem;
        java.lang.String itemMTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> ItemMTitle = null;

        // Example: after setItem only 0x1 is set. 0x1 & 0x7 is non-zero, so the title is reread;
        // 0x1 & 0x4 is zero, so the listeners stay untouched.
        if ((dirtyFlags & 0x7L) != 0) {


            if (Item != null) {
                // read item.mTitle
                ItemMTitle = Item.mTitle;
            }
            // Re-registering on each pass makes slot 1 follow the current item's mTitle. With a
            // null item it registers null, and title changes are no longer observed.
            updateRegistration(1, ItemMTitle);


            if (ItemMTitle != null) {
                // read item.mTitle.get()
                itemMTitleGet = ItemMTitle.get();
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // ivLast gets callback id 2, which calls onSearchClick, and mboundView1 gets id 1,
            // which calls onBackPress.
            this.ivLast.setOnClickListener(mCallback2);
            this.mboundView1.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemMTitleGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mItem is read at tap time, so a tap follows the latest item and does nothing while none
        // is set.
        switch(sourceId) {
            case 1: {
                com.talvedor.share.model.card.ShareHeadBarCard item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    item.onBackPress(item, callbackArg_0);
                }
                break;
            }
            case 2: {
                com.talvedor.share.model.card.ShareHeadBarCard item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    item.onSearchClick(item, callbackArg_0);
                }
                break;
            }
        }
    }
}
