/*
 * Binds the detail header card, a PersionDetailHead_link item with three clickable rows. Only
 * click handling depends on data. The rows get their listeners on a full refresh, and each click
 * reads the current item and calls its like, follow-list or friend handler with the clicked view.
 * setItem stores the item and marks 0x1, but executeBindings acts only on 0x2. Replacing the item
 * therefore changes which object the next click reaches without touching any view.
 */
package com.talvedor.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.account.BR;
import com.talvedor.account.R;
import com.talvedor.account.model.card.detail.PersionDetailHead_link;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;

public class AccountCardDetailHeaderLinkBindingImpl extends AccountCardDetailHeaderLinkBinding implements com.talvedor.account.generated.callback.OnClickListener.Listener {

    // Included layouts
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    // Views
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These nine views have ids but no expressions. mapBindings puts them in slots 4 to 12,
        // and the constructor passes them to the superclass by index.
        sViewsWithIds.put(R.id.rl_hear_coutainer, 4);
        sViewsWithIds.put(R.id.iv_header, 5);
        sViewsWithIds.put(R.id.iv_header_real, 6);
        sViewsWithIds.put(R.id.ll_dash_level, 7);
        sViewsWithIds.put(R.id.ll_dash, 8);
        sViewsWithIds.put(R.id.tv_total_comment, 9);
        sViewsWithIds.put(R.id.tv_u_lable, 10);
        sViewsWithIds.put(R.id.tv_name, 11);
        sViewsWithIds.put(R.id.shape_text_view, 12);
    }
    // views
    @NonNull
    private final ConsecutiveScrollerLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback92;
    private final android.view.View.OnClickListener mCallback90;
    private final android.view.View.OnClickListener mCallback91;

    public AccountCardDetailHeaderLinkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: 0 to 3 are the tagged root and the three clickable rows, and 4 to 12 are the
        // id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private AccountCardDetailHeaderLinkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, id 0, for the item itself.
        super(bindingComponent, root, 1
            , (com.allen.library.shape.ShapeFrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.allen.library.shape.ShapeTextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (com.allen.library.shape.ShapeTextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback92 = new com.talvedor.account.generated.callback.OnClickListener(this, 3);
        mCallback90 = new com.talvedor.account.generated.callback.OnClickListener(this, 1);
        // Ids 1, 2 and 3 tie mCallback90, 91 and 92 to mboundView1, 2 and 3, and through them to
        // the like, follow-list and friend handlers.
        mCallback91 = new com.talvedor.account.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial flags with 0x2 so that the first pass installs the three
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2) has no data source and means a full refresh.
                mDirtyFlags = 0x2L;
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
        // Only BR.item is accepted; any other id returns false.
        if (BR.item == variableId) {
            setItem((PersionDetailHead_link) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable PersionDetailHead_link Item) {
        // Registered as local field 0 so that its whole-object notifications reach onChangeItem.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Marks 0x1. No mask in executeBindings contains that bit, so the pass that follows
            // updates nothing.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.account.model.card.detail.PersionDetailHead_link) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.account.model.card.detail.PersionDetailHead_link Item, int fieldId) {
        // Only BR._all marks the item dirty; single-property notifications return false.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock leaves a change made during this pass for the next pass.
            mDirtyFlags = 0;
        }
        com.talvedor.account.model.card.detail.PersionDetailHead_link Item = mItem;
        // Example: after setItem alone the flags are 0x1, and 0x1 & 0x2 is 0, so nothing is set.
        // After invalidateAll the flags are 0x2, and all three listeners are assigned.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback90);
            this.mboundView2.setOnClickListener(mCallback91);
            this.mboundView3.setOnClickListener(mCallback92);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                com.talvedor.account.model.card.detail.PersionDetailHead_link Item = mItem;



                // A click with no item is ignored. Each handler gets the item and the clicked
                // view.
                itemJavaLangObjectNull = (Item) != (null);
                if (itemJavaLangObjectNull) {




                    // Source 3 is mboundView3, the friend handler.
                    Item.onFriendClick(Item, callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                com.talvedor.account.model.card.detail.PersionDetailHead_link Item = mItem;



                itemJavaLangObjectNull = (Item) != (null);
                if (itemJavaLangObjectNull) {




                    // Source 1 is mboundView1, the like handler.
                    Item.onLikeClick(Item, callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                com.talvedor.account.model.card.detail.PersionDetailHead_link Item = mItem;



                itemJavaLangObjectNull = (Item) != (null);
                if (itemJavaLangObjectNull) {




                    // Source 2 is mboundView2, the follow-list handler.
                    Item.onAttenListClick(Item, callbackArg_0);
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
