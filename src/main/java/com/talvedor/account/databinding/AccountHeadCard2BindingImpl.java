/*
 * Binds an AccountHeadCardVo to the account_head_card_2 views: it shows the nickname and counters
 * read through item.myinfo and sends three click targets back to the item. Setting the item, or a
 * change notification from the item, from its myinfo field or from the UserCardVo inside that
 * field, sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits, re-registers observers along the item.myinfo.get() chain and pushes the strings into
 * the TextViews. The click listeners are attached only in a pass that follows invalidateAll, and
 * each click reads mItem when it happens, so a later setItem needs no rewiring.
 */
package com.talvedor.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.account.BR;
import com.talvedor.account.R;
import com.talvedor.account.generated.callback.OnClickListener;

public class AccountHeadCard2BindingImpl extends AccountHeadCard2Binding implements com.talvedor.account.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that carry no binding expression to slots 10 to 17 of the bindings
     * array; slots 0 to 9 hold the views found through binding tags, which the constructor clears
     * afterwards.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.account_iv_user_icon_cou, 10);
        sViewsWithIds.put(R.id.account_iv_user_icon, 11);
        sViewsWithIds.put(R.id.account_company_name, 12);
        sViewsWithIds.put(R.id.ll_mine_company_pub, 13);
        sViewsWithIds.put(R.id.ll_mine_company_circle, 14);
        sViewsWithIds.put(R.id.ll_mine_dynamic, 15);
        sViewsWithIds.put(R.id.ll_mine_liked, 16);
        sViewsWithIds.put(R.id.ll_mine_fans, 17);
    }
    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    /**
     * Inner LinearLayout whose clicks go to the item's OnItemClickListener.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    private final View.OnClickListener mCallback35;
    private final View.OnClickListener mCallback36;
    private final View.OnClickListener mCallback34;

    public AccountHeadCard2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated hierarchy once to fill an array of 18 views, indexed by binding tag
        // number or by the sViewsWithIds mapping.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private AccountHeadCard2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 3 gives one observer slot each: slot 0 watches the item, slot 1 the UserCardVo
        // held in item.myinfo, and slot 2 the ObservableField item.myinfo itself.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (com.allen.library.shape.ShapeFrameLayout) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Binding tags are cleared once the views have been found, and setRootTag then links the
        // root to this binding so a later bind on the same view can find it.
        this.accountUserName.setTag(null);
        this.ivSetting.setTag(null);
        this.linPoint.setTag(null);
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvMineCircleNum.setTag(null);
        this.tvMineCirclePub.setTag(null);
        this.tvMineDynamicNum.setTag(null);
        this.tvMineFollowNum.setTag(null);
        this.tvMineFollowerNum.setTag(null);
        setRootTag(root);
        // listeners
        mCallback35 = new OnClickListener(this, 2);
        mCallback36 = new OnClickListener(this, 3);
        mCallback34 = new OnClickListener(this, 1);
        // Sets the bit that covers listener wiring, so the first binding pass attaches the click
        // listeners and also fills in the texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the pending bits instead of adding to them; 0x8 alone still passes the
                // 0xf checks in executeBindings, so a full rebind both sets the texts and rewires
                // the listeners.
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
        // Returns false for any other id, so the caller can tell that this layout has no such
        // variable; the cast throws if the value is not an AccountHeadCardVo.
        if (BR.item == variableId) {
            setItem((com.talvedor.account.model.card.AccountHeadCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.account.model.card.AccountHeadCardVo Item) {
        // Moves the slot 0 observer from the previous item to this one, so notifications from the
        // old model stop reaching this binding.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to take the flags, so a
            // pass that is already running either sees it or leaves it for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches a change notification by observer slot to the handler that sets the matching
        // dirty bit; an unknown slot returns false and triggers no rebind.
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
        // Only a notification for the whole object (BR._all) marks the item dirty; a change
        // reported for a single property returns false and leaves the views as they are.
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
        // Reads and resets the flags in one locked step, so a change that arrives while the views
        // are being updated sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemMyinfoNickname = null;
        java.lang.String itemMyinfoCircleNum = null;
        com.talvedor.account.model.card.AccountHeadCardVo item = mItem;
        java.lang.String itemMyinfoFansNum = null;
        java.lang.String itemMyinfoMomentNum = null;
        androidx.databinding.ObservableField<com.talvedor.account.vo.UserCardVo> itemMyinfo = null;
        com.talvedor.account.vo.UserCardVo itemMyinfoGet = null;
        java.lang.String itemMyinfoFocusNum = null;

        // Any of the four bits causes the whole chain to be read again; a null item, a null myinfo
        // or a null value inside it leaves every string null, and the TextViews are then given
        // null text.
        if ((dirtyFlags & 0xfL) != 0) {



                if (item != null) {
                    // read item.myinfo
                    itemMyinfo = item.myinfo;
                }
                // Registering again on each pass moves the slot 2 observer onto whichever
                // ObservableField the item holds now, or drops it when there is none.
                updateRegistration(2, itemMyinfo);


                if (itemMyinfo != null) {
                    // read item.myinfo.get()
                    itemMyinfoGet = itemMyinfo.get();
                }
                // In the same way, slot 1 follows the value currently stored in myinfo, so after
                // that value is replaced the new UserCardVo is the one observed.
                updateRegistration(1, itemMyinfoGet);

                if (itemMyinfoGet != null) {
                    // read item.myinfo.get().nickname
                    itemMyinfoNickname = itemMyinfoGet.nickname;
                    // read item.myinfo.get().fansNum
                    itemMyinfoFansNum = itemMyinfoGet.fansNum;
                    // read item.myinfo.get().focusNum
                    itemMyinfoFocusNum = itemMyinfoGet.focusNum;
                    // read item.myinfo.get().circleNum
                    itemMyinfoCircleNum = itemMyinfoGet.circleNum;
                    // read item.myinfo.get().momentNum
                    itemMyinfoMomentNum = itemMyinfoGet.momentNum;
                }
        }
        if ((dirtyFlags & 0xfL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountUserName, itemMyinfoNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMineCircleNum, itemMyinfoCircleNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMineCirclePub, itemMyinfoCircleNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMineDynamicNum, itemMyinfoMomentNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMineFollowNum, itemMyinfoFocusNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMineFollowerNum, itemMyinfoFansNum);
        }
        // Listeners are attached only when bit 0x8 is pending, which only invalidateAll sets;
        // setItem and change notifications never touch them.
        if ((dirtyFlags & 0x8L) != 0) {

            this.ivSetting.setOnClickListener(mCallback35);
            this.linPoint.setOnClickListener(mCallback36);
            this.mboundView1.setOnClickListener(mCallback34);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id comes from the listener that received the click: 2 is the settings icon, 3
        // is linPoint and 1 is the mboundView1 container.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                com.talvedor.account.model.card.AccountHeadCardVo item = mItem;



                // mItem is copied into a local first, so a concurrent setItem cannot null it
                // between the check and the call; with no item the click does nothing.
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




                    item.onEnterMainPage(item, callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // item
                com.talvedor.account.model.card.AccountHeadCardVo item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item.getOnItemClickListener()
                com.talvedor.common.model.OnItemClickListener itemGetOnItemClickListener = null;
                // item.getOnItemClickListener() != null
                boolean itemGetOnItemClickListenerJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    // The item's listener may itself be null, in which case the click is dropped;
                    // otherwise it receives the item and the clicked view.
                    itemGetOnItemClickListener = item.getOnItemClickListener();

                    itemGetOnItemClickListenerJavaLangObjectNull = (itemGetOnItemClickListener) != (null);
                    if (itemGetOnItemClickListenerJavaLangObjectNull) {



                        itemGetOnItemClickListener.onItemClick(item, callbackArg_0);
                    }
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
        flag 3 (0x8L): null
    flag mapping end*/
}
