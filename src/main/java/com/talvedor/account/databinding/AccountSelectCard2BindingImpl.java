/*
 * Binds a name-only selectable row to a BaseChangeVo item, setting the text and toggling a check
 * mark's visibility from the checked state, and sends taps to the parent card. Changes from the
 * setters and from observed properties are stored as bits in mDirtyFlags, and each executeBindings
 * pass reads and clears those bits under a lock before updating the affected views. The first
 * pass, triggered by the constructor's invalidateAll, is the only one that sets the click
 * listener.
 */
package com.talvedor.account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.account.BR;

public class AccountSelectCard2BindingImpl extends AccountSelectCard2Binding implements com.talvedor.account.generated.callback.OnClickListener.Listener {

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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Made once in the constructor with source id 1 and placed on the root row during the first
     * pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback32;

    public AccountSelectCard2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three bound views are collected, the root row, the text and the check mark image, at
        // indexes 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AccountSelectCard2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 observes the item and slot 1 observes the parent, the numbers used by
        // updateRegistration and by onFieldChange.
        super(bindingComponent, root, 2);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback32 = new com.talvedor.account.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 replaces any earlier bits. Since 0x8 sits inside 0x9, 0xd and 0x8 itself,
                // the next pass redoes the listener, the text and the check mark.
                mDirtyFlags = 0x8L;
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
            setItem((com.talvedor.account.vo.select.BaseChangeVo) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.account.model.card.selsect.AccountSelectOrgCardVo) variable);
        }
        else {
            // Returns false for ids this layout does not declare, so the caller can tell the
            // variable was not taken.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.account.vo.select.BaseChangeVo Item) {
        // Re-points observation slot 0 at the new item, so its property notices are routed through
        // onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // 0x1 triggers both the 0x9 branch for the name and the 0xd branch for the check mark.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setParent(@Nullable com.talvedor.account.model.card.selsect.AccountSelectOrgCardVo Parent) {
        updateRegistration(1, Parent);
        this.mParent = Parent;
        synchronized(this) {
            // No mask in executeBindings contains 0x2, so a new parent changes no view, though
            // hasPendingBindings still reports true until the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.parent);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.account.vo.select.BaseChangeVo) object, fieldId);
            case 1 :
                return onChangeParent((com.talvedor.account.model.card.selsect.AccountSelectOrgCardVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.account.vo.select.BaseChangeVo Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.isChecked) {
            synchronized(this) {
                    // Only the 0xd mask includes 0x4, so an isChecked notice redraws just the
                    // check mark.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Other property ids leave the flags unchanged and return false.
        return false;
    }
    private boolean onChangeParent(com.talvedor.account.model.card.selsect.AccountSelectOrgCardVo Parent, int fieldId) {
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
            // Taking the flags and clearing them in one locked step keeps a change made during
            // this pass for the following one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemIsChecked = false;
        com.talvedor.account.vo.select.BaseChangeVo item = mItem;
        com.talvedor.account.model.card.selsect.AccountSelectOrgCardVo parent = mParent;
        java.lang.String itemName = null;

        if ((dirtyFlags & 0xdL) != 0) {

                // If the item is null, itemIsChecked stays false and itemName stays null, and both
                // are still applied.
                if (item != null) {
                    // read item.isChecked
                    itemIsChecked = item.getIsChecked();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

                if (item != null) {
                    // read item.name
                    itemName = item.mName;
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback32);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView2, itemIsChecked);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // parent != null
        boolean parentJavaLangObjectNull = false;
        // parent
        com.talvedor.account.model.card.selsect.AccountSelectOrgCardVo parent = mParent;
        // item
        com.talvedor.account.vo.select.BaseChangeVo item = mItem;



        // Without a parent the click is ignored. The item is passed even when it is null.
        parentJavaLangObjectNull = (parent) != (null);
        if (parentJavaLangObjectNull) {




            // The parent is given itself as the first argument, then the item and the clicked
            // view.
            parent.onItemClick(parent, item, callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): parent
        flag 2 (0x4L): item.isChecked
        flag 3 (0x8L): null
    flag mapping end*/
}
