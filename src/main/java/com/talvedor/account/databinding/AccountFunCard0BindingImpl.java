/*
 * Binds a clickable card row in which an item model drives what the root view shows, while a
 * parent model is kept only to receive clicks. Setting either variable registers it for change
 * notifications, marks a dirty bit and requests a rebind; executeBindings later consumes the bits
 * and touches the view. The dirty word holds three bits: 0x1 for item, 0x2 for parent and 0x4 for
 * a full invalidation. It is read and written only under this object's monitor.
 */
package com.talvedor.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.account.BR;

public class AccountFunCard0BindingImpl extends AccountFunCard0Binding implements com.talvedor.account.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.allen.library.SuperTextView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback56;

    public AccountFunCard0BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a one-slot array, and slot 0 is the root view because there are no
        // includes and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private AccountFunCard0BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (com.allen.library.SuperTextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback56 = new com.talvedor.account.generated.callback.OnClickListener(this, 1);
        // By now the field initializer has set every bit; this narrows the word to 0x4, which
        // passes both the 0x4 and 0x5 masks, so the first pass attaches the listener and binds the
        // item.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setParent((com.talvedor.account.model.card.AccountFunCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.commonapi.model.card.modelvo.StvModel Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setParent(@Nullable com.talvedor.account.model.card.AccountFunCardVo Parent) {
        // Parent uses observable slot 1 and bit 0x2, but no block in executeBindings tests 0x2
        // alone, so a parent change touches no view; the parent is read only when a click arrives.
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
                return onChangeParent((com.talvedor.account.model.card.AccountFunCardVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.commonapi.model.card.modelvo.StvModel Item, int fieldId) {
        // Only a whole-object change (BR._all) marks the item dirty; a notification for a single
        // property returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParent(com.talvedor.account.model.card.AccountFunCardVo Parent, int fieldId) {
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
            // Copies and clears the bits under the lock, so a change arriving while views are
            // updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.commonapi.model.card.modelvo.StvModel item = mItem;
        com.talvedor.account.model.card.AccountFunCardVo parent = mParent;
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback56);
        }
        // 0x5 covers item (0x1) and invalidation (0x4); e.g. flags 0x2 from a parent change give
        // 0x2 & 0x5 = 0, and the view is left as it was.
        if ((dirtyFlags & 0x5L) != 0) {

            com.talvedor.commonapi.model.card.db.StvBindAdapter.BindStv(this.mboundView0, item);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        com.talvedor.commonapi.model.card.modelvo.StvModel item = mItem;
        com.talvedor.account.model.card.AccountFunCardVo parent = mParent;
        // parent != null
        boolean parentJavaLangObjectNull = false;



        parentJavaLangObjectNull = (parent) != (null);
        if (parentJavaLangObjectNull) {




            // The item is not null-checked; the parent is passed as both receiver and first
            // argument, followed by the current item, which may be null, and the tapped view.
            parent.onItemClick(parent, item, callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
