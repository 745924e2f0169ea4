/*
 * Shows a hot-search entry and forwards clicks on it to the parent card. Two observables are
 * registered, item in slot 0 and parent in slot 1; their setters and change reports set dirty bits
 * 0x1 and 0x2, and invalidateAll sets 0x4. executeBindings writes the entry's text when the item
 * or a full rebind is dirty, and sets the click listener only on a full rebind. A click reads
 * mItem and mParent at that moment and calls parent.onItemClick, so a changed parent needs no
 * rebind.
 */
package com.zalbero.tjxq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AppSearchCard1BindingImpl extends AppSearchCard1Binding implements com.zalbero.tjxq.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No view is looked up by id; both the root and the text view are found by their binding
        // tags.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public AppSearchCard1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private AppSearchCard1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.zalbero.tjxq.generated.callback.OnClickListener(this, 1);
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
        // Each accepted id is also the one the matching setter passes to notifyPropertyChanged.
        if (35 == variableId) {
            setItem((com.talvedor.dynamic.vo.HotSearchVo) variable);
        }
        else if (45 == variableId) {
            setParent((com.talvedor.dynamic.model.card.AppSearchListCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.dynamic.vo.HotSearchVo Item) {
        // Registers the new item in slot 0 so its property changes arrive in onFieldChange with
        // localFieldId 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    public void setParent(@Nullable com.talvedor.dynamic.model.card.AppSearchListCard Parent) {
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
                return onChangeItem((com.talvedor.dynamic.vo.HotSearchVo) object, fieldId);
            case 1 :
                return onChangeParent((com.talvedor.dynamic.model.card.AppSearchListCard) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.dynamic.vo.HotSearchVo Item, int fieldId) {
        // Only a report with field id 0 marks the item dirty; a report for any other field id
        // returns false and leaves the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParent(com.talvedor.dynamic.model.card.AppSearchListCard Parent, int fieldId) {
        // As for the item, only field id 0 counts; the resulting 0x2 bit reruns executeBindings
        // but matches neither mask there, so no view is touched.
        if (fieldId == 0) {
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
        java.lang.String hotSearchStr = null;
        com.talvedor.dynamic.vo.HotSearchVo item = mItem;
        com.talvedor.dynamic.model.card.AppSearchListCard parent = mParent;

        // Mask 0x5 joins item (0x1) and full rebind (0x4); for example a parent change alone
        // leaves 0x2, and 0x2 & 0x5 is 0, so the text is not reread.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.hotSearchStr
                    hotSearchStr = item.getHotSearchStr();
                }
        }
        // The listener reads the fields at click time, so setting it once on a full rebind is
        // enough.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // A null item leaves hotSearchStr null, and that null is still written to the text
            // view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, hotSearchStr);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.talvedor.dynamic.vo.HotSearchVo item = mItem;
        // parent
        com.talvedor.dynamic.model.card.AppSearchListCard parent = mParent;
        // parent != null
        boolean parentJavaLangObjectNull = false;



        // The item is passed even when null; only a missing parent stops the call.
        parentJavaLangObjectNull = (parent) != (null);
        if (parentJavaLangObjectNull) {




            parent.onItemClick(parent, item, callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
