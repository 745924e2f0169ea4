/*
 * Binds an avatar and a nickname read from item.myinfo, an ObservableField holding a UserCardVo,
 * and forwards taps on two views to the item. Observable slot 0 watches the item, slot 2 the
 * myinfo field and slot 1 the UserCardVo inside it, with dirty bits 0x1, 0x4 and 0x2, plus 0x8 for
 * an avatar change and 0x10 for full invalidation. Setters and change callbacks only mark bits;
 * executeBindings re-reads the chain, moves the nested registrations and updates the views.
 */
package com.talvedor.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.account.BR;
import com.talvedor.account.R;

public class AccountHeadCard1BindingImpl extends AccountHeadCard1Binding implements com.talvedor.account.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // tv_lable1 and account_company_name get slots 5 and 6 only to be exposed as fields;
        // nothing in executeBindings updates them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_lable1, 5);
        sViewsWithIds.put(R.id.account_company_name, 6);
    }
    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback67;
    private final android.view.View.OnClickListener mCallback68;

    public AccountHeadCard1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 to 4 hold views that carry bindings or listeners, and 5 and 6 come from
        // the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AccountHeadCard1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the base constructor: slot 6 is accountCompanyName, 3 the
        // avatar, 4 the name, 1 ivSetting and 5 tvLable1.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.accountIvUserIcon.setTag(null);
        this.accountUserName.setTag(null);
        this.ivSetting.setTag(null);
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback67 = new com.talvedor.account.generated.callback.OnClickListener(this, 1);
        mCallback68 = new com.talvedor.account.generated.callback.OnClickListener(this, 2);
        // 0x10 passes the 0x1f, 0x17 and 0x10 masks, so the first pass binds the image, the text
        // and both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
            setItem((com.talvedor.account.model.card.AccountHeadCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.account.model.card.AccountHeadCardVo Item) {
        // Only slot 0 moves to the new item here; slots 2 and 1 follow on the next
        // executeBindings.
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
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.account.model.card.AccountHeadCardVo) object, fieldId);
            case 2 :
                return onChangeItemMyinfo((androidx.databinding.ObservableField<com.talvedor.account.vo.UserCardVo>) object, fieldId);
            case 1 :
                return onChangeItemMyinfoGet((com.talvedor.account.vo.UserCardVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.account.model.card.AccountHeadCardVo Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMyinfoGet(com.talvedor.account.vo.UserCardVo ItemMyinfoGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.avatar) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMyinfo(androidx.databinding.ObservableField<com.talvedor.account.vo.UserCardVo> ItemMyinfo, int fieldId) {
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
        com.talvedor.account.model.card.AccountHeadCardVo item = mItem;
        com.talvedor.account.vo.UserCardVo itemMyinfoGet = null;
        androidx.databinding.ObservableField<com.talvedor.account.vo.UserCardVo> itemMyinfo = null;
        java.lang.String itemMyinfoNickname = null;
        java.lang.String itemMyinfoGetAvatar = null;

        if ((dirtyFlags & 0x1fL) != 0) {

                if (item != null) {
                    // read item.myinfo
                    itemMyinfo = item.myinfo;
                }
                // Re-registering on each pass keeps slot 2 on the current ObservableField, or
                // clears it when the item is null.
                updateRegistration(2, itemMyinfo);


                if (itemMyinfo != null) {
                    // read item.myinfo.get()
                    itemMyinfoGet = itemMyinfo.get();
                }
                // Slot 1 follows whatever UserCardVo the field holds now, so avatar notifications
                // from a replaced user object still arrive.
                updateRegistration(1, itemMyinfoGet);

            if ((dirtyFlags & 0x17L) != 0) {

                    if (itemMyinfoGet != null) {
                        // read item.myinfo.get().nickname
                        itemMyinfoNickname = itemMyinfoGet.nickname;
                    }
            }

                if (itemMyinfoGet != null) {
                    // read item.myinfo.get().getAvatar()
                    itemMyinfoGetAvatar = itemMyinfoGet.getAvatar();
                }
        }
        // 0x1f matches any dirty bit, so the image reloads on every change, including ones that
        // only altered the nickname.
        if ((dirtyFlags & 0x1fL) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.loadrvimage(this.accountIvUserIcon, itemMyinfoGetAvatar);
        }
        if ((dirtyFlags & 0x17L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountUserName, itemMyinfoNickname);
        }
        // Attached only on full invalidation; both handlers read mItem at click time, so later
        // item changes need no new listeners.
        if ((dirtyFlags & 0x10L) != 0) {

            this.ivSetting.setOnClickListener(mCallback67);
            this.mboundView2.setOnClickListener(mCallback68);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Id 1 comes from ivSetting and calls onSettingClick; id 2 comes from mboundView2 and
        // calls onPersionInfoClick. Both pass the item itself as first argument and ignore the tap
        // when it is null.
        switch(sourceId) {
            case 1: {
                com.talvedor.account.model.card.AccountHeadCardVo item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    item.onSettingClick(item, callbackArg_0);
                }
                break;
            }
            case 2: {
                com.talvedor.account.model.card.AccountHeadCardVo item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    item.onPersionInfoClick(item, callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
