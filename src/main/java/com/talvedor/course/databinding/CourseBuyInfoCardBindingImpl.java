/*
 * Wires the two clickable views of course_buy_info_card to a CourseBuyInfoCard. A click on the
 * TextView calls onCloseClick, and a click on the ShapeTextView calls onBuyClick with the card. No
 * card data is displayed, so executeBindings only attaches the two listeners, and only on a full
 * invalidation. Both listeners read mItem when clicked, so setItem needs no view work beyond
 * setting a dirty bit.
 */
package com.talvedor.course.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.course.BR;

/**
 * Binds item of R.layout.course_buy_info_card to its views.
 */
public class CourseBuyInfoCardBindingImpl extends CourseBuyInfoCardBinding implements com.talvedor.course.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView2;
    /**
     * Source id 1. It is attached to mboundView1 and routed to onCloseClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback77;
    /**
     * Source id 2. It is attached to mboundView2 and routed to onBuyClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback78;

    public CourseBuyInfoCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CourseBuyInfoCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, slot 0, holds the card.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.allen.library.shape.ShapeTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback77 = new com.talvedor.course.generated.callback.OnClickListener(this, 1);
        mCallback78 = new com.talvedor.course.generated.callback.OnClickListener(this, 2);
        // Sets only 0x2, the full-rebind bit, so the first executeBindings attaches both
        // listeners.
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
        if (BR.item == variableId) {
            setItem((com.talvedor.course.model.card.CourseBuyInfoCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.course.model.card.CourseBuyInfoCard Item) {
        // Swaps slot 0's observation to this card; whole-object changes on it later set 0x1
        // through onChangeItem.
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
                return onChangeItem((com.talvedor.course.model.card.CourseBuyInfoCard) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.course.model.card.CourseBuyInfoCard Item, int fieldId) {
        // Only BR._all notifications count. Per-property notifications from the card return false.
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
            // Flags are read and reset under the lock, so a setItem after this point starts a new
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.course.model.card.CourseBuyInfoCard item = mItem;

        // A pass caused only by setItem has flags 0x1, and 0x1 & 0x2 is 0, so the listeners
        // already attached stay in place.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback77);
            this.mboundView2.setOnClickListener(mCallback78);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.talvedor.course.model.card.CourseBuyInfoCard item = mItem;
                // When no card is bound, the close click is dropped.
                if ((item) != (null)) {

                    item.onCloseClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.talvedor.course.model.card.CourseBuyInfoCard item = mItem;
                if ((item) != (null)) {

                    // The card receives itself as the argument.
                    item.onBuyClick(item);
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
    //end
}
