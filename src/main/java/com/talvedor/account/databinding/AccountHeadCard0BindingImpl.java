/*
 * Binds a user summary whose name, counters and avatar come from item.myinfo, an ObservableField
 * holding a UserCardVo, and forwards taps on one area to the item's click listener. Three
 * observable slots follow that chain: slot 0 watches the item, slot 2 the myinfo field and slot 1
 * the UserCardVo inside it. Each change only sets a dirty bit: 0x1 item, 0x2 user object, 0x4
 * myinfo field, 0x8 avatar, 0x10 full invalidation. executeBindings then walks the chain again,
 * re-registers slots 2 and 1 on whatever it now finds, and pushes text and the avatar into the
 * views.
 */
package com.talvedor.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.account.BR;
import com.talvedor.account.R;

public class AccountHeadCard0BindingImpl extends AccountHeadCard0Binding implements com.talvedor.account.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lin_point, 8);
        sViewsWithIds.put(R.id.account_tv_num, 9);
        sViewsWithIds.put(R.id.ll_mine_company_circle, 10);
        sViewsWithIds.put(R.id.ll_mine_dynamic, 11);
        sViewsWithIds.put(R.id.tv_mine_dynamic_num, 12);
        sViewsWithIds.put(R.id.ll_mine_liked, 13);
        sViewsWithIds.put(R.id.ll_mine_fans, 14);
    }
    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback125;

    public AccountHeadCard0BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots: 0 to 7 hold views that carry bindings or listeners, found through their
        // binding tags, and 8 to 14 come from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private AccountHeadCard0BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must match the base constructor's parameter order; e.g. slot 4 becomes
        // accountCompanyName and slot 9, from the id table, becomes accountTvNum.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.accountCompanyName.setTag(null);
        this.accountIvUserIcon.setTag(null);
        this.accountUserName.setTag(null);
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvMineCircleNum.setTag(null);
        this.tvMineFollowNum.setTag(null);
        this.tvMineFollowerNum.setTag(null);
        setRootTag(root);
        // listeners
        mCallback125 = new com.talvedor.account.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial value with 0x10 alone, which passes the 0x1f, 0x17 and
        // 0x10 masks, so the first pass binds everything and attaches the listener.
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
        // Only slot 0 moves to the new item here; slots 2 and 1 follow the new myinfo objects when
        // executeBindings next runs.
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
                // Slot numbers follow the order of registration, not of these cases: 2 is the
                // ObservableField and 1 is its current value.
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
        java.lang.String itemMyinfoCircleNum = null;
        java.lang.String itemMyinfoGetAvatar = null;
        java.lang.String itemMyinfoFansNum = null;
        java.lang.String itemMyinfoFocusNum = null;

        // 0x1f matches every bit, so the chain is re-read on any change; because 0x17 is a subset
        // of it, the strings used by the later text block are always computed before that block
        // runs.
        if ((dirtyFlags & 0x1fL) != 0) {

                if (item != null) {
                    // read item.myinfo
                    itemMyinfo = item.myinfo;
                }
                // Re-registering on each pass moves the listener from a replaced ObservableField
                // to the current one; a null item passes null and leaves slot 2 unobserved.
                updateRegistration(2, itemMyinfo);


                if (itemMyinfo != null) {
                    // read item.myinfo.get()
                    itemMyinfoGet = itemMyinfo.get();
                }
                // When myinfo is swapped to a new UserCardVo, the slot 2 notification leads here
                // and slot 1 follows the new object, so its avatar notifications keep arriving.
                updateRegistration(1, itemMyinfoGet);

            if ((dirtyFlags & 0x17L) != 0) {

                    // With no user object every string stays null, and the text views are set with
                    // null.
                    if (itemMyinfoGet != null) {
                        // read item.myinfo.get().nickname
                        itemMyinfoNickname = itemMyinfoGet.nickname;
                        // read item.myinfo.get().circleNum
                        itemMyinfoCircleNum = itemMyinfoGet.circleNum;
                        // read item.myinfo.get().fansNum
                        itemMyinfoFansNum = itemMyinfoGet.fansNum;
                        // read item.myinfo.get().focusNum
                        itemMyinfoFocusNum = itemMyinfoGet.focusNum;
                    }
            }

                if (itemMyinfoGet != null) {
                    // read item.myinfo.get().getAvatar()
                    itemMyinfoGetAvatar = itemMyinfoGet.getAvatar();
                }
        }
        if ((dirtyFlags & 0x17L) != 0) {

            // The company-name view and the circle counter both show circleNum; nickname, focusNum
            // and fansNum fill the other three text views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountCompanyName, itemMyinfoCircleNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountUserName, itemMyinfoNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMineCircleNum, itemMyinfoCircleNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMineFollowNum, itemMyinfoFocusNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMineFollowerNum, itemMyinfoFansNum);
        }
        if ((dirtyFlags & 0x1fL) != 0) {

            // The 0x1f mask lets any dirty bit reload the avatar, including changes that only
            // altered text.
            com.talvedor.common.bd.ImgBindingAdapter.loadrvimage(this.accountIvUserIcon, itemMyinfoGetAvatar);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached only on full invalidation; item changes need no new listener because the
            // click handler reads mItem when it fires.
            this.mboundView1.setOnClickListener(mCallback125);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        com.talvedor.account.model.card.AccountHeadCardVo item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item.getOnItemClickListener()
        com.talvedor.common.model.OnItemClickListener itemGetOnItemClickListener = null;
        // item.getOnItemClickListener() != null
        boolean itemGetOnItemClickListenerJavaLangObjectNull = false;



        // The item and its listener are both read at click time, so a listener set after binding
        // is still used; if either is null the tap is ignored.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {




            itemGetOnItemClickListener = item.getOnItemClickListener();

            itemGetOnItemClickListenerJavaLangObjectNull = (itemGetOnItemClickListener) != (null);
            if (itemGetOnItemClickListenerJavaLangObjectNull) {




                itemGetOnItemClickListener.onItemClick(item, callbackArg_0);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
