/*
 * Shows a category item as a round icon in an ImageView and a name in a TextView inside a
 * ShapeLinearLayout root. setItem registers the item in observed slot 0, raises dirty bit 0x1 and
 * requests a rebind; setParent only stores the value, so changing the parent never redraws.
 * executeBindings reads getIcon and getClassName from the item when bit 0x1 or the
 * full-invalidation bit 0x4 is set and pushes both into the views through the binding adapters.
 */
package com.zalbero.tjxq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AppItemCatgreaty1BindingImpl extends AppItemCatgreaty1Binding  {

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
    private final com.allen.library.shape.ShapeLinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public AppItemCatgreaty1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root at 0, image at 1, text at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AppItemCatgreaty1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots are reserved, for item and parent.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (com.allen.library.shape.ShapeLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets only bit 0x4, so the first pass binds item, still null, leaving both views fed with
        // null values.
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
            setItem((com.talvedor.dynamic.vo.CatgreatyVo) variable);
        }
        else if (45 == variableId) {
            setParent((com.talvedor.commonapi.vo.base.DynamicDataBase) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.dynamic.vo.CatgreatyVo Item) {
        // Watching the item in slot 0 lets an item-wide change reach onChangeItem and redraw
        // without a new setItem call.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    public void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent) {
        // No registration, dirty bit or rebind: parent is not read by executeBindings.
        this.mParent = Parent;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.dynamic.vo.CatgreatyVo) object, fieldId);
            case 1 :
                return onChangeParent((com.talvedor.commonapi.vo.base.DynamicDataBase) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.dynamic.vo.CatgreatyVo Item, int fieldId) {
        // Only BR._all sets the bit; a change to one property returns false and leaves the views
        // as they are.
        if (fieldId == com.zalbero.tjxq.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParent(com.talvedor.commonapi.vo.base.DynamicDataBase Parent, int fieldId) {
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
            // Snapshot and clear under the lock so a change made during this pass flags a later
            // one.
            mDirtyFlags = 0;
        }
        com.talvedor.dynamic.vo.CatgreatyVo item = mItem;
        java.lang.String className = null;
        java.lang.String itemIcon = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves icon and className null, and both nulls are still handed to
                // the adapters below.
                if (item != null) {
                    // read item.icon
                    itemIcon = item.getIcon();
                    // read item.className
                    className = item.getClassName();
                }
        }
        // For example, setItem(x) leaves 0x1; 0x1 & 0x5 is nonzero, so the icon loads and the name
        // is set, while 0x2 alone would match nothing.
        if ((dirtyFlags & 0x5L) != 0) {
            com.talvedor.common.bd.ImgBindingAdapter.loadcirlceRoundimage(this.mboundView1, itemIcon, 0, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, className);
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
