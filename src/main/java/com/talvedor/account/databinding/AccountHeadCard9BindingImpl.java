/*
 * Keeps the head card's avatar, nickname and four click targets in step with an AccountHeadCardVo.
 * setItem and the field-change callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits, reads item.myinfo.get() for the avatar and
 * nickname, and attaches the click listeners on a full pass. Three observable slots are watched:
 * the item, its myinfo ObservableField and the UserCardVo that field holds. The slots are
 * re-registered on every pass, so replacing any level redraws. Clicks return through
 * _internalCallbackOnClick, which reads mItem at click time and forwards the click to the item.
 */
package com.talvedor.account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.account.BR;

/**
 * Binds item of R.layout.account_head_card_9 to its views.
 */
public class AccountHeadCard9BindingImpl extends AccountHeadCard9Binding implements com.talvedor.account.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both stay null because the layout includes no other layout and maps no view by id;
        // mapBindings finds every bound view by its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback227;
    /**
     * Each click callback carries a source id from 1 to 4 that _internalCallbackOnClick switches
     * on: 1 and 2 go to the item's OnItemClickListener, and 3 and 4 go to onPersionInfoClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback228;
    @Nullable
    private final android.view.View.OnClickListener mCallback229;
    @Nullable
    private final android.view.View.OnClickListener mCallback230;

    public AccountHeadCard9BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a five-slot array: slot 0 is the root LinearLayout, and
        // slots 1 to 4 are the views in the order passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AccountHeadCard9BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 reserves one observable slot per watched level: 0 for the item, 1 for item.myinfo and
        // 2 for the UserCardVo inside it.
        super(bindingComponent, root, 3
            , (com.allen.library.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            );
        // Clears the binding tags that mapBindings used to find the views; the root instead gets
        // setRootTag, so this binding can later be found from the view.
        this.accountIvUserIcon.setTag(null);
        this.accountUserName.setTag(null);
        this.ivSetting.setTag(null);
        this.linPoint.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback227 = new com.talvedor.account.generated.callback.OnClickListener(this, 1);
        // The listeners are built once here but attached only in executeBindings, when the 0x8
        // flag is set.
        mCallback228 = new com.talvedor.account.generated.callback.OnClickListener(this, 2);
        mCallback229 = new com.talvedor.account.generated.callback.OnClickListener(this, 3);
        mCallback230 = new com.talvedor.account.generated.callback.OnClickListener(this, 4);
        // Marks the binding for a full redraw, so the first pass binds the listeners even before
        // any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x8. That bit falls inside the 0xf data mask and is also
                // the only bit the listener block tests, so a full invalidation runs both blocks.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value the field holds
            // before the constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted; any other id returns false, telling the caller this layout has
        // no such variable.
        if (BR.item == variableId) {
            setItem((com.talvedor.account.model.card.AccountHeadCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.account.model.card.AccountHeadCardVo Item) {
        // Moves slot 0's listener to the new item before storing it, so changes on the previous
        // item no longer mark this binding dirty.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // The same lock guards every read and write of mDirtyFlags, including the
            // snapshot-and-clear in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // Schedules executeBindings instead of running it now, so several setter calls in a row
        // are drawn in one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; slot 0 sets 0x1, slot 1 sets 0x2
        // and slot 2 sets 0x4, and a false return means no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.account.model.card.AccountHeadCardVo) object, fieldId);
            case 1 :
                return onChangeItemMyinfo((androidx.databinding.ObservableField<com.talvedor.account.vo.UserCardVo>) object, fieldId);
            case 2 :
                return onChangeItemMyinfoGet((com.talvedor.account.vo.UserCardVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.account.model.card.AccountHeadCardVo Item, int fieldId) {
        // Only a whole-object notice (BR._all) marks the item dirty; notices for single properties
        // return false and cause no redraw.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMyinfo(androidx.databinding.ObservableField<com.talvedor.account.vo.UserCardVo> ItemMyinfo, int fieldId) {
        // Same rule for the myinfo field: only BR._all sets 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMyinfoGet(com.talvedor.account.vo.UserCardVo ItemMyinfoGet, int fieldId) {
        // Same rule for the UserCardVo held in myinfo: only BR._all sets 0x4.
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
            // Taking the snapshot and clearing it under the lock means a change that arrives
            // during this pass sets fresh bits for the next pass, and none is lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.account.model.card.AccountHeadCardVo item = mItem;
        androidx.databinding.ObservableField<com.talvedor.account.vo.UserCardVo> itemMyinfo = null;
        com.talvedor.account.vo.UserCardVo itemMyinfoGet = null;
        java.lang.String itemMyinfoGetGetAvatar = null;
        java.lang.String itemMyinfoGetNickname = null;

        // Any of the four bits re-reads the whole chain. For example, dirtyFlags 0x4 after the
        // UserCardVo changed still walks item, then myinfo, then get().
        if ((dirtyFlags & 0xfL) != 0) {

                if (item != null) {
                    // read item.myinfo
                    itemMyinfo = item.myinfo;
                }
                // Runs even when itemMyinfo is null, so the slot drops the previous
                // ObservableField and watches whichever field the current item holds.
                updateRegistration(1, itemMyinfo);
                if (itemMyinfo != null) {
                    // read item.myinfo.get()
                    itemMyinfoGet = itemMyinfo.get();
                }
                // Likewise re-points slot 2 at the current UserCardVo, or at nothing if myinfo is
                // missing or empty.
                updateRegistration(2, itemMyinfoGet);
                // If item, myinfo or its value is null, avatar and nickname stay null and are
                // passed on as null to the adapters below.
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

            // The image adapter receives the avatar string as read, null included, and the
            // nickname is written with the standard TextView setText adapter.
            com.talvedor.common.bd.ImgBindingAdapter.loadrvimage(this.accountIvUserIcon, itemMyinfoGetGetAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountUserName, itemMyinfoGetNickname);
        }
        // Only set by invalidateAll, so listeners are attached on a full pass and left alone on
        // ordinary data changes.
        if ((dirtyFlags & 0x8L) != 0) {

            // Avatar and name clicks use ids 3 and 4 (onPersionInfoClick); the settings icon and
            // linPoint use ids 1 and 2 (the item's OnItemClickListener).
            this.accountIvUserIcon.setOnClickListener(mCallback229);
            this.accountUserName.setOnClickListener(mCallback230);
            this.ivSetting.setOnClickListener(mCallback227);
            this.linPoint.setOnClickListener(mCallback228);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener was given in the constructor; an id outside 1 to
        // 4 does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.talvedor.account.model.card.AccountHeadCardVo item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;

                // mItem is copied to a local once, so the null check and the calls below act on
                // the same object even if setItem runs in between.
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    com.talvedor.common.model.OnItemClickListener itemGetOnItemClickListener = item.getOnItemClickListener();
                    // If the item has no listener set, the click is dropped.
                    if (itemGetOnItemClickListener != null) {
                        itemGetOnItemClickListener.onItemClick(item, callbackArg_0);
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

                    com.talvedor.common.model.OnItemClickListener itemGetOnItemClickListener = item.getOnItemClickListener();
                    if (itemGetOnItemClickListener != null) {
                        itemGetOnItemClickListener.onItemClick(item, callbackArg_0);
                    }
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

                    // The item is passed as its own first argument, together with the clicked
                    // view.
                    item.onPersionInfoClick(item, callbackArg_0);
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

                    // Same handler as id 3, so a tap on the name acts like a tap on the avatar.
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
