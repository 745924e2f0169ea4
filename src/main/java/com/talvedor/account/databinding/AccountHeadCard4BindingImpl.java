/*
 * Binds one account header card's views to an AccountHeadCardVo: the avatar image, nickname,
 * counters and unread badge come from the item and its observable fields, and five click targets
 * call back into the item. The item, the avatar field, the myinfo field and the UserCardVo inside
 * it each set their own bit in mDirtyFlags when they change. executeBindings snapshots those bits
 * and refreshes only the view groups that depend on them. Each click goes through one generated
 * OnClickListener carrying a numeric source id, which _internalCallbackOnClick turns into a call
 * on the current item.
 */
package com.talvedor.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.account.BR;
import com.talvedor.account.R;

public class AccountHeadCard4BindingImpl extends AccountHeadCard4Binding implements com.talvedor.account.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that only need lookup, with no
     * expressions (slots 15 to 18 of the 19 that mapBindings fills).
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
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.allen.library.SuperButton mboundView5;
    @NonNull
    private final android.widget.TextView mboundView8;
    @Nullable
    private final android.view.View.OnClickListener mCallback112;
    @Nullable
    private final android.view.View.OnClickListener mCallback110;
    @Nullable
    private final android.view.View.OnClickListener mCallback113;
    @Nullable
    private final android.view.View.OnClickListener mCallback111;
    @Nullable
    private final android.view.View.OnClickListener mCallback109;

    public AccountHeadCard4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 19-slot array (indices 0 to 18), which the
        // private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private AccountHeadCard4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable slots (0 to 3) used by updateRegistration and
        // onFieldChange: avatar, item, myinfo value, myinfo field.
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
        // Clearing each tag removes the binding marker the layout used to locate the view during
        // mapBindings.
        this.accountIvUserIconCou.setTag(null);
        this.accountUserName.setTag(null);
        this.ivMessage.setTag(null);
        this.ivSetting.setTag(null);
        this.linPoint.setTag(null);
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (com.allen.library.SuperButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvMineCircleNum.setTag(null);
        this.tvMineCirclePub.setTag(null);
        this.tvMineDynamicNum.setTag(null);
        this.tvMineFollowNum.setTag(null);
        // Links the root view to this binding so a later bind call on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback112 = new com.talvedor.account.generated.callback.OnClickListener(this, 4);
        mCallback110 = new com.talvedor.account.generated.callback.OnClickListener(this, 2);
        mCallback113 = new com.talvedor.account.generated.callback.OnClickListener(this, 5);
        mCallback111 = new com.talvedor.account.generated.callback.OnClickListener(this, 3);
        mCallback109 = new com.talvedor.account.generated.callback.OnClickListener(this, 1);
        // Overwrites the all-ones initial flags with 0x10 and schedules the first pass, which
        // attaches the click listeners.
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

    /**
     * updateRegistration on slot 1 moves the change listener from the previous item to this one
     * (or drops it for null). Bit 0x2 falls in both the 0x13 and 0x1e masks, so the next pass
     * rereads the avatar and all myinfo text.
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
    /**
     * Only a BR._all notification marks the avatar dirty; a change reported under a specific
     * property id is ignored and returns false.
     */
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
     * Bit 0x4 covers changes inside the current UserCardVo, as opposed to 0x8, which covers the
     * myinfo field being given a different UserCardVo.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.account.model.card.AccountHeadCardVo item = mItem;
        java.lang.String itemMyinfoFocusNum = null;
        com.talvedor.account.vo.UserCardVo itemMyinfoGet = null;
        boolean accountPoint = false;
        java.lang.String itemMyinfoCaseNum = null;
        java.lang.String itemAvatarGet = null;
        androidx.databinding.ObservableField<com.talvedor.account.vo.UserCardVo> itemMyinfo = null;
        java.lang.String itemMyinfoDraftNum = null;
        java.lang.String accountUserNameGetNickname = null;
        java.lang.String accountNoReadNum = null;
        java.lang.String itemMyinfoCollectNum = null;
        java.lang.String itemMyinfoMomentNum = null;
        androidx.databinding.ObservableField<java.lang.String> itemAvatar = null;

        // 0x1f is the union of all five bits; if none are set there is nothing to read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Avatar group, 0x13 = avatar field (0x1) | item (0x2) | full (0x10). Example: only
            // the avatar field changed, flags 0x1: 0x1 & 0x13 is nonzero but 0x1 & 0x1e is zero,
            // so only the image is reloaded.
            if ((dirtyFlags & 0x13L) != 0) {
        if (item != null) {
            // read item.avatar
            itemAvatar = item.avatar;
        }
        // Re-registering each pass moves the listener if item.avatar now points to a different
        // ObservableField; a null item passes null and leaves slot 0 unobserved.
        updateRegistration(0, itemAvatar);


        if (itemAvatar != null) {
            // read item.avatar.get()
            itemAvatarGet = itemAvatar.get();
        }
            }
            // Text group, 0x1e = myinfo value (0x4) | myinfo field (0x8) | item (0x2) | full
            // (0x10).
            if ((dirtyFlags & 0x1eL) != 0) {

                    if (item != null) {
                        // read item.myinfo
                        itemMyinfo = item.myinfo;
                    }
                    updateRegistration(3, itemMyinfo);


                    if (itemMyinfo != null) {
                        // read item.myinfo.get()
                        itemMyinfoGet = itemMyinfo.get();
                    }
                    // Registering the UserCardVo itself lets edits to its fields trigger
                    // onChangeItemMyinfoGet.
                    updateRegistration(2, itemMyinfoGet);


                    if (itemMyinfoGet != null) {
                        // read item.myinfo.get().focusNum
                        itemMyinfoFocusNum = itemMyinfoGet.focusNum;
                        // read item.myinfo.get().collectNum
                        itemMyinfoCollectNum = itemMyinfoGet.collectNum;
                        // read item.myinfo.get().nickname
                        accountUserNameGetNickname = itemMyinfoGet.nickname;
                        // read item.myinfo.get().caseNum
                        itemMyinfoCaseNum = itemMyinfoGet.caseNum;
                        // read item.myinfo.get().noReadNum
                        accountNoReadNum = itemMyinfoGet.noReadNum;
                        // read item.myinfo.get().draftNum
                        itemMyinfoDraftNum = itemMyinfoGet.draftNum;
                        // read item.myinfo.get().momentNum
                        itemMyinfoMomentNum = itemMyinfoGet.momentNum;
                    }


                // read !CommonBdUtils.isEmptyStrOrZero(item.myinfo.get().noReadNum)
                accountPoint = !com.talvedor.commonapi.model.card.db.CommonBdUtils.isEmptyStrOrZero(accountNoReadNum);
        }
        }
            if ((dirtyFlags & 0x13L) != 0) {
                // A null itemAvatarGet is still passed to the adapter, so the image loader decides
                // what an absent avatar shows.
                com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.accountIvUserIconCou, itemAvatarGet);
            }
            if ((dirtyFlags & 0x1eL) != 0) {
                // The nickname goes to both accountUserName and mboundView2; a missing UserCardVo
                // sets null text on every view in this group.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountUserName, accountUserNameGetNickname);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, itemMyinfoMomentNum);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, accountUserNameGetNickname);
                // The unread count is written as text and, on the next line, decides whether the
                // badge shows.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, accountNoReadNum);
                com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView5, accountPoint);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMineCircleNum, itemMyinfoCollectNum);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMineCirclePub, itemMyinfoFocusNum);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMineDynamicNum, itemMyinfoCaseNum);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMineFollowNum, itemMyinfoDraftNum);
            }
            // Listeners are attached only on a full refresh. They read mItem at click time, so
            // changing the item needs no reattachment.
            if ((dirtyFlags & 0x10L) != 0) {
                this.ivMessage.setOnClickListener(mCallback111);
                this.ivSetting.setOnClickListener(mCallback110);
                this.linPoint.setOnClickListener(mCallback113);
                this.mboundView1.setOnClickListener(mCallback109);
                this.mboundView8.setOnClickListener(mCallback112);
            }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item.onItemClickListener != null
                boolean itemOnItemClickListenerJavaLangObjectNull = false;
                // item
                com.talvedor.account.model.card.AccountHeadCardVo item = mItem;
                // item.onItemClickListener
                com.talvedor.common.model.OnItemClickListener itemOnItemClickListener = null;
                // item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    // Case 1 is the only path that goes through a replaceable listener object; it
                    // does nothing if the item has none.
                    itemOnItemClickListener = item.getOnItemClickListener();

                    itemOnItemClickListenerJavaLangObjectNull = (itemOnItemClickListener) != (null);
                    if (itemOnItemClickListenerJavaLangObjectNull) {


                        itemOnItemClickListener.onItemClick(item, callbackArg_0);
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




                    // Cases 2 to 5 call a handler method on the item itself, passing the item and
                    // the clicked view, and are skipped when no item is set.
                    item.onPersionInfoClick(item, callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                com.talvedor.account.model.card.AccountHeadCardVo item = mItem;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.onEnterMainPage(item, callbackArg_0);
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
            case 3: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                com.talvedor.account.model.card.AccountHeadCardVo item = mItem;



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
}
