/*
 * Connects a SearchBarCard to the card_1 layout through two click callbacks. Source id 1 is on the
 * ShapeTextView and calls onEnterSearchDetailPage. Source id 2 is on the FrameLayout and calls
 * onItemClick. Both are built once in the constructor and attached by executeBindings only when
 * bit 0x2 is set by invalidateAll. Setting or changing the item sets bit 0x1, which updates no
 * views. Both handlers read mItem at click time and do nothing when it is null.
 */
package com.talvedor.commonapi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.commonapi.BR;

public class CommonapiSearchBarCard1BindingImpl extends CommonapiSearchBarCard1Binding implements com.talvedor.commonapi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    /**
     * Its source id is 2, and it is attached to frameMsgDot.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    /**
     * Its source id is 1, and it is attached to shapeTextView.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback42;

    private long mDirtyFlags = -1L;

    public CommonapiSearchBarCard1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are collected: the root at index 0, the ShapeTextView at index 1 and the
        // FrameLayout at index 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CommonapiSearchBarCard1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The constructor arguments follow the base constructor's order, so frameMsgDot takes
        // bindings[2] and shapeTextView takes bindings[1].
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[2]
            , (com.allen.library.shape.ShapeTextView) bindings[1]);
        this.frameMsgDot.setTag(null);
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.shapeTextView.setTag(null);
        setRootTag(root);
        // The ids given here must match the cases in _internalCallbackOnClick: 2 goes to
        // onItemClick and 1 goes to onEnterSearchDetailPage.
        mCallback43 = new com.talvedor.commonapi.generated.callback.OnClickListener(this, 2);
        mCallback42 = new com.talvedor.commonapi.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only this bit makes executeBindings attach the click listeners.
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
            // Schedules a pass, but it changes no views, since 0x1 & 0x2 = 0. Clicks still use the
            // new item because the handlers read mItem directly.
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
        // Both listeners are attached together, so only a full invalidation touches either of
        // them.
        if ((dirtyFlags & 0x2L) != 0) {

            this.frameMsgDot.setOnClickListener(mCallback43);
            this.shapeTextView.setOnClickListener(mCallback42);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id fixed when each callback was built in the constructor. Ids other than
        // 1 and 2 are ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.talvedor.commonapi.model.card.catgreaty.header.SearchBarCard item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;



                // A null item makes the ShapeTextView click do nothing.
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    // The card is passed itself together with the clicked view.
                    item.onEnterSearchDetailPage(item, callbackArg_0);
                }
                // Stops case 1 from falling through into the onItemClick handler.
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.talvedor.commonapi.model.card.catgreaty.header.SearchBarCard item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;



                // A null item makes the FrameLayout click do nothing.
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    // The card receives itself and the clicked FrameLayout.
                    item.onItemClick(item, callbackArg_0);
                }
                break;
            }
        }
    }
}
