/*
 * Shows the app-info text of an AccountAppInfoCardVo in a TextView inside a LinearLayout, and uses
 * a bitmask of pending changes to decide when to read and rebind. setItem and the two change
 * handlers set bits (0x1 for the card, 0x2 for its mAppInfo field), and invalidateAll sets 0x4;
 * each of these asks for a rebind. executeBindings later takes the mask and zeroes it under the
 * lock. It then walks item.mAppInfo with null checks, registers that field in observer slot 1, and
 * writes its string into the TextView.
 */
package com.talvedor.account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.account.BR;

/**
 * Binds item of R.layout.account_app_info_card_0 to its views.
 */
public class AccountAppInfoCard0BindingImpl extends AccountAppInfoCard0Binding {

    /**
     * Both tables stay null and are handed to mapBindings as is, so only the views tagged in the
     * layout are collected.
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
    private final android.widget.TextView mboundView1;

    public AccountAppInfoCard0BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 2 views indexed by tag: index 0 is the root LinearLayout and index 1
        // is the TextView, which is how the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AccountAppInfoCard0BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of local observer slots: slot 0 holds the card and slot 1 holds its
        // mAppInfo field.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // After setRootTag, invalidateAll sets the 0x4 bit, so the first pass writes the text even
        // if no card has been set yet.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 instead of OR-ing it still reaches every branch, because
                // executeBindings tests the mask 0x7.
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
        // Only BR.item is accepted; any other id returns false. A value of the wrong type fails
        // the cast with ClassCastException.
        if (BR.item == variableId) {
            setItem((com.talvedor.account.model.card.setting.AccountAppInfoCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.account.model.card.setting.AccountAppInfoCardVo Item) {
        // Moving slot 0 to the new card means later change notices from it arrive in onFieldChange
        // with id 0; a null card leaves the slot empty.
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
        // localFieldId matches the slot numbers given to updateRegistration; an unknown id returns
        // false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.account.model.card.setting.AccountAppInfoCardVo) object, fieldId);
            case 1 :
                return onChangeItemMAppInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.account.model.card.setting.AccountAppInfoCardVo Item, int fieldId) {
        // Only a whole-object notice (BR._all) sets the bit and returns true. A notice for one
        // named property returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMAppInfo(androidx.databinding.ObservableField<java.lang.String> ItemMAppInfo, int fieldId) {
        // ObservableField.set notifies with BR._all, so assigning a new app-info string lands here
        // and sets 0x2.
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
        // The mask is copied and cleared in one locked step, so a change that arrives during the
        // pass sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.account.model.card.setting.AccountAppInfoCardVo item = mItem;
        androidx.databinding.ObservableField<java.lang.String> itemMAppInfo = null;
        java.lang.String itemMAppInfoGet = null;

        // 0x7 covers all three bits, so any change re-reads the whole chain. For example, a new
        // mAppInfo value gives a mask of 0x2, and 0x2 & 0x7 = 2 refreshes the text.
        if ((dirtyFlags & 0x7L) != 0) {

                if (item != null) {
                    // read item.mAppInfo
                    itemMAppInfo = item.mAppInfo;
                }
                // Re-registering slot 1 on each pass follows whatever field the current card
                // holds. If the card is null, the slot is cleared.
                updateRegistration(1, itemMAppInfo);
                if (itemMAppInfo != null) {
                    // read item.mAppInfo.get()
                    itemMAppInfoGet = itemMAppInfo.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // itemMAppInfoGet is still null when the card, its field or the field's value is null,
            // and that null is what gets passed as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemMAppInfoGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.mAppInfo
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
