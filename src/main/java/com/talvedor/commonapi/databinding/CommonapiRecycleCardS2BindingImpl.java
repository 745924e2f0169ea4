/*
 * Binds a CommonRvListCardVo to a RecyclerView inside a linear layout. The card's layout-manager
 * factory chooses the layout, and its item list with its item binding feeds the adapter. setItem
 * registers the card in slot 0, and executeBindings then registers the card's mInnerResourceList
 * in slot 1 and mLayoutFactory in slot 2. A BR._all change reported by any of the three therefore
 * sets its own bit. Each of the two view updates runs only for its own mask, so a factory change
 * does not rebuild the adapter and a list change does not reset the layout.
 */
package com.talvedor.commonapi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.commonapi.BR;

/**
 * The card's list alone, without a title bar.
 */
public class CommonapiRecycleCardS2BindingImpl extends CommonapiRecycleCardS2Binding {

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
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public CommonapiRecycleCardS2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two tagged views: the row at index 0 and the RecyclerView at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CommonapiRecycleCardS2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: the card, its list and its layout-factory field, matching the
        // onFieldChange cases.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both 0xb and 0xd, so the first pass sets the layout manager and the
                // adapter.
                mDirtyFlags = 0x8L;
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
        // item is the only variable accepted; any other id returns false.
        if (BR.item == variableId) {
            setItem((com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo Item) {
        // Slot 0 moves to the new card. Slots 1 and 2 stay on the old card's list and field until
        // executeBindings registers them again.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // 0x1 is in both masks, so a new card has its list, factory and item binding read
            // again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo) object, fieldId);
            case 1 :
                return onChangeItemMInnerResourceList((androidx.databinding.ObservableList) object, fieldId);
            case 2 :
                // Slot 2 is registered only with item.mLayoutFactory, so the object here is that
                // field.
                return onChangeItemMLayoutFactory((androidx.databinding.ObservableField<com.talvedor.common.util.LayoutManager.LayoutManagerFactory>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo Item, int fieldId) {
        // Only BR._all counts; changes to named properties of the card do not rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMInnerResourceList(androidx.databinding.ObservableList ItemMInnerResourceList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 is in 0xb only, so a list change resets the adapter but leaves the
                    // layout manager alone.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMLayoutFactory(androidx.databinding.ObservableField<com.talvedor.common.util.LayoutManager.LayoutManagerFactory> ItemMLayoutFactory, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x4 is in 0xd only, so a new factory value changes the layout without
                    // touching the adapter.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared under the setters' lock, so a bit set during this pass
        // survives for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo item = mItem;
        androidx.databinding.ObservableList itemMInnerResourceList = null;
        androidx.databinding.ObservableField<com.talvedor.common.util.LayoutManager.LayoutManagerFactory> itemMLayoutFactory = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemGetItemImgBinding = null;
        com.talvedor.common.util.LayoutManager.LayoutManagerFactory itemMLayoutFactoryGet = null;

        // 0xb covers card, list and full invalidate. For example, dirtyFlags 0x4 (factory only)
        // skips this branch, leaving itemMInnerResourceList null, but setAdapter below is skipped
        // under the same mask.
        if ((dirtyFlags & 0xbL) != 0) {

                if (item != null) {
                    // read item.mInnerResourceList
                    itemMInnerResourceList = item.mInnerResourceList;
                }
                // Runs even when the value is null, so slot 1 moves off any old list when the card
                // is null or has no list.
                updateRegistration(1, itemMInnerResourceList);
        }
        if ((dirtyFlags & 0xdL) != 0) {

                if (item != null) {
                    // read item.mLayoutFactory
                    itemMLayoutFactory = item.mLayoutFactory;
                }
                // Registers slot 2 again on each pass that gets here, so a new ObservableField on
                // the card is watched from then on.
                updateRegistration(2, itemMLayoutFactory);

                // A null field, or a field holding null, passes a null factory to LayoutBind.
                if (itemMLayoutFactory != null) {
                    // read item.mLayoutFactory.get()
                    itemMLayoutFactoryGet = itemMLayoutFactory.get();
                }
        }
        // Read under the same mask as the list because both go to setAdapter together.
        if ((dirtyFlags & 0xbL) != 0) {

                if (item != null) {
                    // read item.getItemImgBinding()
                    itemGetItemImgBinding = item.getItemImgBinding();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // LayoutBind receives the factory, possibly null; what it does with null is up to that
            // adapter.
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView1, itemMLayoutFactoryGet);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The four nulls (adapter, item ids, view holder factory, differ config) leave those
            // choices to setAdapter.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, itemGetItemImgBinding, itemMInnerResourceList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): itemMInnerResourceList
        flag 2 (0x4L): itemMLayoutFactory
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
