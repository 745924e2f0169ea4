/*
 * Binds one CatgreatyVo row, made of a shape-styled root layout, a TextView and a nested
 * RecyclerView. setItem stores the item, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings later copies and clears those bits under the lock, then pushes the item's class
 * name, layout-manager factory, item binding and child list onto the views. Changes reported
 * through onFieldChange set the same bits, so they rebind along the same path. The parent variable
 * is stored, but no view in executeBindings reads it.
 */
package com.zalbero.tjxq.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AppItemCatgreatyBindingImpl extends AppItemCatgreatyBinding {

    /**
     * Both are null because this layout has no included layouts and no id-only views, so
     * mapBindings finds just the three tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.allen.library.shape.ShapeLinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public AppItemCatgreatyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks root and collects the 3 tagged views into an array indexed 0 to 2,
        // which the private constructor casts in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AppItemCatgreatyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 2 is the number of observable slots: slot 0 for item and slot 1 for parent, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 2);
        this.mboundView0 = (com.allen.library.shape.ShapeLinearLayout) bindings[0];
        // setTag(null) drops the marker tag that mapBindings used to locate each view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        // setRootTag records this binding on the root view, and invalidateAll then schedules the
        // first bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs; 0x4 is the all-views flag and lies inside the 0x5
                // mask in executeBindings, so after invalidateAll the title and list are rebound
                // even if item is unchanged.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any flag is set, that is between a setter or invalidateAll and
            // the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 35 or 45 returns false, telling the caller this binding has no such
        // variable; a value of the wrong type for a matching id fails at the cast.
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

    @Override
    public void setItem(@Nullable com.talvedor.dynamic.vo.CatgreatyVo Item) {
        // Registers the item as observed slot 0 before storing it, so its later property changes
        // arrive as onFieldChange(0, ...); a new item replaces the previous registration.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent) {
        // Only stores the reference; no flag is set and no rebind is requested.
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
        // Only fieldId 0 marks the item dirty and returns true; any other id returns false and
        // causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParent(com.talvedor.commonapi.vo.base.DynamicDataBase Parent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets 0x2, which lies outside the 0x5 mask in executeBindings, so a parent
                    // change alone leaves the views untouched.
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
            // Copying and zeroing under the lock keeps any flag set by another thread during this
            // pass for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Inlined variables
        final com.talvedor.dynamic.vo.CatgreatyVo item = mItem;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemItemBinding = null;
        com.talvedor.common.util.LayoutManager.LayoutManagerFactory starLayoutManagerFactory = null;
        java.util.List itemGetChild = null;
        java.lang.String itemClassName = null;

        // 0x5 is the item flag 0x1 plus the all-views flag 0x4. For example, after only a parent
        // change, 0x2 & 0x5 = 0, so nothing is read or set.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null item all four values stay null, and the title and list are bound
                // with nulls.
                if (item != null) {
                    // read item.itemBinding
                    itemItemBinding = item.getItemBinding();
                    // read item.getChild()
                    itemGetChild = item.getChild();
                    // read item.getStarLayoutManagerFactory()
                    starLayoutManagerFactory = item.getStarLayoutManagerFactory();
                    // read item.className
                    itemClassName = item.getClassName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemClassName);
            // The layout manager is applied before the adapter in the same pass, and both come
            // from the same item snapshot.
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView2, starLayoutManagerFactory);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, itemItemBinding, itemGetChild, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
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
