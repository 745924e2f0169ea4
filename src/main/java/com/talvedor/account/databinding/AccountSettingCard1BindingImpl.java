/*
 * Binds an StvModel item to a layout whose only view is a SuperTextView root, and sends clicks on
 * that view to the AccountSettingCardVo parent's onItemClick. The whole item goes to
 * StvBindAdapter.BindStv, which decides what the view shows. Setters set bits in mDirtyFlags and
 * request a rebind, and executeBindings consumes the bits. Item and parent are read again when a
 * click happens.
 */
package com.talvedor.account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.account.BR;

/**
 * Binds item and parent of R.layout.account_setting_card_1 to its views.
 */
public class AccountSettingCard1BindingImpl extends AccountSettingCard1Binding implements com.talvedor.account.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts and no id-only views.
     */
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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback235;

    public AccountSettingCard1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Only one view is mapped, the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private AccountSettingCard1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, 0 for item and 1 for parent, matching updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (com.allen.library.SuperTextView) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root so bind or DataBindingUtil.getBinding on that view
        // finds it.
        setRootTag(root);
        // listeners
        mCallback235 = new com.talvedor.account.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone triggers both blocks in executeBindings, so it is assigned and not
                // ORed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings clears the flags, and again after any setter or
            // accepted notification.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than item or parent returns false and leaves state unchanged.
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
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.commonapi.model.card.modelvo.StvModel Item) {
        // Moves the change listener from the previous item to the new one under local field 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setParent(@Nullable com.talvedor.account.model.card.setting.AccountSettingCardVo Parent) {
        // Only bit 0x2 is set, which executeBindings never acts on alone; the parent is used only
        // at click time.
        updateRegistration(1, Parent);
        this.mParent = Parent;
        synchronized(this) {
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
        // Only BR._all, a change to the whole object, marks the item dirty; per-property changes
        // return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParent(com.talvedor.account.model.card.setting.AccountSettingCardVo Parent, int fieldId) {
        // Same rule as for the item: only a whole-object change sets the parent bit, and that bit
        // by itself still writes no view.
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
            // Reading and clearing under one lock keeps bits that a concurrent setter adds for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.commonapi.model.card.modelvo.StvModel item = mItem;
        com.talvedor.account.model.card.setting.AccountSettingCardVo parent = mParent;

        // Mask 0x5 is item (0x1) plus full rebind (0x4). After setItem the flags are 0x1, and 0x1
        // & 0x5 = 0x1, so BindStv runs; after setParent alone, 0x2 & 0x5 = 0. BindStv receives the
        // item even when it is null.
        if ((dirtyFlags & 0x5L) != 0) {

            com.talvedor.commonapi.model.card.db.StvBindAdapter.BindStv(this.mboundView0, item);
        }
        // The listener never changes, so it is set only on a full rebind.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback235);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.talvedor.commonapi.model.card.modelvo.StvModel item = mItem;
        // parent
        com.talvedor.account.model.card.setting.AccountSettingCardVo parent = mParent;
        // parent != null
        boolean parentJavaLangObjectNull = false;

        // A click before a parent is set does nothing, while a null item is still forwarded;
        // sourceId is not checked because only one callback exists.
        parentJavaLangObjectNull = (parent) != (null);
        if (parentJavaLangObjectNull) {

            // The parent is both the receiver and the first argument, followed by the item and the
            // clicked view.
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
    //end
}
