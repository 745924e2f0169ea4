/*
 * Shows a user's phone and name on the withdraw screen. setItem stores a DynamicUserInfoVo, sets
 * flag 0x1 and requests a rebind; executeBindings then copies phone into edPhone and userName into
 * both edUsername and editAccount. Data flows one way only: there are no text listeners, so typed
 * text is never written back to the item. setViewmodel only stores its value. mDirtyFlags, read
 * and written under synchronized(this), uses 0x1 for the item and 0x4 for a full refresh.
 */
package com.talvedor.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.account.BR;
import com.talvedor.account.R;

public class AccountActivityWithdrawBindingImpl extends AccountActivityWithdrawBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 4 to 14 go to views that have an id but no bound expression; slots 1 to 3 hold the
        // three bound EditTexts and slot 0 the root.
        sViewsWithIds.put(R.id.iv_close, 4);
        sViewsWithIds.put(R.id.lin_zfb, 5);
        sViewsWithIds.put(R.id.tv_pay_zfb, 6);
        sViewsWithIds.put(R.id.tv_zfb, 7);
        sViewsWithIds.put(R.id.lin_wx, 8);
        sViewsWithIds.put(R.id.tv_pay_wx, 9);
        sViewsWithIds.put(R.id.tv_wx, 10);
        sViewsWithIds.put(R.id.edit_money, 11);
        sViewsWithIds.put(R.id.receive_img, 12);
        sViewsWithIds.put(R.id.frame_red_pic, 13);
        sViewsWithIds.put(R.id.tx_button, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AccountActivityWithdrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: the root, three bound views and eleven id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private AccountActivityWithdrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, id 0, for the item. Each slot is cast to the view type expected at
        // its position, for example slot 11 to EditText for editMoney.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[11]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (com.allen.library.shape.ShapeTextView) bindings[10]
            , (com.allen.library.shape.ShapeTextView) bindings[7]
            , (com.allen.library.shape.ShapeTextView) bindings[14]
            );
        // Only the root and the three bound EditTexts carry binding tags, so only those are
        // cleared.
        this.edPhone.setTag(null);
        this.edUsername.setTag(null);
        this.editAccount.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 means everything; it overwrites the initial all-ones value and still passes
                // the 0x5 mask.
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
            setItem((com.talvedor.commonapi.vo.DynamicUserInfoVo) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.account.vm.AccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.commonapi.vo.DynamicUserInfoVo Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Stores the value without registering it, setting a flag or requesting a rebind, so a new
     * view model redraws nothing.
     */
    public void setViewmodel(@Nullable com.talvedor.account.vm.AccountViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.commonapi.vo.DynamicUserInfoVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.commonapi.vo.DynamicUserInfoVo Item, int fieldId) {
        // Only a whole-object change marks the item dirty; single-property notices return false.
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
            // Take and clear the flags together so a setItem during the pass triggers a later
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemPhone = null;
        java.lang.String itemUserName = null;
        com.talvedor.commonapi.vo.DynamicUserInfoVo item = mItem;

        // 0x5 covers item and all. Example: just after construction the flags are 0x4, and 0x4 &
        // 0x5 = 4, so both values are read.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves both strings null, which clears all three fields.
                if (item != null) {
                    // read item.phone
                    itemPhone = item.phone;
                    // read item.userName
                    itemUserName = item.userName;
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edPhone, itemPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edUsername, itemUserName);
            // editAccount is filled from userName, the same value as edUsername.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editAccount, itemUserName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 2 (0x4L): all
    flag mapping end*/
}
