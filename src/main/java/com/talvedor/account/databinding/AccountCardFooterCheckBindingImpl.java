/*
 * Binds the check footer. An AccountCheckFooterCard item shows or hides the whole footer through
 * isShow and sets a checkbox through isAllCheck, and a select-all row and a delete text act as
 * click targets. The item and both ObservableFields are observed as local fields 0, 1 and 2, and
 * each change sets its bit in mDirtyFlags and requests a rebind. executeBindings takes and clears
 * the bits under the lock and re-reads only the branches whose mask they hit. Clicks are forwarded
 * by source id to the current item's handlers.
 */
package com.talvedor.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.account.BR;
import com.talvedor.account.model.card.AccountCheckFooterCard;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;

public class AccountCardFooterCheckBindingImpl extends AccountCardFooterCheckBinding implements com.talvedor.account.generated.callback.OnClickListener.Listener {

    // Included layouts
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    // Views
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final ConsecutiveScrollerLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.CheckBox mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback28;
    private final android.view.View.OnClickListener mCallback29;

    public AccountCardFooterCheckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, the select-all row, the checkbox and the delete text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AccountCardFooterCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields: 0 is item, 1 is item.isAllCheck and 2 is item.isShow.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.CheckBox) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback28 = new com.talvedor.account.generated.callback.OnClickListener(this, 1);
        // Id 1 is mCallback28 on the select-all row, and id 2 is mCallback29 on the delete text.
        mCallback29 = new com.talvedor.account.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial flags with 0x8. 0x8 is in both the 0xb and 0xd masks, so
        // the first pass sets the listeners and also binds the checkbox and the visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 (0x8) has no data source and means a full refresh.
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
        if (BR.item == variableId) {
            setItem((AccountCheckFooterCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable AccountCheckFooterCard Item) {
        // Registered as local field 0 before it is stored, so whole-object notifications from the
        // new item mark 0x1.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // 0x1 is in both 0xb and 0xd, so a new item re-reads both isAllCheck and isShow.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field ids match the registration ids used in setItem and executeBindings; an unknown id
        // marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.account.model.card.AccountCheckFooterCard) object, fieldId);
            case 1 :
                return onChangeItemIsAllCheck((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeItemIsShow((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.account.model.card.AccountCheckFooterCard Item, int fieldId) {
        // Only BR._all marks a field dirty; single-property notifications return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsAllCheck(androidx.databinding.ObservableField<java.lang.Boolean> ItemIsAllCheck, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsShow(androidx.databinding.ObservableField<java.lang.Boolean> ItemIsShow, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock keeps a change made during this pass for the next pass.
            mDirtyFlags = 0;
        }
        // safeUnbox turns a missing or null Boolean into false. With no item or no value, the box
        // is unchecked and showHide receives false.
        java.lang.Boolean bdShowItemIsShowGet = false;
        java.lang.Boolean bdCheckItemIsAllCheckGet = false;
        com.talvedor.account.model.card.AccountCheckFooterCard Item = mItem;
        androidx.databinding.ObservableField<java.lang.Boolean> itemIsShow = null;
        java.lang.Boolean itemIsAllCheckGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> itemIsAllCheck = null;
        java.lang.Boolean itemIsShowGet = null;

        if ((dirtyFlags & 0xfL) != 0) {



                // 0xb is 0x8 | 0x2 | 0x1. Example: isAllCheck notifies, so the flags are 0x2.
                // Since 0x2 & 0xb is 2, the checkbox is rebound. Since 0x2 & 0xd is 0, the
                // visibility is left alone.
                if ((dirtyFlags & 0xbL) != 0) {
                        if (Item != null) {
                            // read item.isAllCheck
                            itemIsAllCheck = Item.isAllCheck;
                        }
                        // Moves the field-1 observer onto the current item's isAllCheck, or drops
                        // it when that is null.
                        updateRegistration(1, itemIsAllCheck);


                        if (itemIsAllCheck != null) {
                            // read item.isAllCheck.get()
                            itemIsAllCheckGet = itemIsAllCheck.get();
                        }


                        // read safeUnbox(item.isAllCheck.get())
                        bdCheckItemIsAllCheckGet = androidx.databinding.ViewDataBinding.safeUnbox(itemIsAllCheckGet);
                }
                // 0xd is 0x8 | 0x4 | 0x1, meaning a full refresh, a new item or a change to
                // item.isShow.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (Item != null) {
                            // read item.isShow
                            itemIsShow = Item.isShow;
                        }
                        updateRegistration(2, itemIsShow);


                        if (itemIsShow != null) {
                            // read item.isShow.get()
                            itemIsShowGet = itemIsShow.get();
                        }


                        // read safeUnbox(item.isShow.get())
                        bdShowItemIsShowGet = androidx.databinding.ViewDataBinding.safeUnbox(itemIsShowGet);
                }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // Applied to the root, so the whole footer follows isShow.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView0, bdShowItemIsShowGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The select-all listener sits on the row, not the checkbox. Handlers read mItem at
            // click time, so the listeners are only set on a full refresh.
            this.mboundView1.setOnClickListener(mCallback28);
            this.mboundView3.setOnClickListener(mCallback29);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, bdCheckItemIsAllCheckGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                com.talvedor.account.model.card.AccountCheckFooterCard Item = mItem;



                // A click with no item is dropped. Otherwise the item is passed to its own
                // handler.
                itemJavaLangObjectNull = (Item) != (null);
                if (itemJavaLangObjectNull) {




                    // Source 1 is the select-all row.
                    Item.onAllCheckClick(Item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                com.talvedor.account.model.card.AccountCheckFooterCard Item = mItem;



                itemJavaLangObjectNull = (Item) != (null);
                if (itemJavaLangObjectNull) {




                    // Source 2 is the delete text.
                    Item.onDelClick(Item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.isAllCheck
        flag 2 (0x4L): item.isShow
        flag 3 (0x8L): null
    flag mapping end*/
}
