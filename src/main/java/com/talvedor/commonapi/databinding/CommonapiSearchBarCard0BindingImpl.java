/*
 * Connects a SearchBarCard to the card_0 layout, where the only behaviour is a click on the
 * ShapeTextView. The constructor builds one click callback with source id 1, and it routes back
 * into _internalCallbackOnClick. executeBindings attaches that callback only on bit 0x2, which
 * invalidateAll sets. Item changes set only bit 0x1, which updates no views. Because the click
 * handler reads mItem when the click happens, a later setItem changes which card receives clicks
 * without any rebind.
 */
package com.talvedor.commonapi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.commonapi.BR;

public class CommonapiSearchBarCard0BindingImpl extends CommonapiSearchBarCard0Binding implements com.talvedor.commonapi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    /**
     * Built once and reused across binding passes. Its id 1 is the sourceId that
     * _internalCallbackOnClick receives.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    private long mDirtyFlags = -1L;

    public CommonapiSearchBarCard0BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The view count is 2: the root layout at index 0 and the ShapeTextView at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CommonapiSearchBarCard0BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, which tracks the item.
        super(bindingComponent, root, 1
            , (com.allen.library.shape.ShapeTextView) bindings[1]);
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.shapeTextView.setTag(null);
        setRootTag(root);
        // The callback is created before invalidateAll queues the first pass, which is the pass
        // that attaches it to the view.
        mCallback9 = new com.talvedor.commonapi.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit that executeBindings acts on.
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
        if (BR.item == variableId) {
            setItem((com.talvedor.commonapi.model.card.catgreaty.header.SearchBarCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.commonapi.model.card.catgreaty.header.SearchBarCard Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Makes hasPendingBindings true and schedules a pass, but executeBindings does nothing
            // with it, since 0x1 & 0x2 = 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.commonapi.model.card.catgreaty.header.SearchBarCard) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.commonapi.model.card.catgreaty.header.SearchBarCard Item, int fieldId) {
        // Only whole-object notifications mark the item dirty, and even then no view changes, as
        // explained above.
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
            mDirtyFlags = 0;
        }
        com.talvedor.commonapi.model.card.catgreaty.header.SearchBarCard item = mItem;
        if ((dirtyFlags & 0x2L) != 0) {

            this.shapeTextView.setOnClickListener(mCallback9);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item
        com.talvedor.commonapi.model.card.catgreaty.header.SearchBarCard item = mItem;



        // If there is no item, for example a click before setItem or after setItem(null), the
        // click is ignored.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {




            // The card receives itself as the first argument, along with the view that was
            // clicked.
            item.onEnterSearchDetailPage(item, callbackArg_0);
        }
    }
}
