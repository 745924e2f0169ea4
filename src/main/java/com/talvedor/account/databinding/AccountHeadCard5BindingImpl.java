/*
 * Binds an AccountHeadCardVo to the account header card: an avatar image, the nickname, several
 * counters, an unread badge and five click targets. setItem stores the item, sets a dirty bit and
 * schedules a rebind. Change notifications from the item, its avatar field, its myinfo field and
 * the UserCardVo inside myinfo arrive through onFieldChange and set their own bits.
 * executeBindings takes and clears those bits under the instance lock, refreshes only the views
 * whose masks they hit, and re-registers observation on each object it reads. Clicks come back
 * through numbered listeners to _internalCallbackOnClick, which forwards them to the item held at
 * that moment.
 */
package com.talvedor.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.account.BR;
import com.talvedor.account.R;

/**
 * Implements the callback listener interface so the numbered click listeners built in the
 * constructor can call back into this binding.
 */
public class AccountHeadCard5BindingImpl extends AccountHeadCard5Binding implements com.talvedor.account.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Puts the four views that have IDs but no bound expressions at slots 15–18 of the bindings
     * array, after slots 0–14 used by bound views; the constructor passes them to the superclass
     * as plain view references.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_mine_company_pub, 15);
        sViewsWithIds.put(R.id.ll_mine_company_circle, 16);
        sViewsWithIds.put(R.id.ll_mine_dynamic, 17);
        sViewsWithIds.put(R.id.ll_mine_liked, 18);
    }
    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout rootScroller;
    /**
     * These bound views have no public field in the superclass; the bindings index each one is
     * read from in the constructor must match the slot mapBindings gave that view.
     */
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    @NonNull
    private final android.widget.TextView textView14;
    @NonNull
    private final android.widget.TextView textView2;
    @NonNull
    private final com.allen.library.SuperButton superButton5;
    @NonNull
    private final android.widget.TextView textView8;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    /**
     * There is one listener per clickable view. The number given at construction is the sourceId
     * that _internalCallbackOnClick switches on.
     */
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback3;

    /**
     * mapBindings walks root once and returns 19 slots, one for each bound or ID-carrying view,
     * which the private constructor then unpacks.
     */
    public AccountHeadCard5BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private AccountHeadCard5BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots used by updateRegistration and onFieldChange: 0 for
        // the avatar field, 1 for the item, 2 for the user card and 3 for the myinfo field.
        super(bindingComponent, root, 4
            , (com.allen.library.CircleImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        // Resets each bound view's tag to null once mapBindings has located the view.
        this.accountIvUserIconCou.setTag(null);
        this.accountUserName.setTag(null);
        this.ivMessage.setTag(null);
        this.ivSetting.setTag(null);
        this.linPoint.setTag(null);
        this.rootScroller = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.rootScroller.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.textView14 = (android.widget.TextView) bindings[14];
        this.textView14.setTag(null);
        this.textView2 = (android.widget.TextView) bindings[2];
        this.textView2.setTag(null);
        this.superButton5 = (com.allen.library.SuperButton) bindings[5];
        this.superButton5.setTag(null);
        this.textView8 = (android.widget.TextView) bindings[8];
        this.textView8.setTag(null);
        this.tvMineCircleNum.setTag(null);
        this.tvMineCirclePub.setTag(null);
        this.tvMineDynamicNum.setTag(null);
        this.tvMineFollowNum.setTag(null);
        // Records this binding on the root view's tag.
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvedor.account.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.talvedor.account.generated.callback.OnClickListener(this, 4);
        mCallback2 = new com.talvedor.account.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.talvedor.account.generated.callback.OnClickListener(this, 5);
        mCallback3 = new com.talvedor.account.generated.callback.OnClickListener(this, 3);
        // This runs last so the first rebind finds every view and listener already assigned. It
        // sets the full-refresh bit 0x10, which is also the only bit that attaches the click
        // listeners.
        invalidateAll();
    }

    /**
     * Assigns 0x10 rather than OR-ing it in, because that bit lies inside every mask
     * executeBindings tests (0x1f, 0x13, 0x1e and 0x10), so one pass redoes all bindings and
     * listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Returns true after any setItem or recorded field change, until executeBindings zeroes the
     * bits.
     */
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
     * Only BR.item is accepted; any other id returns false and changes nothing. A value that is
     * not an AccountHeadCardVo makes the cast throw ClassCastException.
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
     * The item is registered in slot 1 before it is stored, so its change notifications reach
     * onFieldChange. Bit 0x2 is in both the avatar mask 0x13 and the user-card mask 0x1e, so a new
     * item refreshes every bound value, but it does not reattach the listeners.
     */
    public void setItem(@Nullable com.talvedor.account.model.card.AccountHeadCardVo Item) {
        updateRegistration(1, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * Routes a notification by the slot it was registered under. Only BR._all changes set a bit
     * and return true; other field ids are ignored. For example, a change on the avatar field in
     * slot 0 sets 0x1, which only the mask 0x13 includes, so only the image reloads.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemAvatar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItem((com.talvedor.account.model.card.AccountHeadCardVo) object, fieldId);
            case 2 :
                return onChangeItemMyinfoGet((com.talvedor.account.vo.UserCardVo) object, fieldId);
            case 3 :
                return onChangeItemMyinfo((androidx.databinding.ObservableField<com.talvedor.account.vo.UserCardVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemAvatar(androidx.databinding.ObservableField<java.lang.String> ItemAvatar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.account.model.card.AccountHeadCardVo Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change on the current UserCardVo sets 0x4. Because 0x4 & 0x1e is nonzero, the
     * nickname, counters and badge are re-read, while the image under mask 0x13 is left alone.
     */
    private boolean onChangeItemMyinfoGet(com.talvedor.account.vo.UserCardVo ItemMyinfoGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMyinfo(androidx.databinding.ObservableField<com.talvedor.account.vo.UserCardVo> ItemMyinfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the bits under the lock means a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemAvatarGet = null;
        com.talvedor.account.model.card.AccountHeadCardVo item = mItem;
        androidx.databinding.ObservableField<java.lang.String> itemAvatar = null;
        com.talvedor.account.vo.UserCardVo itemMyinfoGet = null;
        androidx.databinding.ObservableField<com.talvedor.account.vo.UserCardVo> itemMyinfo = null;
        java.lang.String itemMyinfoGetNoReadNum = null;
        java.lang.String itemMyinfoGetCollectNum = null;
        java.lang.String itemMyinfoGetNickname = null;
        java.lang.String itemMyinfoGetFansNum = null;
        java.lang.String itemMyinfoGetFocusNum = null;
        java.lang.String itemMyinfoGetMomentNum = null;
        java.lang.String itemMyinfoGetFavNum = null;
        boolean itemMyinfoGetNoReadNumNotEmpty = false;

        // Values are read only when a relevant bit is set. When the item, myinfo or the user card
        // is null, the dependent locals stay null and are passed on as null.
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x13L) != 0) {
                if (item != null) {
                    // read item.avatar
                    itemAvatar = item.avatar;
                }
                // Points slot 0 at the avatar field the item holds now, or at null when there is
                // no item, so a replaced field object becomes the one observed.
                updateRegistration(0, itemAvatar);

                if (itemAvatar != null) {
                    // read item.avatar.get()
                    itemAvatarGet = itemAvatar.get();
                }
            }
            if ((dirtyFlags & 0x1eL) != 0) {
                if (item != null) {
                    // read item.myinfo
                    itemMyinfo = item.myinfo;
                }
                // Slot 3 is refreshed before slot 2: first the myinfo field, then the UserCardVo
                // it currently holds, so swapping the card inside myinfo moves observation to the
                // new card.
                updateRegistration(3, itemMyinfo);

                if (itemMyinfo != null) {
                    // read item.myinfo.get()
                    itemMyinfoGet = itemMyinfo.get();
                }
                updateRegistration(2, itemMyinfoGet);

                if (itemMyinfoGet != null) {
                    itemMyinfoGetNoReadNum = itemMyinfoGet.noReadNum;
                    itemMyinfoGetCollectNum = itemMyinfoGet.collectNum;
                    itemMyinfoGetNickname = itemMyinfoGet.nickname;
                    itemMyinfoGetFansNum = itemMyinfoGet.fansNum;
                    itemMyinfoGetFocusNum = itemMyinfoGet.focusNum;
                    itemMyinfoGetMomentNum = itemMyinfoGet.momentNum;
                    itemMyinfoGetFavNum = itemMyinfoGet.favNum;
                }
                // the unread badge is shown only when there is a non-zero count
                itemMyinfoGetNoReadNumNotEmpty = !com.talvedor.commonapi.model.card.db.CommonBdUtils.isEmptyStrOrZero(itemMyinfoGetNoReadNum);
            }
        }
        // Click listeners are attached only on a full refresh (0x10). setItem and field changes
        // never reattach them.
        if ((dirtyFlags & 0x10L) != 0) {
            this.ivMessage.setOnClickListener(mCallback3);
            this.ivSetting.setOnClickListener(mCallback2);
            this.linPoint.setOnClickListener(mCallback5);
            this.contentLayout.setOnClickListener(mCallback1);
            this.textView8.setOnClickListener(mCallback4);
        }
        // Bits 0x1 (avatar field), 0x2 (item) or 0x10 (full refresh) reload the image.
        if ((dirtyFlags & 0x13L) != 0) {
            com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.accountIvUserIconCou, itemAvatarGet);
        }
        // Bits 0x2, 0x4, 0x8 or 0x10 rewrite the nickname (shown in both accountUserName and
        // textView2), the five counters, and the badge's visibility and text.
        if ((dirtyFlags & 0x1eL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountUserName, itemMyinfoGetNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView14, itemMyinfoGetMomentNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, itemMyinfoGetNickname);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.superButton5, itemMyinfoGetNoReadNumNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.superButton5, itemMyinfoGetNoReadNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMineCircleNum, itemMyinfoGetFansNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMineCirclePub, itemMyinfoGetFocusNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMineDynamicNum, itemMyinfoGetFavNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMineFollowNum, itemMyinfoGetCollectNum);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each listener in the constructor: 1 is the content area,
        // 2 the settings icon, 3 the message icon, 4 textView8 and 5 linPoint. Each case reads
        // mItem once and does nothing while no item is set.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.talvedor.account.model.card.AccountHeadCardVo item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    // Case 1 calls an OnItemClickListener the item may carry, rather than a method
                    // on the item. If the item has none, the click is dropped.
                    com.talvedor.common.model.OnItemClickListener onItemClickListener = item.getOnItemClickListener();
                    if (onItemClickListener != null) {
                        onItemClickListener.onItemClick(item,callbackArg_0);
                    }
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


                    // The item is passed both as the receiver and as the first argument, together
                    // with the clicked view.
                    item.onPersionInfoClick(item, callbackArg_0);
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
            case 5: {
                // localize variables for thread safety
                // item
                com.talvedor.account.model.card.AccountHeadCardVo item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    item.onEnterMainPage(item, callbackArg_0);
                }
                break;
            }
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
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.avatar
        flag 1 (0x2L): item
        flag 2 (0x4L): item.myinfo.get()
        flag 3 (0x8L): item.myinfo
        flag 4 (0x10L): null
    flag mapping end*/
}
