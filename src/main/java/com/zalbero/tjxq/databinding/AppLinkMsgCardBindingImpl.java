/*
 * Concrete binding for the message card layout: it observes one AppLinkShopMsgCard item and
 * forwards clicks on the inner LinearLayout to that item. Two dirty bits track state: 0x1 when the
 * item is replaced or reports a change, and 0x2 when everything must be rebound. setItem and the
 * change callbacks only set bits and request a rebind. executeBindings later takes and clears the
 * bits under the object lock and attaches the click listener. The click path reads mItem at click
 * time, so a new item takes effect without re-attaching.
 */
package com.zalbero.tjxq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AppLinkMsgCardBindingImpl extends AppLinkMsgCardBinding implements com.zalbero.tjxq.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // With no id table, the two slots hold only the views the layout marks for binding: slot 0
        // the root and slot 1 the inner LinearLayout.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public AppLinkMsgCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private AppLinkMsgCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field, slot 0, holds the item registered in setItem.
        super(bindingComponent, root, 1);
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.zalbero.tjxq.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x2 alone, not 0x3: a full rebind attaches the listener, while the item bit
                // is set separately by setItem.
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
        // 35 is the variable id for item, the same id setItem announces through
        // notifyPropertyChanged. Any other id is rejected with false.
        if (35 == variableId) {
            setItem((com.talvedor.dynamic.model.card.AppLinkShopMsgCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.dynamic.model.card.AppLinkShopMsgCard Item) {
        // Moves the change listener from the previous item to the new one, so changes reported by
        // the old item stop dirtying this binding.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding before scheduling the rebind; the view update itself
        // waits for executeBindings.
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.dynamic.model.card.AppLinkShopMsgCard) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.dynamic.model.card.AppLinkShopMsgCard Item, int fieldId) {
        // Only field id 0, a change to the whole object, dirties the binding. Other property ids
        // return false because no expression here reads them.
        if (fieldId == 0) {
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
            // Snapshot and clear happen in one locked step, so a change arriving during binding
            // sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.dynamic.model.card.AppLinkShopMsgCard item = mItem;

        // Only a full rebind attaches the listener. setItem sets 0x1 alone and skips this block,
        // because the listener reads mItem when clicked.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback4);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.talvedor.dynamic.model.card.AppLinkShopMsgCard item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;



        // A click before any item is set, or after setting null, does nothing.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {


            // The item receives itself along with the clicked view.
            item.onItemClick(item, callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
