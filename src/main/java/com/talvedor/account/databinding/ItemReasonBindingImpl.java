/*
 * Concrete binding for item_reason that pushes a ReasonVo into three views: a LinearLayout root,
 * an ImageView whose picture follows item.isCheck, and a TextView showing item.title. setItem and
 * change callbacks from the observed item only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the lock and touches only the views
 * whose inputs changed. Bit 0x1 marks a new item, 0x2 a change of isCheck, and 0x4 a full refresh
 * from invalidateAll.
 */
package com.talvedor.account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.account.BR;

public class ItemReasonBindingImpl extends ItemReasonBinding {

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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemReasonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped from the root, and no ids or included layouts are needed, so both
        // lookup tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemReasonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, is reserved for the item.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags drops the markers the layout used to locate these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Forces a first full bind so the views are filled even before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them, because 0x4 alone already selects
                // every view update in executeBindings.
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
        // Any other variable id is ignored and reported back as false.
        if (BR.item == variableId) {
            setItem((com.talvedor.account.vo.ReasonVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.account.vo.ReasonVo Item) {
        // Moves the change listener from the old item to the new one in slot 0, so later property
        // changes arrive in onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.account.vo.ReasonVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.account.vo.ReasonVo Item, int fieldId) {
        // A change of all properties counts as a new item, and only isCheck gets its own bit, so
        // other named properties return false and trigger no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.isCheck) {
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
            // Copying and zeroing inside the lock means changes that arrive during the bind set
            // fresh bits and are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemTitle = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemGetIscheck = false;
        int mboundView1BindingImpl = 0;
        com.talvedor.account.vo.ReasonVo item = mItem;

        if ((dirtyFlags & 0x7L) != 0) {


            // The title is read only for a new item or a full refresh (mask 0x5).
            if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.title
                    androidxDatabindingViewDataBindingSafeUnboxItemTitle = item.title;
                }
            }


                if (item != null) {
                    // read item.isCheck
                    androidxDatabindingViewDataBindingSafeUnboxItemGetIscheck = item.getIsCheck();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxItemGetIscheck) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // A null item reads as unchecked, so it shows design_choose_off.
                mboundView1BindingImpl = androidxDatabindingViewDataBindingSafeUnboxItemGetIscheck ? com.talvedor.design.R.mipmap.design_choose_on :com.talvedor.design.R.mipmap.design_choose_off;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.setSrc(this.mboundView1, mboundView1BindingImpl);
        }
        // Example: an isCheck change sets 0x2; 0x2 & 0x7 is nonzero, so the icon updates, but 0x2
        // & 0x5 is zero, so the title text is left alone.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxItemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.isCheck
        flag 2 (0x4L): null
        flag 3 (0x8L): item.isCheck ? design_choose_on : design_choose_off
        flag 4 (0x10L): item.isCheck ? design_choose_on : design_choose_off
    flag mapping end*/
}
