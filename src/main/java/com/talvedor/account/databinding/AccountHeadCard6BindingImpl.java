/*
 * Binds an AccountHeadCardVo to the account_head_card_6 layout: an avatar and a nickname taken
 * from the UserCardVo in the item's myinfo field, plus four click targets. setItem and change
 * notifications set dirty bits, executeBindings consumes those bits under the instance lock and
 * updates the views, and numbered click listeners route taps back to methods on the current item.
 * The avatar is read through the card's getAvatar and has its own notification bit, so an
 * avatar-only change reloads the image without rewriting the name.
 */
package com.talvedor.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.account.BR;
import com.talvedor.account.R;

/**
 * Implements the callback listener interface so the four numbered listeners can call back into
 * _internalCallbackOnClick.
 */
public class AccountHeadCard6BindingImpl extends AccountHeadCard6Binding implements com.talvedor.account.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Puts the four ID-only views at slots 7–10 of the 11-slot array, after slots 0–6 used for
     * bound views; they reach the superclass as plain references.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_ccou, 7);
        sViewsWithIds.put(R.id.shape_text_view, 8);
        sViewsWithIds.put(R.id.title, 9);
        sViewsWithIds.put(R.id.tv_join, 10);
    }
    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout rootScroller;
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    /**
     * Slot 4 is bound only so it can receive the click listener for case 4.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;

    public AccountHeadCard6BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AccountHeadCard6BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 3 observable slots: 0 for the item, 1 for the user card and 2 for the myinfo
        // field.
        super(bindingComponent, root, 3
            , (com.allen.library.CircleImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.allen.library.shape.ShapeTextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.accountIvUserIcon.setTag(null);
        this.accountUserName.setTag(null);
        this.ivMessage.setTag(null);
        this.ivSetting.setTag(null);
        this.rootScroller = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.rootScroller.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.talvedor.account.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.talvedor.account.generated.callback.OnClickListener(this, 4);
        mCallback1 = new com.talvedor.account.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.talvedor.account.generated.callback.OnClickListener(this, 2);
        // This is called after every listener is assigned, so the full-refresh bit 0x10 in the
        // first pass attaches them all.
        invalidateAll();
    }

    /**
     * Overwrites the bits with 0x10, which falls inside the masks 0x1f, 0x17 and 0x10, so the next
     * pass re-reads everything and reattaches the listeners.
     */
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

    /**
     * Only BR.item is recognized; any other id returns false and changes nothing.
     */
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

    /**
     * Registers the item in slot 0 before storing it. Bit 0x1 is inside both 0x1f and 0x17, so a
     * new item refreshes both the avatar and the nickname.
     */
    public void setItem(@Nullable com.talvedor.account.model.card.AccountHeadCardVo Item) {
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
            case 1 :
                return onChangeItemMyinfoGet((com.talvedor.account.vo.UserCardVo) object, fieldId);
            case 2 :
                return onChangeItemMyinfo((androidx.databinding.ObservableField<com.talvedor.account.vo.UserCardVo>) object, fieldId);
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
    /**
     * A card that notifies BR._all sets 0x2, which refreshes everything except the listeners. A
     * card that notifies BR.avatar sets 0x8; since 0x8 & 0x17 is zero, only the image reload under
     * mask 0x1f runs. Any other field id returns false and causes no rebind.
     */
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
        // Snapshotting and clearing the bits under the lock keeps any change that arrives mid-pass
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemMyinfoGetNickname = null;
        com.talvedor.account.model.card.AccountHeadCardVo item = mItem;
        com.talvedor.account.vo.UserCardVo itemMyinfoGet = null;
        androidx.databinding.ObservableField<com.talvedor.account.vo.UserCardVo> itemMyinfo = null;
        java.lang.String itemMyinfoGetAvatar = null;

        // Any set bit re-reads the myinfo chain and re-registers slots 2 and 1, so the observed
        // card follows whatever myinfo currently holds. With no item, both slots are registered
        // with null.
        if ((dirtyFlags & 0x1fL) != 0) {



                if (item != null) {
                    // read item.myinfo
                    itemMyinfo = item.myinfo;
                }
                updateRegistration(2, itemMyinfo);


                if (itemMyinfo == null) {
                    // read item.myinfo.get()
                    itemMyinfoGet = null;
                }
                else {
                    // read item.myinfo.get()
                    itemMyinfoGet = itemMyinfo.get();
                }

                updateRegistration(1, itemMyinfoGet);

                // The nickname is read only for bits 0x1, 0x2, 0x4 or 0x10. In an avatar-only pass
                // (0x8) it stays null, and the setText below, guarded by the same mask, does not
                // run.
                if ((dirtyFlags & 0x17L) != 0) {
                    if (itemMyinfoGet != null) {
                        // read item.myinfo.get().nickname
                        itemMyinfoGetNickname = itemMyinfoGet.nickname;
                    }
                }

                if (itemMyinfoGet != null) {
                    // read item.myinfo.get().avatar
                    itemMyinfoGetAvatar = itemMyinfoGet.getAvatar();
                }
        }
        // Listener 3 goes on the message icon, 2 on the settings icon, 1 on the content area and 4
        // on mboundView4. They are attached only on the full-refresh bit.
        if ((dirtyFlags & 0x10L) != 0) {
            this.ivMessage.setOnClickListener(mCallback3);
            this.ivSetting.setOnClickListener(mCallback2);
            this.contentLayout.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback4);
        }
        // Reloads the image on every pass, passing null when there is no card.
        if ((dirtyFlags & 0x1fL) != 0) {
            com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.accountIvUserIcon, itemMyinfoGetAvatar);
        }
        if ((dirtyFlags & 0x17L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountUserName, itemMyinfoGetNickname);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mItem once and ignores the click while no item is set. Case 1 calls the
        // item's OnItemClickListener if one is present; the other cases call the matching method
        // on the item, passing the item itself and the clicked view.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // item
                com.talvedor.account.model.card.AccountHeadCardVo item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    item.onMessageClick(item, callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // item
                com.talvedor.account.model.card.AccountHeadCardVo item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    item.onPersionInfoClick(item, callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // item
                com.talvedor.account.model.card.AccountHeadCardVo item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    com.talvedor.common.model.OnItemClickListener onItemClickListener = item.getOnItemClickListener();
                    if (onItemClickListener != null) {
                        onItemClickListener.onItemClick(item,callbackArg_0);
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.talvedor.account.model.card.AccountHeadCardVo item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    item.onSettingClick(item, callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.myinfo.get()
        flag 2 (0x4L): item.myinfo
        flag 3 (0x8L): item.myinfo.get().avatar
        flag 4 (0x10L): null
    flag mapping end*/
}
