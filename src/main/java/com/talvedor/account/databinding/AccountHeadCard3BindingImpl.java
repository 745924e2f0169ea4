/*
 * Binds an AccountHeadCardVo to a profile header card: its avatar, nickname, unread count and four
 * counters are pushed into views, and five clickable views forward taps back to the item. setItem
 * and change notifications set bits in mDirtyFlags and ask for a rebind. executeBindings later
 * takes and clears those bits under a lock and refreshes only the views whose inputs changed. The
 * item, its avatar field, its myinfo field and the UserCardVo inside myinfo are each observed, so
 * a whole-object change on any of them marks its own bit.
 */
package com.talvedor.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.account.BR;
import com.talvedor.account.R;
import com.talvedor.commonapi.model.card.db.CommonBdUtils;

/**
 * Receives every click through _internalCallbackOnClick, where the source id tells which view was
 * tapped.
 */
public class AccountHeadCard3BindingImpl extends AccountHeadCard3Binding implements com.talvedor.account.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no bound data; mapBindings places them at slots 14 to 17 of the
        // 18-slot bindings array so the base constructor receives them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_mine_company_pub, 14);
        sViewsWithIds.put(R.id.ll_mine_company_circle, 15);
        sViewsWithIds.put(R.id.ll_mine_dynamic, 16);
        sViewsWithIds.put(R.id.ll_mine_liked, 17);
    }
    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public AccountHeadCard3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's 18 views into an array indexed by slot and hands it to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private AccountHeadCard3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields, ids 0 to 3, used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 4
            , (com.allen.library.CircleImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tags the layout used to locate bound views, so they are free for other uses
        // after binding.
        this.accountIvUserIconCou.setTag(null);
        this.accountUserName.setTag(null);
        this.ivMessage.setTag(null);
        this.ivSetting.setTag(null);
        this.linPoint.setTag(null);
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        // Unlike the other bound views, this one keeps a fixed string tag instead of having it
        // cleared.
        this.mboundView5.setTag("#D81B60");
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvMineCircleNum.setTag(null);
        this.tvMineCirclePub.setTag(null);
        this.tvMineDynamicNum.setTag(null);
        this.tvMineFollowNum.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.talvedor.account.generated.callback.OnClickListener(this, 4);
        mCallback2 = new com.talvedor.account.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.talvedor.account.generated.callback.OnClickListener(this, 5);
        mCallback3 = new com.talvedor.account.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.talvedor.account.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x10 alone and schedules the first pass, which
        // is the pass that attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone makes executeBindings take every branch,
                // because each mask it tests (0x1f, 0x13, 0x1e, 0x10) contains that bit.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind was requested that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item variable is accepted; a value of another type under BR.item fails the
        // cast, and any other id returns false with nothing changed.
        if (BR.item == variableId) {
            setItem((com.talvedor.account.model.card.AccountHeadCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.account.model.card.AccountHeadCardVo Item) {
        // Moves observation to the new item under local id 1, so a later whole-object change on it
        // re-marks bit 0x2.
        updateRegistration(1, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 is in both masks 0x13 and 0x1e, so a new item refreshes the avatar and every
            // view driven by myinfo.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that was given to updateRegistration for the object that fired;
        // ids outside 0 to 3 return false.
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
        // Only a whole-object notification (BR._all) marks the avatar dirty; any other property id
        // returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.account.model.card.AccountHeadCardVo Item, int fieldId) {
        // Same rule as for the avatar, marking bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMyinfoGet(com.talvedor.account.vo.UserCardVo ItemMyinfoGet, int fieldId) {
        // Same rule, marking bit 0x4 for the UserCardVo held in myinfo.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMyinfo(androidx.databinding.ObservableField<com.talvedor.account.vo.UserCardVo> ItemMyinfo, int fieldId) {
        // Same rule, marking bit 0x8 for the myinfo field itself.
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
        // Takes and clears the flags in one locked step, so bits set while this pass runs are kept
        // for the next pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.account.model.card.AccountHeadCardVo Item = mItem;
        java.lang.String itemAvatarGet = null;
        com.talvedor.account.vo.UserCardVo itemMyinfoGet = null;
        androidx.databinding.ObservableField<java.lang.String> ItemAvatar = null;
        boolean boolean1 = false;
        androidx.databinding.ObservableField<com.talvedor.account.vo.UserCardVo> ItemMyinfo = null;
        java.lang.String itemMyinfoGetNickname = null;
        java.lang.String itemMyinfoGetNoReadNum = null;
        java.lang.String itemMyinfoGetFansNum = null;
        java.lang.String itemMyinfoGetFocusNum = null;
        java.lang.String itemMyinfoGetCircleNum = null;
        java.lang.String itemMyinfoGetFavNum = null;

        // 0x1f covers all five bits; the item's data is read only when at least one is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x13 = item.avatar (0x1) | item (0x2) | full refresh (0x10); for example, setItem
            // sets 0x2, and 0x2 & 0x13 is non-zero, so the avatar is reread.
            if ((dirtyFlags & 0x13L) != 0) {

                if (Item != null) {
                    // read Item.avatar
                    ItemAvatar = Item.avatar;
                }
                // Re-registered on each pass so the observed avatar field follows the current
                // item; a null item registers null in place of the old field.
                updateRegistration(0, ItemAvatar);


                if (ItemAvatar != null) {
                    // read Item.avatar.get()
                    itemAvatarGet = ItemAvatar.get();
                }
            }
            // 0x1e = item (0x2) | myinfo value (0x4) | myinfo field (0x8) | full refresh (0x10);
            // an avatar-only change (0x1) skips this block.
            if ((dirtyFlags & 0x1eL) != 0) {

                if (Item != null) {
                    // read Item.myinfo
                    ItemMyinfo = Item.myinfo;
                }
                updateRegistration(3, ItemMyinfo);


                if (ItemMyinfo != null) {
                    // read Item.myinfo.get()
                    itemMyinfoGet = ItemMyinfo.get();
                }
                // The UserCardVo itself is observed under id 2, so a whole-object change on it
                // marks 0x4 even when myinfo still holds the same object.
                updateRegistration(2, itemMyinfoGet);


                // With no item, myinfo or UserCardVo, every text stays null and is set as null
                // below.
                if (itemMyinfoGet != null) {
                    // read Item.myinfo.get().noReadNum
                    itemMyinfoGetNoReadNum = itemMyinfoGet.noReadNum;
                    // read Item.myinfo.get().nickname
                    itemMyinfoGetNickname = itemMyinfoGet.nickname;
                    // read Item.myinfo.get().fansNum
                    itemMyinfoGetFansNum = itemMyinfoGet.fansNum;
                    // read Item.myinfo.get().focusNum
                    itemMyinfoGetFocusNum = itemMyinfoGet.focusNum;
                    // read Item.myinfo.get().circleNum
                    itemMyinfoGetCircleNum = itemMyinfoGet.circleNum;
                    // read Item.myinfo.get().favNum
                    itemMyinfoGetFavNum = itemMyinfoGet.favNum;
                }


                // read CommonBdUtils.isEmptyStrOrZero(itemMyinfoGetNoReadNum)
                boolean1 = CommonBdUtils.isEmptyStrOrZero(itemMyinfoGetNoReadNum);
                // read !CommonBdUtils.isEmptyStrOrZero(itemMyinfoGetNoReadNum)
                boolean1 = !boolean1;
            }
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // The avatar string from item.avatar, null when absent, is applied through
            // ImgBindingAdapter.loadavaterimage.
            com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.accountIvUserIconCou, itemAvatarGet);
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            // The nickname goes to two views; the counters pair fansNum with tvMineCircleNum,
            // focusNum with tvMineCirclePub, favNum with tvMineDynamicNum and circleNum with
            // tvMineFollowNum.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountUserName, itemMyinfoGetNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemMyinfoGetNickname);
            // Visibility of the unread-count view comes from boolean1, the negation of
            // CommonBdUtils.isEmptyStrOrZero applied to noReadNum, which may be null here.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView5, boolean1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemMyinfoGetNoReadNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMineCircleNum, itemMyinfoGetFansNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMineCirclePub, itemMyinfoGetFocusNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMineDynamicNum, itemMyinfoGetFavNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMineFollowNum, itemMyinfoGetCircleNum);
        }
        // Listeners depend on no data, so they are attached only on a full refresh (bit 0x10, set
        // by invalidateAll); setItem alone does not reattach them.
        if ((dirtyFlags & 0x10L) != 0) {

            // Source ids by view: 1 mboundView1, 2 ivSetting, 3 ivMessage, 4 mboundView8, 5
            // linPoint.
            this.ivMessage.setOnClickListener(mCallback3);
            this.ivSetting.setOnClickListener(mCallback2);
            this.linPoint.setOnClickListener(mCallback5);
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView8.setOnClickListener(mCallback4);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mItem at tap time, so a tap acts on the item current then and does
        // nothing while the item is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item.onItemClickListener != null
                boolean itemOnItemClickListenerJavaLangObjectNull = false;
                // item.onItemClickListener
                com.talvedor.common.model.OnItemClickListener itemOnItemClickListener = null;
                // item
                com.talvedor.account.model.card.AccountHeadCardVo item = mItem;


                // With no item, or an item without an OnItemClickListener, the tap does nothing;
                // otherwise the item and the tapped view are passed on.
                itemOnItemClickListenerJavaLangObjectNull = (item) != (null);
                if (itemOnItemClickListenerJavaLangObjectNull) {



                    itemOnItemClickListener = item.getOnItemClickListener();

                    itemOnItemClickListenerJavaLangObjectNull = (itemOnItemClickListener) != (null);
                    if (itemOnItemClickListenerJavaLangObjectNull) {

                        itemOnItemClickListener.onItemClick(item, callbackArg_0);
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                com.talvedor.account.model.card.AccountHeadCardVo item = mItem;


                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {



                    // The item receives itself as the first argument, with the tapped view; ids 3
                    // to 5 follow the same pattern with their own item methods.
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
            case 4: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                com.talvedor.account.model.card.AccountHeadCardVo item = mItem;


                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {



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
