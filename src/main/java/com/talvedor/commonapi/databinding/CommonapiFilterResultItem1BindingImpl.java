/*
 * Drives two RecyclerViews from a FilterListResultSampleCard. The card is observed field 0, and
 * executeBindings re-registers three of its members as fields 1 to 3: mInnerResourceList,
 * mInnerChlidResourceList and the mLayoutFactory holder. Each member has its own dirty bit. Each
 * view step is guarded by a mask of that bit, the card bit and the initial bit, so a change to one
 * list only redoes that list's adapter. The first RecyclerView takes its layout manager from
 * mLayoutFactory.get(); the second takes it from getChildLayoutManagerFactory(), which nothing
 * here observes.
 */
package com.talvedor.commonapi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.commonapi.BR;

/**
 * Left list: the tabs (mInnerResourceList); right list: the options of the chosen tab (mInnerChlidResourceList).
 */
public class CommonapiFilterResultItem1BindingImpl extends CommonapiFilterResultItem1Binding {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public CommonapiFilterResultItem1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CommonapiFilterResultItem1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed fields: 0 is the card, 1 and 2 are its two lists, and 3 is the
        // layout-factory field. These ids must match the cases in onFieldChange and the
        // updateRegistration calls in executeBindings.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the initial bit and is part of every mask below (0x13, 0x15, 0x19,
                // 0x11), so the first pass runs every step.
                mDirtyFlags = 0x10L;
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
        // Binding by BR id goes through setItem so that observation and dirty bits stay in step;
        // other ids return false.
        if (BR.item == variableId) {
            setItem((com.talvedor.commonapi.model.card.catgreaty.filter.FilterListResultSampleCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.commonapi.model.card.catgreaty.filter.FilterListResultSampleCard Item) {
        // Moves the observer to the new card; the member lists are re-registered later, in
        // executeBindings.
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
                return onChangeItem((com.talvedor.commonapi.model.card.catgreaty.filter.FilterListResultSampleCard) object, fieldId);
            case 1 :
                return onChangeItemMInnerResourceList((androidx.databinding.ObservableList<com.talvedor.commonapi.vo.FilterResultItemVo>) object, fieldId);
            case 2 :
                return onChangeItemMInnerChlidResourceList((androidx.databinding.ObservableList<com.talvedor.commonapi.vo.FilterResultItemVo>) object, fieldId);
            case 3 :
                return onChangeItemMLayoutFactory((androidx.databinding.ObservableField<com.talvedor.common.util.LayoutManager.LayoutManagerFactory>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.commonapi.model.card.catgreaty.filter.FilterListResultSampleCard Item, int fieldId) {
        // Each handler accepts only a whole-object or whole-list change (BR._all), marks its own
        // bit and returns true; any other field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMInnerResourceList(androidx.databinding.ObservableList<com.talvedor.commonapi.vo.FilterResultItemVo> ItemMInnerResourceList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMInnerChlidResourceList(androidx.databinding.ObservableList<com.talvedor.commonapi.vo.FilterResultItemVo> ItemMInnerChlidResourceList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMLayoutFactory(androidx.databinding.ObservableField<com.talvedor.common.util.LayoutManager.LayoutManagerFactory> ItemMLayoutFactory, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock, so bits set by another thread
        // during the pass cause a new rebind instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.commonapi.model.card.catgreaty.filter.FilterListResultSampleCard item = mItem;
        androidx.databinding.ObservableList<com.talvedor.commonapi.vo.FilterResultItemVo> itemMInnerResourceList = null;
        androidx.databinding.ObservableList<com.talvedor.commonapi.vo.FilterResultItemVo> itemMInnerChlidResourceList = null;
        androidx.databinding.ObservableField<com.talvedor.common.util.LayoutManager.LayoutManagerFactory> itemMLayoutFactory = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemGetChildItemImgBinding = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemGetItemImgBinding = null;
        com.talvedor.common.util.LayoutManager.LayoutManagerFactory itemGetChildLayoutManagerFactory = null;
        com.talvedor.common.util.LayoutManager.LayoutManagerFactory itemMLayoutFactoryGet = null;

        // 0x13 is the card bit 0x1 plus the first-list bit 0x2 plus the initial bit 0x10. Example:
        // the first list fires a change, so the flags become 0x2; 0x2 & 0x13 is non-zero, so that
        // list is reread and its adapter reset, while 0x2 & 0x15 = 0 leaves the other list alone.
        if ((dirtyFlags & 0x13L) != 0) {

                if (item != null) {
                    // read item.mInnerResourceList
                    itemMInnerResourceList = item.mInnerResourceList;
                }
                // Also runs with null, which drops the watch on a list of a card that is no longer
                // bound.
                updateRegistration(1, itemMInnerResourceList);
        }
        if ((dirtyFlags & 0x15L) != 0) {

                if (item != null) {
                    // read item.mInnerChlidResourceList
                    itemMInnerChlidResourceList = item.mInnerChlidResourceList;
                }
                updateRegistration(2, itemMInnerChlidResourceList);
        }
        // 0x19 is the card bit, the layout-factory bit and the initial bit; a set() on
        // mLayoutFactory marks 0x8 and reapplies the first RecyclerView's layout manager.
        if ((dirtyFlags & 0x19L) != 0) {

                if (item != null) {
                    // read item.mLayoutFactory
                    itemMLayoutFactory = item.mLayoutFactory;
                }
                updateRegistration(3, itemMLayoutFactory);

                // The holder may be null or hold null; either way null is passed to LayoutBind.
                if (itemMLayoutFactory != null) {
                    // read item.mLayoutFactory.get()
                    itemMLayoutFactoryGet = itemMLayoutFactory.get();
                }
        }
        // Uses the first list's mask because this item binding is paired with mInnerResourceList
        // on the first RecyclerView, so it is fetched again on every change to that list.
        if ((dirtyFlags & 0x13L) != 0) {

                if (item != null) {
                    // read item.getChildItemImgBinding()
                    itemGetChildItemImgBinding = item.getChildItemImgBinding();
                }
        }
        if ((dirtyFlags & 0x15L) != 0) {

                if (item != null) {
                    // read item.getItemImgBinding()
                    itemGetItemImgBinding = item.getItemImgBinding();
                }
        }
        // 0x11 leaves out every member bit, so this factory is read only when the card is set,
        // changes as a whole or everything is invalidated.
        if ((dirtyFlags & 0x11L) != 0) {

                if (item != null) {
                    // read item.getChildLayoutManagerFactory()
                    itemGetChildLayoutManagerFactory = item.getChildLayoutManagerFactory();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView1, itemMLayoutFactoryGet);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // Null adapter, item ids, view-holder factory and diff config leave those choices to
            // BindingRecyclerViewAdapters' defaults.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, itemGetChildItemImgBinding, itemMInnerResourceList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView2, itemGetChildLayoutManagerFactory);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // The second RecyclerView pairs getItemImgBinding() with mInnerChlidResourceList and
            // is guarded by 0x15, like the reads for that list.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, itemGetItemImgBinding, itemMInnerChlidResourceList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): itemMInnerResourceList
        flag 2 (0x4L): itemMInnerChlidResourceList
        flag 3 (0x8L): itemMLayoutFactory
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
