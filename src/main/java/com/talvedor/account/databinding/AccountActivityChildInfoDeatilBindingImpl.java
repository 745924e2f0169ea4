/*
 * Binds a ChildDetailInfoVo to the detail layout. setItem registers the object as observed field
 * 0, sets dirty bit 0x1 and schedules a rebind. executeBindings then copies fullName, nickName,
 * getSexName() and birthday into four TextViews, and also writes fullName to tvSave. Bit 0x2 marks
 * a full invalidation, and either bit triggers the same refresh. Notifications sent by the item
 * itself arrive through onFieldChange, which reacts only to BR._all. Reads and writes of
 * mDirtyFlags are synchronized on the binding, so setters and the rebind can update the bits
 * without losing any.
 */
package com.talvedor.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.account.BR;
import com.talvedor.account.R;

public class AccountActivityChildInfoDeatilBindingImpl extends AccountActivityChildInfoDeatilBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only views the code needs by reference are listed, in slots 6 to 9. mapBindings fills
        // slots 1 to 5 with the views that receive bound text, and slot 0 is the root.
        sViewsWithIds.put(R.id.ll_sex, 6);
        sViewsWithIds.put(R.id.ll_bitrh, 7);
        sViewsWithIds.put(R.id.ll_parent_info, 8);
        sViewsWithIds.put(R.id.tv_add_parent, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public AccountActivityChildInfoDeatilBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root, five text-bound views and four id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AccountActivityChildInfoDeatilBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable fields, just item. tvSave comes from slot 1 because it
        // has an id and also receives bound text.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (com.allen.library.shape.ShapeTextView) bindings[9]
            , (com.allen.library.shape.ShapeTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Each bound view's marker tag is cleared in the same way as the root's.
        this.tvSave.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x2 instead of 0x1 so a full invalidation is distinct from an item change;
                // executeBindings tests both bits with the 0x3 mask.
                mDirtyFlags = 0x2L;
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
        // Only BR.item is accepted; any other id returns false, which tells the caller that the
        // variable does not belong to this layout.
        if (BR.item == variableId) {
            setItem((com.talvedor.account.vo.ChildDetailInfoVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.account.vo.ChildDetailInfoVo Item) {
        // Makes the new object observed field 0, which replaces any listener on the previous item,
        // so that later notifications from the new object reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that item changed; requestRebind then schedules
        // executeBindings instead of running it immediately.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the item; there are no other local fields, so any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.account.vo.ChildDetailInfoVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.account.vo.ChildDetailInfoVo Item, int fieldId) {
        // Only a whole-object notification (BR._all) marks the item dirty. A notification for one
        // property returns false, so it does not refresh the texts.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a change that arrives during this
            // pass sets new bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.account.vo.ChildDetailInfoVo item = mItem;
        java.lang.String itemSexName = null;
        java.lang.String itemBirthday = null;
        java.lang.String itemFullName = null;
        java.lang.String itemNickName = null;

        // 0x3 covers both bits. For example, after setItem the value is 0x1, and 0x1 & 0x3 = 1,
        // which is not zero, so the texts are refreshed.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item all four locals stay null, and every bound TextView is cleared.
                if (item != null) {
                    // read item.fullName
                    itemFullName = item.fullName;
                    // read item.getSexName()
                    itemSexName = item.getSexName();
                    // read item.nickName
                    itemNickName = item.nickName;
                    // read item.birthday
                    itemBirthday = item.birthday;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemSexName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemBirthday);
            // tvSave shows the same fullName as mboundView2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSave, itemFullName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
