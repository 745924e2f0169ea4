/*
 * Keeps the account_head_card_7 views in step with an AccountHeadCardVo. setItem and the change
 * callbacks from the item, from item.myinfo (an ObservableField) and from the UserCardVo it holds
 * set bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits,
 * reads the avatar and the focus, fans and fav counts through that chain, and writes only the
 * views whose bits are set. Six click listeners are attached once and route by source id into
 * _internalCallbackOnClick, which calls handlers on whatever item is current at click time.
 */
package com.talvedor.account.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.allen.library.shape.ShapeTextView;
import com.talvedor.account.BR;
import com.talvedor.account.R;
import com.talvedor.common.model.OnItemClickListener;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;

public class AccountHeadCard7BindingImpl extends AccountHeadCard7Binding implements com.talvedor.account.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound value get fixed slots 11 to 14 of the 15-slot
        // bindings array; slots 0 to 10 hold the views that take bound values or listeners.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_dash, 11);
        sViewsWithIds.put(R.id.ll_mine_company_pub, 12);
        sViewsWithIds.put(R.id.frame_msg, 13);
        sViewsWithIds.put(R.id.shape_text_view, 14);
    }
    // views
    @NonNull
    private final ConsecutiveScrollerLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final ShapeTextView mboundView10;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final ShapeTextView mboundView7;
    @NonNull
    private final ShapeTextView mboundView8;
    @NonNull
    private final ShapeTextView mboundView9;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback14;
    @Nullable
    private final View.OnClickListener mCallback15;
    @Nullable
    private final View.OnClickListener mCallback12;
    @Nullable
    private final View.OnClickListener mCallback13;
    @Nullable
    private final View.OnClickListener mCallback10;
    @Nullable
    private final View.OnClickListener mCallback11;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AccountHeadCard7BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private AccountHeadCard7BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields: slot 0 is the item, slot 1 the UserCardVo inside myinfo, and slot 2
        // the myinfo ObservableField. updateRegistration and onFieldChange use the same numbering.
        super(bindingComponent, root, 3
            , (com.allen.library.CircleImageView) bindings[3]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (com.allen.library.shape.ShapeTextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            );
        this.accountIvUserIcon.setTag(null);
        this.ivSetting.setTag(null);
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.allen.library.shape.ShapeTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.allen.library.shape.ShapeTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.allen.library.shape.ShapeTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.allen.library.shape.ShapeTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvMineCirclePub.setTag(null);
        // Stores this binding on the root view, so a later bind or DataBindingUtil.getBinding on
        // that view returns this instance.
        setRootTag(root);
        // listeners
        mCallback14 = new com.talvedor.account.generated.callback.OnClickListener(this, 5);
        // Source ids 1 to 6 select the case in _internalCallbackOnClick. executeBindings attaches
        // id 1 to mboundView1, 2 to ivSetting, 3 to mboundView7, 4 to mboundView8, 5 to
        // mboundView9 and 6 to mboundView10.
        mCallback15 = new com.talvedor.account.generated.callback.OnClickListener(this, 6);
        mCallback12 = new com.talvedor.account.generated.callback.OnClickListener(this, 3);
        mCallback13 = new com.talvedor.account.generated.callback.OnClickListener(this, 4);
        mCallback10 = new com.talvedor.account.generated.callback.OnClickListener(this, 1);
        mCallback11 = new com.talvedor.account.generated.callback.OnClickListener(this, 2);
        // Sets the full-refresh bit, so the first pass wires the listeners and fills the views
        // even before setItem; with no item, the avatar and counts are null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x10 alone. Both 0x1f and 0x17 include this bit, so the
                // next pass reloads the avatar and the three counts, and it also re-attaches the
                // listeners, which only 0x10 does.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any change until the next executeBindings pass clears the bits.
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
            // Only BR.item is accepted; any other id is ignored and reported with false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.account.model.card.AccountHeadCardVo Item) {
        // Points observation slot 0 at the new item, so whole-object notifications from it reach
        // onChangeItem.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // The bit is OR-ed in rather than assigned, so bits already pending from other changes
            // survive until the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // Schedules executeBindings instead of running it here, so several changes in a row
        // collapse into one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the registration slot. An unknown slot, or a fieldId a handler does not
        // match, returns false and leaves mDirtyFlags unchanged.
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
            // The flags are read and cleared under the same lock the callbacks use, so a bit set
            // while this pass writes views stays pending for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemMyinfoAvatar = null;
        java.lang.String itemMyinfoFansNum = null;
        java.lang.String itemMyinfoFavNum = null;
        java.lang.String itemMyinfoFocusNum = null;
        com.talvedor.account.model.card.AccountHeadCardVo item = mItem;
        com.talvedor.account.vo.UserCardVo itemMyinfoGet = null;
        androidx.databinding.ObservableField<com.talvedor.account.vo.UserCardVo> itemMyinfo = null;

        // 0x1f covers all five bits, so any change re-reads item.myinfo.get(); each null link
        // leaves the later values null.
        if ((dirtyFlags & 0x1fL) != 0) {


                if (item != null) {
                    // read item.myinfo
                    itemMyinfo = item.myinfo;
                }
                // Runs even when itemMyinfo is null, so slot 2 follows the current holder; if
                // myinfo is replaced, later changes come from the new one.
                updateRegistration(2, itemMyinfo);


                if (itemMyinfo != null) {
                    // read item.myinfo.get()
                    itemMyinfoGet = itemMyinfo.get();
                }
                // Slot 1 likewise follows whatever UserCardVo the holder now contains.
                updateRegistration(1, itemMyinfoGet);


                if (itemMyinfoGet != null) {
                    // read item.myinfo.get().avatar
                    itemMyinfoAvatar = itemMyinfoGet.getAvatar();
                }
            // 0x17 leaves out the avatar bit 0x8, so the counts are read only when the item, the
            // holder, its value or a full refresh changed.
            if ((dirtyFlags & 0x17L) != 0) {

                    if (itemMyinfoGet != null) {
                        // read item.myinfo.get().fansNum
                        itemMyinfoFansNum = itemMyinfoGet.fansNum;
                        // read item.myinfo.get().favNum
                        itemMyinfoFavNum = itemMyinfoGet.favNum;
                        // read item.myinfo.get().focusNum
                        itemMyinfoFocusNum = itemMyinfoGet.focusNum;
                    }
            }
        }
        if ((dirtyFlags & 0x1fL) != 0) {

            // If any link in the chain is null, loadavaterimage receives null rather than being
            // skipped.
            com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.accountIvUserIcon, itemMyinfoAvatar);
        }
        // The callbacks read mItem at click time, so they are attached only on a full refresh and
        // need no re-attaching when the item changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.ivSetting.setOnClickListener(mCallback11);
            this.mboundView1.setOnClickListener(mCallback10);
            this.mboundView10.setOnClickListener(mCallback15);
            this.mboundView7.setOnClickListener(mCallback12);
            this.mboundView8.setOnClickListener(mCallback13);
            this.mboundView9.setOnClickListener(mCallback14);
        }
        if ((dirtyFlags & 0x17L) != 0) {

            // focusNum goes to mboundView5, fansNum to mboundView6 and favNum to tvMineCirclePub;
            // all three receive null when the chain breaks.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemMyinfoFocusNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemMyinfoFansNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMineCirclePub, itemMyinfoFavNum);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every case reads mItem at click time and does nothing if no item is set.
        switch(sourceId) {
            // mboundView1 passes the item and the clicked view to the item's OnItemClickListener;
            // nothing happens if that listener is null.
            case 1: {
                // item
                com.talvedor.account.model.card.AccountHeadCardVo item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item.getOnItemClickListener()
                OnItemClickListener itemGetOnItemClickListener = null;
                // item.getOnItemClickListener() != null
                boolean itemGetOnItemClickListenerJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    itemGetOnItemClickListener = item.getOnItemClickListener();

                    itemGetOnItemClickListenerJavaLangObjectNull = (itemGetOnItemClickListener) != (null);
                    if (itemGetOnItemClickListenerJavaLangObjectNull) {


                        itemGetOnItemClickListener.onItemClick(item, callbackArg_0);
                    }
                }
                break;
            }
            case 2: {
                // item
                com.talvedor.account.model.card.AccountHeadCardVo item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.onDrawerMenuClick(item, callbackArg_0);
                }
                break;
            }
            case 3: {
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
            // Cases 4, 5 and 6 (mboundView8, mboundView9, mboundView10) all call onSettingClick,
            // so the handler can tell them apart only by the view argument.
            case 4: {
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
            case 6: {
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
    }
