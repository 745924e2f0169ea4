/*
 * Binds an ApplyWithdrawHeadCardOne item to a money label, an editable amount field and two
 * clickable views. Text flows both ways for the amount: executeBindings writes item.moneyFiled
 * into editMoney, and editMoneyandroidTextAttrChanged writes what the user types back into
 * item.moneyFiled. setItem and the three change callbacks set bits in mDirtyFlags, and
 * executeBindings uses masks of those bits to rewrite only the views whose inputs changed. Clicks
 * on mboundView3 and tvTx reach _internalCallbackOnClick, which branches on the source id.
 */
package com.talvedor.account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.account.BR;

/**
 * Binds item of R.layout.apply_withdraw_head_card_one to its views.
 */
public class ApplyWithdrawHeadCardOneBindingImpl extends ApplyWithdrawHeadCardOneBinding implements com.talvedor.account.generated.callback.OnClickListener.Listener {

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
    /**
     * Label for the money value read from item.dynamicUserInfoVoOb.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Clickable view whose clicks call the item's setAllClick.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback220;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editMoneyandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.moneyFiled.get(): what the user types is the amount the card checks
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editMoney);
            // localize variables for thread safety
            com.talvedor.account.model.card.ApplyWithdrawHeadCardOne item = mItem;
            // Skips the write when there is no item or no moneyFiled, so the typed text then stays
            // only in the view. A successful set raises flag 0x4 and a rebind.
            if ((item) != (null) && (item.moneyFiled) != (null)) {
                item.moneyFiled.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    @Nullable
    private final android.view.View.OnClickListener mCallback221;

    public ApplyWithdrawHeadCardOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: root at 0, mboundView1 at 1, editMoney at 2, mboundView3 at 3 and tvTx at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ApplyWithdrawHeadCardOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots: item, item.dynamicUserInfoVoOb and item.moneyFiled, numbered 0 to 2
        // as in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[2]
            , (com.allen.library.shape.ShapeTextView) bindings[4]
            );
        this.editMoney.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvTx.setTag(null);
        setRootTag(root);
        // listeners
        mCallback220 = new com.talvedor.account.generated.callback.OnClickListener(this, 1);
        mCallback221 = new com.talvedor.account.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 stands for the whole layout and is the only bit that attaches the text
                // watcher and both click listeners.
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
        // BR.item is the only accepted id; any other returns false.
        if (BR.item == variableId) {
            setItem((com.talvedor.account.model.card.ApplyWithdrawHeadCardOne) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.account.model.card.ApplyWithdrawHeadCardOne Item) {
        // The item's inner fields get their slots 1 and 2 later, during executeBindings.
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
        // Each slot has its own bit: slot 0 gives 0x1, slot 1 gives 0x2, slot 2 gives 0x4.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.account.model.card.ApplyWithdrawHeadCardOne) object, fieldId);
            case 1 :
                return onChangeItemDynamicUserInfoVoOb((androidx.databinding.ObservableField<com.talvedor.commonapi.vo.DynamicUserInfoVo>) object, fieldId);
            case 2 :
                return onChangeItemMoneyFiled((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.account.model.card.ApplyWithdrawHeadCardOne Item, int fieldId) {
        // Only a whole-object change (BR._all) marks the item dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDynamicUserInfoVoOb(androidx.databinding.ObservableField<com.talvedor.commonapi.vo.DynamicUserInfoVo> ItemDynamicUserInfoVoOb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMoneyFiled(androidx.databinding.ObservableField<java.lang.String> ItemMoneyFiled, int fieldId) {
        // ObservableField.set reports BR._all, so each edit written back by the inverse listener
        // lands here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.account.model.card.ApplyWithdrawHeadCardOne item = mItem;
        androidx.databinding.ObservableField<com.talvedor.commonapi.vo.DynamicUserInfoVo> itemDynamicUserInfoVoOb = null;
        com.talvedor.commonapi.vo.DynamicUserInfoVo itemDynamicUserInfoVoObGet = null;
        java.lang.String itemDynamicUserInfoVoObGetMoney = null;
        androidx.databinding.ObservableField<java.lang.String> itemMoneyFiled = null;
        java.lang.String itemMoneyFiledGet = null;

        // 0xf means any bit, so any change rereads both chains from mItem and keeps both
        // registrations current.
        if ((dirtyFlags & 0xfL) != 0) {

                if (item != null) {
                    // read item.dynamicUserInfoVoOb
                    itemDynamicUserInfoVoOb = item.dynamicUserInfoVoOb;
                }
                updateRegistration(1, itemDynamicUserInfoVoOb);
                if (itemDynamicUserInfoVoOb != null) {
                    // read item.dynamicUserInfoVoOb.get()
                    itemDynamicUserInfoVoObGet = itemDynamicUserInfoVoOb.get();
                }
                if (itemDynamicUserInfoVoObGet != null) {
                    // read item.dynamicUserInfoVoOb.get().money
                    itemDynamicUserInfoVoObGetMoney = itemDynamicUserInfoVoObGet.money;
                }
                if (item != null) {
                    // read item.moneyFiled
                    itemMoneyFiled = item.moneyFiled;
                }
                // Follows the moneyFiled of the current item; after a new item, sets on the old
                // item's field no longer reach this binding.
                updateRegistration(2, itemMoneyFiled);
                if (itemMoneyFiled != null) {
                    // read item.moneyFiled.get()
                    itemMoneyFiledGet = itemMoneyFiled.get();
                }
        }
        // 0xb is 0x8|0x2|0x1: the label follows the layout, the item and its user-info field, but
        // not moneyFiled. Example: typing sets only 0x4, and 0x4 & 0xb is 0, so the label is left
        // alone.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemDynamicUserInfoVoObGetMoney);
        }
        // 0xd is 0x8|0x4|0x1. After typing, 0x4 & 0xd is 0x4, so setText runs, but
        // TextViewBindingAdapter.setText finds the same text and leaves the view unchanged, which
        // keeps the edit from being reset.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editMoney, itemMoneyFiledGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only the inverse listener is passed; the three null callbacks install no other text
            // hooks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editMoney, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editMoneyandroidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback220);
            this.tvTx.setOnClickListener(mCallback221);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 comes from mCallback220 on mboundView3 and 2 from mCallback221 on tvTx; any
        // other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.talvedor.account.model.card.ApplyWithdrawHeadCardOne item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;

                // Read at click time, so a click while mItem is null does nothing.
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    item.setAllClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.talvedor.account.model.card.ApplyWithdrawHeadCardOne item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    // Passes the item itself and the clicked tvTx view.
                    item.onItemClick(item, callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.dynamicUserInfoVoOb
        flag 2 (0x4L): item.moneyFiled
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
