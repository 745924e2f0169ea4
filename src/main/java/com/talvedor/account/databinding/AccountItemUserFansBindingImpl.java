/*
 * Binds the account_item_user_fans row to a User_Fans item through three click listeners, with no
 * view data updates. The root LinearLayout calls enterUserDetail, while shapeTextView and
 * mboundView2 both call onAttenClick on the item. All three go through _internalCallbackOnClick,
 * which reads mItem at click time. setItem and item change notifications set bit 0x1 and request a
 * pass, but the listeners are attached only under bit 0x2, which invalidateAll sets.
 */
package com.talvedor.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.account.BR;
import com.talvedor.account.R;
import com.talvedor.account.vo.user.User_Fans;

public class AccountItemUserFansBindingImpl extends AccountItemUserFansBinding implements com.talvedor.account.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the two id-only views are mapped, to slots 3 and 4; slots 1 and 2, for
        // shapeTextView and mboundView2, are not in this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.account_iv_user_icon, 3);
        sViewsWithIds.put(R.id.iv_header, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 2 of the bindings array; clicks here go to source id 3.
     */
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback87;
    /**
     * Source id 3, attached to mboundView2 and routed to onAttenClick; mCallback87, source id 2,
     * does the same for shapeTextView.
     */
    private final android.view.View.OnClickListener mCallback88;
    /**
     * Source id 1, attached to the root and routed to enterUserDetail.
     */
    private final android.view.View.OnClickListener mCallback86;

    public AccountItemUserFansBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: index 0 is the root, 1 and 2 are the two click targets, and 3 and 4 are the
        // mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AccountItemUserFansBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base fields take slots 3, 4 and 1 in constructor order: accountIvUserIcon, ivHeader,
        // shapeTextView. One observer slot is kept for the item.
        super(bindingComponent, root, 1
            , (com.allen.library.shape.ShapeFrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.allen.library.shape.ShapeTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.allen.library.shape.ShapeTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.shapeTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback87 = new com.talvedor.account.generated.callback.OnClickListener(this, 2);
        mCallback88 = new com.talvedor.account.generated.callback.OnClickListener(this, 3);
        mCallback86 = new com.talvedor.account.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the all-ones initial value with 0x2 alone, so the first pass attaches all
            // three listeners.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
            setItem((User_Fans) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable User_Fans Item) {
        // Observer slot 0 follows the new item, so changes on a replaced item no longer reach this
        // row.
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
        switch (localFieldId) {
            case 0 :
                return onChangeItem((User_Fans) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(User_Fans Item, int fieldId) {
        // A full change of the item sets 0x1; any other field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step, so a change arriving mid-pass is
        // kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.account.vo.user.User_Fans item = mItem;

        // 0x2 is set only by invalidateAll, so the three listeners are attached once per
        // invalidateAll and not on item changes.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView0.setOnClickListener(mCallback86);
            this.mboundView2.setOnClickListener(mCallback88);
            this.shapeTextView.setOnClickListener(mCallback87);
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item
        User_Fans item = mItem;

        // Ids 2 and 3 lead to the same onAttenClick call, and id 1 calls enterUserDetail. With no
        // item, or with an unknown id, the click does nothing.
        switch(sourceId) {
            case 2: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    item.onAttenClick(item);
                }
                break;
            }
            case 3: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    item.onAttenClick(item);
                }
                break;
            }
            case 1: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    item.enterUserDetail(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
