/*
 * Binds a person-detail header layout to one observable item. It fills the avatar, nickname,
 * signature, distance and three count texts from the item's parent info, drives the follow
 * controls and the llAtten area from focus and self state, and feeds a RecyclerView from the
 * item's star list. Setters and change callbacks only set bits in mDirtyFlags and request a
 * rebind; executeBindings later takes and clears those bits and touches just the views whose mask
 * matches. Observables reached through the item are re-registered under local field ids 1 to 4 on
 * each pass, so nested changes come back through onFieldChange. Clicks on five views each go
 * through a numbered listener into _internalCallbackOnClick, which forwards them to the item.
 */
package com.talvedor.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.talvedor.account.BR;
import com.talvedor.account.R;
import com.talvedor.commonapi.model.card.db.CommonBdUtils;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

/**
 * Implementing OnClickListener.Listener lets each numbered listener built in the constructor call
 * back into _internalCallbackOnClick with its own id.
 */
public class AccountPersionDetailHeaderCardBindingImpl extends AccountPersionDetailHeaderCardBinding implements com.talvedor.account.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry a layout id but no binding expression are placed in slots 16 to 18 of
        // the bindings array, after the 16 tagged slots 0 to 15.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_hear_coutainer, 16);
        sViewsWithIds.put(R.id.ll_dash_level, 17);
        sViewsWithIds.put(R.id.ll_dash, 18);
    }
    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Bits: 0x1 item, 0x2 item.mDefcardApiOptions, 0x4 the ParentInfoVo held by item.mParentInfo,
     * 0x8 the mParentInfo holder itself, 0x10 item.mStarData, 0x20 the isFocus property, 0x40
     * everything. Guarded by synchronized(this); the all-ones start value is replaced by
     * invalidateAll at the end of the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AccountPersionDetailHeaderCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the total number of view slots; the private constructor casts each slot by index,
        // so these indices must agree with the layout tags and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private AccountPersionDetailHeaderCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable local fields tracked, matching ids 0 to 4 in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (com.allen.library.CircleImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.allen.library.shape.ShapeTextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            );
        // Clearing each bound view's tag removes the layout marker that mapBindings used to locate
        // it.
        this.ivHeader.setTag(null);
        this.llAtten.setTag(null);
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView3 = (com.allen.library.shape.ShapeTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rvCommentLevel.setTag(null);
        this.shapeTextView.setTag(null);
        this.tvName.setTag(null);
        this.tvSign.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.talvedor.account.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.talvedor.account.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.talvedor.account.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.talvedor.account.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.talvedor.account.generated.callback.OnClickListener(this, 5);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 is contained in every mask in executeBindings, so
                // this single bit makes the next pass run every read and every view update.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, even a single nested property change such as 0x20.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item variable is accepted; any other id returns false, and a value of the wrong
        // type fails at the cast.
        if (BR.item == variableId) {
            setItem((com.talvedor.account.model.card.detail.PersionDetailHead_lizi) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.account.model.card.detail.PersionDetailHead_lizi Item) {
        // Registers the new item as local field 0 before storing it, so its change notifications
        // reach onChangeItem through onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is part of every read mask, so a new item causes every path below it to be
            // reread in the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.account.model.card.detail.PersionDetailHead_lizi) object, fieldId);
            case 1 :
                return onChangeItemMDefcardApiOptions((com.talvedor.common.model.apiconfig.CardApiOptions) object, fieldId);
            case 2 :
                return onChangeItemMParentInfoGet((com.talvedor.account.vo.ParentInfoVo) object, fieldId);
            case 3 :
                return onChangeItemMParentInfo((androidx.databinding.ObservableField<com.talvedor.account.vo.ParentInfoVo>) object, fieldId);
            case 4 :
                return onChangeItemMStarData((androidx.databinding.ObservableList<com.talvedor.account.vo.ChildVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.account.model.card.detail.PersionDetailHead_lizi Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMDefcardApiOptions(com.talvedor.common.model.apiconfig.CardApiOptions ItemMDefcardApiOptions, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMParentInfoGet(com.talvedor.account.vo.ParentInfoVo ItemMParentInfoGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.isFocus) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMParentInfo(androidx.databinding.ObservableField<com.talvedor.account.vo.ParentInfoVo> ItemMParentInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.isFocus) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMStarData(androidx.databinding.ObservableList<com.talvedor.account.vo.ChildVo> ItemMStarData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and schedules its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dashiItemMParentInfoGetAvatar = null;
        java.lang.String dashiItemMParentInfoGetNickname = null;
        com.talvedor.account.model.card.detail.PersionDetailHead_lizi dashiItem = mItem;
        java.lang.String dashiItemMParentInfoGetSignature = null;
        java.lang.String dashiItemMParentInfoGetIsFocus = null;
        java.lang.String dashiItemMParentInfoGetFansNum = null;
        com.talvedor.common.util.LayoutManager.LayoutManagerFactory dashiItemStarLayoutManagerFactory = null;
        java.lang.String dashiItemMParentInfoGetFocusNum = null;
        java.lang.String dashiItemMParentInfoGetCircleNum = null;
        java.lang.String dashiItemMParentInfoGetDistance = null;
        boolean dashiItemMParentInfoGetIsFocusIsZero = false;
        com.talvedor.common.model.apiconfig.CardApiOptions dashiItemMDefcardApiOptions = null;
        boolean dashiItemMDefcardApiOptionsIsSelf = false;
        androidx.databinding.ObservableList<com.talvedor.account.vo.ChildVo> dashiItemMStarData = null;
        com.talvedor.account.vo.ParentInfoVo dashiItemMParentInfoGet = null;
        boolean dashiItemMParentInfoGetIsFocusIsOne = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.talvedor.account.vo.ChildVo> dashiItemStarItemBinding = null;
        boolean dashiItemMParentInfoGetDistanceNotZero = false;
        androidx.databinding.ObservableField<com.talvedor.account.vo.ParentInfoVo> dashiItemMParentInfo = null;

        // 0x7f is the union of all seven bits; with none set, no value is read.
        if ((dirtyFlags & 0x7fL) != 0) {
            // 0x43 covers the item, its options object and a full invalidate, which are the inputs
            // to the self check.
            if ((dirtyFlags & 0x43L) != 0) {

                if (dashiItem != null) {
                    // read item.mDefcardApiOptions
                    dashiItemMDefcardApiOptions = dashiItem.mDefcardApiOptions;
                }
                // Slot 1 is re-registered against whatever options object the item holds now,
                // which is null when the item is null.
                updateRegistration(1, dashiItemMDefcardApiOptions);


                // read AccountBdUtils.isSelf(item.mDefcardApiOptions.mApiOptions)
                dashiItemMDefcardApiOptionsIsSelf = com.talvedor.account.bd.AccountBdUtils.isSelf(dashiItemMDefcardApiOptions != null ? dashiItemMDefcardApiOptions.mApiOptions : null);
            }
            if ((dirtyFlags & 0x41L) != 0) {

                if (dashiItem != null) {
                    // read item.getStarLayoutManagerFactory()
                    dashiItemStarLayoutManagerFactory = dashiItem.getStarLayoutManagerFactory();
                }
            }
            // 0x6d covers the item, the mParentInfo holder, its held value, the isFocus property
            // and a full invalidate.
            if ((dirtyFlags & 0x6dL) != 0) {

                if (dashiItem != null) {
                    // read item.mParentInfo
                    dashiItemMParentInfo = dashiItem.mParentInfo;
                }
                // Slot 3 is registered before slot 2 because the held ParentInfoVo is reached only
                // by reading the holder first.
                updateRegistration(3, dashiItemMParentInfo);


                if (dashiItemMParentInfo != null) {
                    // read item.mParentInfo.get()
                    dashiItemMParentInfoGet = dashiItemMParentInfo.get();
                }
                updateRegistration(2, dashiItemMParentInfoGet);


                if (dashiItemMParentInfoGet != null) {
                    // read item.mParentInfo.get().isFocus
                    dashiItemMParentInfoGetIsFocus = dashiItemMParentInfoGet.getIsFocus();
                }


                // read CommonBdUtils.isEqualStr("1", item.mParentInfo.get().isFocus)
                dashiItemMParentInfoGetIsFocusIsOne = CommonBdUtils.isEqualStr("1", dashiItemMParentInfoGetIsFocus);
                // read CommonBdUtils.isEqualStr("0", item.mParentInfo.get().isFocus)
                dashiItemMParentInfoGetIsFocusIsZero = CommonBdUtils.isEqualStr("0", dashiItemMParentInfoGetIsFocus);

                // 0x4d is 0x6d without the isFocus bit, so a focus-only change skips rereading the
                // avatar, name, counts and distance.
                if ((dirtyFlags & 0x4dL) != 0) {

                    if (dashiItemMParentInfoGet != null) {
                        // read item.mParentInfo.get().avatar
                        dashiItemMParentInfoGetAvatar = dashiItemMParentInfoGet.avatar;
                        // read item.mParentInfo.get().Nickname
                        dashiItemMParentInfoGetNickname = dashiItemMParentInfoGet.Nickname;
                        // read item.mParentInfo.get().signature
                        dashiItemMParentInfoGetSignature = dashiItemMParentInfoGet.signature;
                        // read item.mParentInfo.get().fansNum
                        dashiItemMParentInfoGetFansNum = dashiItemMParentInfoGet.fansNum;
                        // read item.mParentInfo.get().focusNum
                        dashiItemMParentInfoGetFocusNum = dashiItemMParentInfoGet.focusNum;
                        // read item.mParentInfo.get().circleNum
                        dashiItemMParentInfoGetCircleNum = dashiItemMParentInfoGet.circleNum;
                        // read item.mParentInfo.get().distance
                        dashiItemMParentInfoGetDistance = dashiItemMParentInfoGet.distance;
                    }


                    // read !CommonBdUtils.isEqualStr("0", item.mParentInfo.get().distance)
                    dashiItemMParentInfoGetDistanceNotZero = !CommonBdUtils.isEqualStr("0", dashiItemMParentInfoGetDistance);
                }
            }
            // 0x51 covers the item, its star list and a full invalidate; the list is observed as
            // slot 4, so a change reported by the list sets 0x10 and the adapter is set again.
            if ((dirtyFlags & 0x51L) != 0) {

                if (dashiItem != null) {
                    // read item.getStarItemBinding()
                    dashiItemStarItemBinding = dashiItem.getStarItemBinding();
                    // read item.mStarData
                    dashiItemMStarData = dashiItem.mStarData;
                }
                updateRegistration(4, dashiItemMStarData);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x43L) != 0) {

            // llAtten receives the negated self flag, so it gets false when isSelf reports the
            // user's own profile.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.llAtten, !dashiItemMDefcardApiOptionsIsSelf);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // When both 0x41 and 0x51 match, the layout manager factory is applied to
            // rvCommentLevel before the adapter in the same pass.
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.rvCommentLevel, dashiItemStarLayoutManagerFactory);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // Adapter, item ids, view holder factory and differ config are all passed as null to
            // the library.
            BindingRecyclerViewAdapters.setAdapter(this.rvCommentLevel, dashiItemStarItemBinding, dashiItemMStarData, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        // Listeners are attached only on a full invalidate; they read mItem at click time, so
        // setItem does not need to rewire them.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView10.setOnClickListener(mCallback3);
            this.mboundView12.setOnClickListener(mCallback4);
            this.mboundView14.setOnClickListener(mCallback5);
            this.mboundView3.setOnClickListener(mCallback2);
            this.shapeTextView.setOnClickListener(mCallback1);
        }
        // mboundView11, 13 and 15 take the focus, fans and circle counts, and mboundView7's
        // visibility follows the distance flag while mboundView8 shows the distance text.
        if ((dirtyFlags & 0x4dL) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.ivHeader, dashiItemMParentInfoGetAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, dashiItemMParentInfoGetFocusNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, dashiItemMParentInfoGetFansNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, dashiItemMParentInfoGetCircleNum);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView7, dashiItemMParentInfoGetDistanceNotZero);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dashiItemMParentInfoGetDistance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dashiItemMParentInfoGetNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSign, dashiItemMParentInfoGetSignature);
        }
        if ((dirtyFlags & 0x6dL) != 0) {

            // mboundView3 receives the match with "1" and shapeTextView the match with "0"; both
            // are wired to ids that call onAttenClick.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView3, dashiItemMParentInfoGetIsFocusIsOne);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.shapeTextView, dashiItemMParentInfoGetIsFocusIsZero);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talvedor.account.model.card.detail.PersionDetailHead_lizi dashiItem = mItem;
        // item != null
        boolean dashiItemJavaLangObjectNull = false;



        // mItem is read once into a local so every case tests and calls the same reference; with
        // no item the click is dropped. Ids 1 and 2 call onAttenClick, 3 onAttenListClick, 4
        // onFansClick and 5 onCircleClick, each passing the item and the clicked view.
        switch(sourceId) {
            case 3: {

                dashiItemJavaLangObjectNull = (dashiItem) != (null);
                if (dashiItemJavaLangObjectNull) {


                    dashiItem.onAttenListClick(dashiItem, callbackArg_0);
                }
                break;
            }
            case 1: {

                dashiItemJavaLangObjectNull = (dashiItem) != (null);
                if (dashiItemJavaLangObjectNull) {


                    dashiItem.onAttenClick(dashiItem, callbackArg_0);
                }
                break;
            }
            case 2: {

                dashiItemJavaLangObjectNull = (dashiItem) != (null);
                if (dashiItemJavaLangObjectNull) {


                    dashiItem.onAttenClick(dashiItem, callbackArg_0);
                }
                break;
            }
            case 4: {

                dashiItemJavaLangObjectNull = (dashiItem) != (null);
                if (dashiItemJavaLangObjectNull) {


                    dashiItem.onFansClick(dashiItem, callbackArg_0);
                }
                break;
            }
            case 5: {

                dashiItemJavaLangObjectNull = (dashiItem) != (null);
                if (dashiItemJavaLangObjectNull) {


                    dashiItem.onCircleClick(dashiItem, callbackArg_0);
                }
                break;
            }
        }
    }
}
