/*
 * Wires the three text views of the search bar to the item's handlers. A single OnClickListener
 * class carries a source id for each view, and every click ends in _internalCallbackOnClick, which
 * reads mItem at that moment and dispatches on the id. setItem and the item's own change reports
 * only set bit 0x1, which executeBindings ignores; the listeners are set only when invalidateAll
 * has set 0x2, as the constructor does.
 */
package com.zalbero.tjxq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The search bar: the search field calls onSearchClick, the category button onItemClick and the
 * add button onAddClick of the item.
 */
public class AppSearchCard2BindingImpl extends AppSearchCard2Binding implements com.zalbero.tjxq.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No id lookups: the root and all three text views are found by their binding tags, which
        // gives the four slots asked for below.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public AppSearchCard2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private AppSearchCard2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, receives the item's change reports through updateRegistration
        // in setItem.
        super(bindingComponent, root, 1);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.zalbero.tjxq.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.zalbero.tjxq.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.zalbero.tjxq.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // setItem passes this same id to notifyPropertyChanged; any other id returns false without
        // storing anything.
        if (35 == variableId) {
            setItem((com.talvedor.dynamic.model.card.AppLinkSearchCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.dynamic.model.card.AppLinkSearchCard Item) {
        // Registers the new item in slot 0 so its change reports arrive in onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Example: after setItem only 0x1 is set, and 0x1 & 0x2 is 0, so the next pass changes
            // no view; clicks still pick up the new item.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.dynamic.model.card.AppLinkSearchCard) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.dynamic.model.card.AppLinkSearchCard Item, int fieldId) {
        // Only field id 0 marks the item dirty; any other id returns false and leaves the flags as
        // they are.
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
            // Read and cleared under the lock, so a concurrent setItem either lands in this
            // snapshot or sets its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listeners read mItem at click time, so they are set on a full rebind only.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback2);
            this.mboundView2.setOnClickListener(mCallback3);
            this.mboundView3.setOnClickListener(mCallback5);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.talvedor.dynamic.model.card.AppLinkSearchCard item = mItem;
        // With no item a click does nothing, so taps before setItem are dropped.
        if (item == null) {
            return;
        }
        // Example: a tap on mboundView2 comes from mCallback3, which was built with id 2, and so
        // reaches onItemClick.
        switch(sourceId) {
            case 1: {
                item.onSearchClick(item, callbackArg_0);
                break;
            }
            case 2: {
                item.onItemClick(item, callbackArg_0);
                break;
            }
            case 3: {
                item.onAddClick(item, callbackArg_0);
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
