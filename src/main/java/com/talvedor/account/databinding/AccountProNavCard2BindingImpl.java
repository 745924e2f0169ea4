/*
 * Shows a NavModel item on a card made of a LinearLayout root, an ImageView icon and a TextView
 * label, and forwards root clicks to the parent's onItemClick. Setters record their variable, set
 * a bit in mDirtyFlags and ask for a rebind. executeBindings then consumes the bits and writes
 * only the views they cover. Change notifications from observed variables go through onFieldChange
 * into the same bits, and every use of mDirtyFlags is locked on this object.
 */
package com.talvedor.account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.account.BR;

/**
 * Binds item and parent of R.layout.account_pro_nav_card_2 to its views.
 */
public class AccountProNavCard2BindingImpl extends AccountProNavCard2Binding implements com.talvedor.account.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts and no id-only views, so mapBindings locates
     * all three views by their binding tags.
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback234;

    public AccountProNavCard2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds three views, 0 root, 1 image and 2 text, which the private constructor
        // casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AccountProNavCard2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, 0 for item and 1 for parent, matching the ids used in
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Attaches this binding to the root so bind or DataBindingUtil.getBinding on the same view
        // finds it.
        setRootTag(root);
        // listeners
        mCallback234 = new com.talvedor.account.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR. Bit 0x4 is inside both masks checked in
                // executeBindings, so it alone refreshes the views and the listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings runs, and again whenever a
            // setter or an accepted notification sets a bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than item or parent returns false and leaves the binding untouched.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.commonapi.model.card.modelvo.NavModel) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.account.model.card.AccountProNavCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.commonapi.model.card.modelvo.NavModel Item) {
        // Moves the change listener from the previous item to the new one under local field 0, so
        // an old item can no longer mark this binding dirty.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of this binding are told about BR.item. requestRebind then schedules
        // executeBindings instead of running it at once.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setParent(@Nullable com.talvedor.account.model.card.AccountProNavCardVo Parent) {
        // Sets only bit 0x2, which executeBindings never acts on by itself. A parent change
        // therefore leaves the views as they are and matters only at click time.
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
                return onChangeItem((com.talvedor.commonapi.model.card.modelvo.NavModel) object, fieldId);
            case 1 :
                return onChangeParent((com.talvedor.account.model.card.AccountProNavCardVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.commonapi.model.card.modelvo.NavModel Item, int fieldId) {
        // Only BR._all, a change to the whole object, marks the item dirty. A single-property
        // change returns false and does not rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParent(com.talvedor.account.model.card.AccountProNavCardVo Parent, int fieldId) {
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
            // Taking and clearing the flags under one lock keeps any bit that a concurrent setter
            // adds for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.commonapi.model.card.modelvo.NavModel item = mItem;
        com.talvedor.account.model.card.AccountProNavCardVo parent = mParent;
        java.lang.String itemTopIconUrl = null;
        int itemTopIconsDrwable = 0;
        java.lang.String itemBotstr = null;

        // Mask 0x5 combines item (0x1) and full rebind (0x4). With flags 0x5 after construction
        // plus setItem, both views update. With flags 0x2 from setParent alone, 0x2 & 0x5 = 0, and
        // nothing is written.
        if ((dirtyFlags & 0x5L) != 0) {

                // If item is null, loadrvimage still runs with a null URL and drawable 0, and the
                // label is set to null text.
                if (item != null) {
                    // read item.topIconUrl
                    itemTopIconUrl = item.topIconUrl;
                }
                if (item != null) {
                    // read item.topIconsDrwable
                    itemTopIconsDrwable = item.topIconsDrwable;
                }
                if (item != null) {
                    // read item.botstr
                    itemBotstr = item.botstr;
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.loadrvimage(this.mboundView1, itemTopIconUrl, itemTopIconsDrwable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemBotstr);
        }
        // Installed only on a full rebind, since the listener object never changes and looks up
        // item and parent itself.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback234);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.talvedor.commonapi.model.card.modelvo.NavModel item = mItem;
        // parent
        com.talvedor.account.model.card.AccountProNavCardVo parent = mParent;
        // parent != null
        boolean parentJavaLangObjectNull = false;

        // Both variables are read at click time. Without a parent the click is ignored, while a
        // null item is forwarded. sourceId is ignored because only one callback exists.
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
