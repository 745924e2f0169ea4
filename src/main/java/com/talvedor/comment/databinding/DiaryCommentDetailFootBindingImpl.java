/*
 * Forwards clicks on linPl to the current item. The constructor maps two views and creates one
 * click callback with source id 1. invalidateAll then sets the full-rebind bit 0x2, so the first
 * executeBindings installs that callback on linPl. setItem watches the new item in slot 0, raises
 * bit 0x1 and asks for a rebind, but executeBindings acts only on bit 0x2. The item is instead
 * read from mItem at click time in _internalCallbackOnClick, so replacing the item needs no change
 * to the listener.
 */
package com.talvedor.comment.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.comment.BR;

/**
 * Routes a click on linPl to the item's onItemClick.
 */
public class DiaryCommentDetailFootBindingImpl extends DiaryCommentDetailFootBinding implements com.talvedor.comment.generated.callback.OnClickListener.Listener {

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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    public DiaryCommentDetailFootBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 2 views: index 0 is the root LinearLayout and index 1 is linPl.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DiaryCommentDetailFootBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, is used to observe the item.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            );
        this.linPl.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new com.talvedor.comment.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit and replaces any pending item bit, because the
                // pass it drives reads nothing from the item.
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
            setItem((com.talvedor.comment.mode.card.DiaryCommentDetailFootCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.comment.mode.card.DiaryCommentDetailFootCardVo Item) {
        // Moves the observer to the new item so that its change notices reach onFieldChange in
        // slot 0; passing null drops the old watch.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces the new item under BR.item to any callbacks registered on this binding.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.comment.mode.card.DiaryCommentDetailFootCardVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.comment.mode.card.DiaryCommentDetailFootCardVo Item, int fieldId) {
        // Only a whole-object change (BR._all) marks the item dirty; changes to a single property
        // return false.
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
        com.talvedor.comment.mode.card.DiaryCommentDetailFootCardVo item = mItem;
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.linPl.setOnClickListener(mCallback12);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.talvedor.comment.mode.card.DiaryCommentDetailFootCardVo item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;

        // With a null item the click does nothing, and no call is made.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {

            // The item is passed both as the receiver and as the first argument, with the clicked
            // view as the second.
            item.onItemClick(item, callbackArg_0);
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
