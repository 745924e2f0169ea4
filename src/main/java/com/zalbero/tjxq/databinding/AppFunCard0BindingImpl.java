/*
 * Shows an StvModel in a SuperTextView root and forwards clicks on it to the parent card. Both
 * variables are registered as observed objects in slots 0 and 1, so a whole-object change
 * (BR._all) sets the same dirty bits as the setters. executeBindings attaches the click listener
 * only on full invalidation and rebinds the view through StvBindAdapter.BindStv when item or full
 * invalidation is dirty. A click arrives via mCallback9 in _internalCallbackOnClick, which reads
 * the current fields and calls parent.onItemClick.
 */
package com.zalbero.tjxq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implementing the Listener lets one shared click wrapper call back into _internalCallbackOnClick.
 */
public class AppFunCard0BindingImpl extends AppFunCard0Binding implements com.zalbero.tjxq.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.allen.library.SuperTextView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback9;

    public AppFunCard0BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private AppFunCard0BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: 0 for item, 1 for parent.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (com.allen.library.SuperTextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new com.zalbero.tjxq.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (35 == variableId) {
            setItem((com.talvedor.commonapi.model.card.modelvo.StvModel) variable);
        }
        else if (45 == variableId) {
            setParent((com.talvedor.dynamic.model.card.AppFunCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.commonapi.model.card.modelvo.StvModel Item) {
        // Slot 0 starts watching the new item and stops watching the previous one, so later
        // changes in it reach onChangeItem.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    public void setParent(@Nullable com.talvedor.dynamic.model.card.AppFunCardVo Parent) {
        updateRegistration(1, Parent);
        this.mParent = Parent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.commonapi.model.card.modelvo.StvModel) object, fieldId);
            case 1 :
                return onChangeParent((com.talvedor.dynamic.model.card.AppFunCardVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.commonapi.model.card.modelvo.StvModel Item, int fieldId) {
        // Only a whole-object change is handled; a change to a single property returns false and
        // triggers no rebind.
        if (fieldId == com.zalbero.tjxq.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParent(com.talvedor.dynamic.model.card.AppFunCardVo Parent, int fieldId) {
        if (fieldId == com.zalbero.tjxq.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        com.talvedor.commonapi.model.card.modelvo.StvModel item = mItem;
        com.talvedor.dynamic.model.card.AppFunCardVo parent = mParent;
        // 0x4 is set only by invalidateAll, so the listener is attached on the first pass and
        // after any later full invalidation, not on every item change.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback9);
        }
        // 0x5 is item (0x1) or full (0x4); a lone setParent leaves 0x2, which matches neither
        // mask, so nothing is rebound and parent is only read at click time.
        if ((dirtyFlags & 0x5L) != 0) {
            com.talvedor.commonapi.model.card.db.StvBindAdapter.BindStv(this.mboundView0, item);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.talvedor.commonapi.model.card.modelvo.StvModel item = mItem;
        // parent
        com.talvedor.dynamic.model.card.AppFunCardVo parent = mParent;
        // parent != null
        boolean parentJavaLangObjectNull = false;



        parentJavaLangObjectNull = (parent) != (null);
        // With no parent the click is dropped; item may still be null and is passed as is.
        if (parentJavaLangObjectNull) {



            parent.onItemClick(parent, item, callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): parent
        flag 2 (0x4L): null
    flag mapping end*/
}
