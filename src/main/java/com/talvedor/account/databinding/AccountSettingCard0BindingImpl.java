/*
 * Drives a single-view settings row. Each bindings pass hands the whole StvModel item to
 * StvBindAdapter.BindStv, and a tap on the row goes to the parent card. Setters and observed
 * changes set bits in mDirtyFlags and request a rebind, and executeBindings clears those bits
 * under a lock before acting on them. The constructor's invalidateAll sets the bit that installs
 * the click listener on the first pass.
 */
package com.talvedor.account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.account.BR;

public class AccountSettingCard0BindingImpl extends AccountSettingCard0Binding implements com.talvedor.account.generated.callback.OnClickListener.Listener {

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
    private final com.allen.library.SuperTextView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;

    public AccountSettingCard0BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Only one bound view exists, the root, at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private AccountSettingCard0BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 tracks the item and slot 1 the parent, matching the numbers in updateRegistration
        // and onFieldChange.
        super(bindingComponent, root, 2);
        this.mboundView0 = (com.allen.library.SuperTextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback51 = new com.talvedor.account.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is set alone, and it matches both tested masks, 0x4 and 0x5, so the first
                // pass sets the listener and binds the item.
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
            setItem((com.talvedor.commonapi.model.card.modelvo.StvModel) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.account.model.card.setting.AccountSettingCardVo) variable);
        }
        else {
            variableSet = false;
        }
            // A false result means the id is not one of this layout's variables. A matching id
            // with the wrong object type throws at the cast.
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.commonapi.model.card.modelvo.StvModel Item) {
        // Moves observation slot 0 to the new model, so its _all notices reach onChangeItem.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // 0x1 & 0x5 is nonzero, so the next pass calls BindStv again, while 0x1 & 0x4 is zero,
            // so the listener is not set again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setParent(@Nullable com.talvedor.account.model.card.setting.AccountSettingCardVo Parent) {
        updateRegistration(1, Parent);
        this.mParent = Parent;
        synchronized(this) {
            // 0x2 is outside both masks, so a new parent does not touch the view and is read only
            // when the row is clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.parent);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.commonapi.model.card.modelvo.StvModel) object, fieldId);
            case 1 :
                return onChangeParent((com.talvedor.account.model.card.setting.AccountSettingCardVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.commonapi.model.card.modelvo.StvModel Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Only _all notices are handled. A change reported under a specific property id returns
        // false and does not rebind the row.
        return false;
    }
    private boolean onChangeParent(com.talvedor.account.model.card.setting.AccountSettingCardVo Parent, int fieldId) {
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
            // Flags are taken and cleared together under the lock, so changes during this pass
            // wait for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.commonapi.model.card.modelvo.StvModel item = mItem;
        com.talvedor.account.model.card.setting.AccountSettingCardVo parent = mParent;
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback51);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The whole item is passed, including null when no item has been set.
            com.talvedor.commonapi.model.card.db.StvBindAdapter.BindStv(this.mboundView0, item);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // parent != null
        boolean parentJavaLangObjectNull = false;
        // parent
        com.talvedor.account.model.card.setting.AccountSettingCardVo parent = mParent;
        // item
        com.talvedor.commonapi.model.card.modelvo.StvModel item = mItem;



        // The tap is dropped when there is no parent. The item may still be null.
        parentJavaLangObjectNull = (parent) != (null);
        if (parentJavaLangObjectNull) {




            // The parent receives itself, then the item and the clicked view.
            parent.onItemClick(parent, item, callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): parent
        flag 2 (0x4L): null
    flag mapping end*/
}
