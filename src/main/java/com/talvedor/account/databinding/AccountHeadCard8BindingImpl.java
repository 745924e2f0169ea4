/*
 * Binds an AccountHeadCardVo to the account_head_card_8 header. The avatar image and user name
 * text follow the user card held in item.myinfo, and six views route taps back to the item. Three
 * observation slots form a chain: item, the myinfo ObservableField, and the UserCardVo it
 * currently holds. executeBindings re-registers each slot, so a change at any level sets its flag
 * and schedules a rebind. Clicks are dispatched by source id, reading mItem at tap time.
 */
package com.talvedor.account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.account.BR;
import com.talvedor.account.R;

/**
 * Binds item of R.layout.account_head_card_8 to its views.
 */
public class AccountHeadCard8BindingImpl extends AccountHeadCard8Binding implements com.talvedor.account.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indices 7, 8 and 9 are views the constructor needs that carry no bound expression, so
        // they are found by id; indices 0 to 6 are located through binding tags, which the
        // constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_pink, 7);
        sViewsWithIds.put(R.id.ll_mine_company_pub, 8);
        sViewsWithIds.put(R.id.progress_bar_h, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback223;
    @Nullable
    private final android.view.View.OnClickListener mCallback224;
    @Nullable
    private final android.view.View.OnClickListener mCallback225;
    @Nullable
    private final android.view.View.OnClickListener mCallback226;
    @Nullable
    private final android.view.View.OnClickListener mCallback231;
    @Nullable
    private final android.view.View.OnClickListener mCallback232;

    public AccountHeadCard8BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover the root, the six tagged views and the three views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AccountHeadCard8BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields: slot 0 is item, slot 1 is item.myinfo, and slot 2 is the
        // UserCardVo inside it. The casts follow the superclass's parameter order, not index
        // order.
        super(bindingComponent, root, 3
            , (com.allen.library.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags mapBindings used, leaving these views without a leftover marker.
        this.accountIvUserIconCou.setTag(null);
        this.accountUserName.setTag(null);
        this.ivMessage.setTag(null);
        this.ivSetting.setTag(null);
        this.linPoint.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMineCirclePub.setTag(null);
        setRootTag(root);
        // listeners
        mCallback223 = new com.talvedor.account.generated.callback.OnClickListener(this, 1);
        // Source ids run from 1 to 6 in construction order, with mCallback223 holding 1; the id,
        // not the field, picks the branch in _internalCallbackOnClick.
        mCallback224 = new com.talvedor.account.generated.callback.OnClickListener(this, 2);
        mCallback225 = new com.talvedor.account.generated.callback.OnClickListener(this, 3);
        mCallback226 = new com.talvedor.account.generated.callback.OnClickListener(this, 4);
        mCallback231 = new com.talvedor.account.generated.callback.OnClickListener(this, 5);
        mCallback232 = new com.talvedor.account.generated.callback.OnClickListener(this, 6);
        // Starts with flag 0x8, which also lies inside the 0xf mask, so the first pass both
        // attaches listeners and loads the avatar and name.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value; because 0x8 is within 0xf, every
                // invalidation reloads data as well as listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending flag in any slot counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only item is accepted; other ids return false.
        if (BR.item == variableId) {
            setItem((com.talvedor.account.model.card.AccountHeadCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.account.model.card.AccountHeadCardVo Item) {
        // Only slot 0 moves here; slots 1 and 2 follow the new item's myinfo chain when
        // executeBindings next runs.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that item changed before the rebind.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.account.model.card.AccountHeadCardVo) object, fieldId);
            // Reached when the ObservableField in item.myinfo is set to a different UserCardVo.
            case 1 :
                return onChangeItemMyinfo((androidx.databinding.ObservableField<com.talvedor.account.vo.UserCardVo>) object, fieldId);
            // Reached when the UserCardVo currently inside myinfo reports a change.
            case 2 :
                return onChangeItemMyinfoGet((com.talvedor.account.vo.UserCardVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.account.model.card.AccountHeadCardVo Item, int fieldId) {
        // As in the other two slots, only BR._all sets a flag; single-property notifications
        // return false and leave the views as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMyinfo(androidx.databinding.ObservableField<com.talvedor.account.vo.UserCardVo> ItemMyinfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMyinfoGet(com.talvedor.account.vo.UserCardVo ItemMyinfoGet, int fieldId) {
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
        // Snapshot and clear under the lock, so a change raised while binding sets a flag for
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.account.model.card.AccountHeadCardVo item = mItem;
        androidx.databinding.ObservableField<com.talvedor.account.vo.UserCardVo> itemMyinfo = null;
        com.talvedor.account.vo.UserCardVo itemMyinfoGet = null;
        java.lang.String itemMyinfoGetGetAvatar = null;
        java.lang.String itemMyinfoGetNickname = null;

        // 0xf is the union of all four flags, so any change to item, myinfo or the user card, and
        // any invalidation, walks the whole chain again.
        if ((dirtyFlags & 0xfL) != 0) {

                // Each step tolerates null: a null item gives a null myinfo, which gives a null
                // user card, so the avatar and nickname both stay null.
                if (item != null) {
                    // read item.myinfo
                    itemMyinfo = item.myinfo;
                }
                // Re-registering here moves the slot 1 observation to the current field, replacing
                // one left from an earlier item.
                updateRegistration(1, itemMyinfo);
                if (itemMyinfo != null) {
                    // read item.myinfo.get()
                    itemMyinfoGet = itemMyinfo.get();
                }
                // Slot 2 tracks whatever UserCardVo myinfo holds now, so replacing the value
                // inside myinfo redirects the observation.
                updateRegistration(2, itemMyinfoGet);
                if (itemMyinfoGet != null) {
                    // read item.myinfo.get().getAvatar()
                    itemMyinfoGetGetAvatar = itemMyinfoGet.getAvatar();
                }
                if (itemMyinfoGet != null) {
                    // read item.myinfo.get().nickname
                    itemMyinfoGetNickname = itemMyinfoGet.nickname;
                }
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // For example, if item is set but myinfo holds null, both adapters receive null here.
            com.talvedor.common.bd.ImgBindingAdapter.loadrvimage(this.accountIvUserIconCou, itemMyinfoGetGetAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountUserName, itemMyinfoGetNickname);
        }
        // Listener attachment runs only on invalidation, not on data changes.
        if ((dirtyFlags & 0x8L) != 0) {

            // Avatar and user name carry ids 5 and 6, while ivMessage, ivSetting, linPoint and
            // tvMineCirclePub carry 2, 1, 3 and 4.
            this.accountIvUserIconCou.setOnClickListener(mCallback231);
            this.accountUserName.setOnClickListener(mCallback232);
            this.ivMessage.setOnClickListener(mCallback224);
            this.ivSetting.setOnClickListener(mCallback223);
            this.linPoint.setOnClickListener(mCallback225);
            this.tvMineCirclePub.setOnClickListener(mCallback226);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1 to 4 go to the item's OnItemClickListener, and ids 5 and 6 go to the item's
        // onPersionInfoClick. For example, a tap on ivSetting carries id 1 and ends in
        // onItemClick(item, that view).
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.talvedor.account.model.card.AccountHeadCardVo item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;

                itemJavaLangObjectNull = (item) != (null);
                // With no item, the tap is dropped.
                if (itemJavaLangObjectNull) {

                    com.talvedor.common.model.OnItemClickListener itemGetOnItemClickListener = item.getOnItemClickListener();
                    // The listener is fetched on each tap, so one set on the item after binding is
                    // still used; a null listener drops the tap.
                    if (itemGetOnItemClickListener != null) {
                        itemGetOnItemClickListener.onItemClick(item, callbackArg_0);
                    }
                }
                break;
            }
            // Same path as id 1; only the view argument differs.
            case 2: {
                // localize variables for thread safety
                // item
                com.talvedor.account.model.card.AccountHeadCardVo item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    com.talvedor.common.model.OnItemClickListener itemGetOnItemClickListener = item.getOnItemClickListener();
                    if (itemGetOnItemClickListener != null) {
                        itemGetOnItemClickListener.onItemClick(item, callbackArg_0);
                    }
                }
                break;
            }
            // Same path as id 1, with linPoint as the view.
            case 3: {
                // localize variables for thread safety
                // item
                com.talvedor.account.model.card.AccountHeadCardVo item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    com.talvedor.common.model.OnItemClickListener itemGetOnItemClickListener = item.getOnItemClickListener();
                    if (itemGetOnItemClickListener != null) {
                        itemGetOnItemClickListener.onItemClick(item, callbackArg_0);
                    }
                }
                break;
            }
            // Same path as id 1, with tvMineCirclePub as the view.
            case 4: {
                // localize variables for thread safety
                // item
                com.talvedor.account.model.card.AccountHeadCardVo item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    com.talvedor.common.model.OnItemClickListener itemGetOnItemClickListener = item.getOnItemClickListener();
                    if (itemGetOnItemClickListener != null) {
                        itemGetOnItemClickListener.onItemClick(item, callbackArg_0);
                    }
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

                    // Here the item handles the tap itself with no listener lookup, so a non-null
                    // item is the only condition.
                    item.onPersionInfoClick(item, callbackArg_0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // item
                com.talvedor.account.model.card.AccountHeadCardVo item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    // Same as id 5, but the view passed is the user name text rather than the
                    // avatar.
                    item.onPersionInfoClick(item, callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.myinfo
        flag 2 (0x4L): item.myinfo.get()
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
