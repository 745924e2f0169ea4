/*
 * Binds the simpler header bar layout to a CommonHeadBarCard: the item's mTitle fills the slot 2
 * text, its mRightStr fills tvLast, and taps on the slot 1 image and on tvLast call the item's
 * onBackPress and onRightTvCLick. Observables sit in slots 0 to 2 (item, mTitle, mRightStr);
 * onFieldChange turns their change events into bits of mDirtyFlags, and executeBindings takes
 * those bits under the lock and updates only the affected views. Bit 0x8 stands for a full refresh
 * and is the only bit that attaches the two click listeners.
 */
package com.talvedor.commonapi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.commonapi.BR;
import com.talvedor.commonapi.R;

public class CommonapiHeadBarCardBindingImpl extends CommonapiHeadBarCardBinding implements com.talvedor.commonapi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The iv_last view has an id but no bound expression, so mapBindings finds it by id and
        // puts it in slot 4.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_last, 4);
    }
    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;

    public CommonapiHeadBarCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 to 3 come from tagged views and 4 from the id map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CommonapiHeadBarCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 matches observable slots 0 to 2; slot 4 becomes ivLast and slot
        // 3 becomes tvLast in the parent class.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Only tagged views are cleared; ivLast, found by id, is left as it is.
        this.tvLast.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.talvedor.commonapi.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.talvedor.commonapi.generated.callback.OnClickListener(this, 2);
        // Without this first full pass the click listeners, attached only under bit 0x8, would
        // never be set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets rather than ORs: 0x8 is in every mask in executeBindings, so this bit alone
                // redoes the whole bind.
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
        // Only BR.item is accepted; any other id returns false and changes nothing.
        if (BR.item == variableId) {
            setItem((com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadBarCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadBarCard Item) {
        // Moves slot 0's listener to the new item, or drops it for null, before storing it and
        // scheduling a rebind.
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
        // Slots match updateRegistration: 0 item, 1 mTitle, 2 mRightStr; unknown slots return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadBarCard) object, fieldId);
            case 1 :
                return onChangeItemMTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemMRightStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadBarCard Item, int fieldId) {
        // Only whole-object changes (BR._all) mark a slot dirty; notices for single properties are
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMTitle(androidx.databinding.ObservableField<java.lang.String> ItemMTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMRightStr(androidx.databinding.ObservableField<java.lang.String> ItemMRightStr, int fieldId) {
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
        // Takes and clears the flags under the lock, so changes that arrive during this pass
        // schedule a new one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> ItemMRightStr = null;
        java.lang.String ItemMRightStrGet = null;
        java.lang.String ItemMTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> ItemMTitle = null;
        com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadBarCard Item = mItem;


        // 0xb is item, mTitle or a full refresh (0x1, 0x2, 0x8). Example: a new mTitle value sets
        // only 0x2, so this block and the title setText run while the right text is left alone.
        if ((dirtyFlags & 0xbL) != 0) {

                if (Item != null) {
                    // read item.mTitle
                    ItemMTitle = Item.mTitle;
                }
                // Registering again on every pass keeps slot 1 on the mTitle of the current item;
                // a null item or field leaves the text null.
                updateRegistration(1, ItemMTitle);


                if (ItemMTitle != null) {
                    // read item.mTitle.get()
                    ItemMTitleGet = ItemMTitle.get();
                }
        }


        // 0xd is item, mRightStr or a full refresh (0x1, 0x4, 0x8).
        if ((dirtyFlags & 0xdL) != 0) {

                if (Item != null) {
                    // read item.mRightStr
                    ItemMRightStr = Item.mRightStr;
                }
                updateRegistration(2, ItemMRightStr);


                if (ItemMRightStr != null) {
                    // read item.mRightStr.get()
                    ItemMRightStrGet = ItemMRightStr.get();
                }
        }
        // Listeners never change, so they are attached only on a full refresh; ivLast gets none.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback3);
            this.tvLast.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ItemMTitleGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLast, ItemMRightStrGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    boolean itemIsNotEmpty = false;
    com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadBarCard item1 = null;
    boolean item = false;
    com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadBarCard item2 = null;


    // Both handlers read mItem at tap time and do nothing when it is null; id 1 also passes the
    // tapped view.
    switch(sourceId) {
        case 1: {
            itemIsNotEmpty = false;
            item1 = mItem;
            itemIsNotEmpty = (item1) != (null);
            if (itemIsNotEmpty) {
                item1.onBackPress(item1,callbackArg_0);
            }
            break;
        }
        case 2: {
            item = false;

            item2 = mItem;
            item = (item2) != (null);
            if (item) {
                item2.onRightTvCLick(item2);
            }
            break;
        }
    }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.mTitle
        flag 2 (0x4L): item.mRightStr
        flag 3 (0x8L): null
    flag mapping end*/
}
