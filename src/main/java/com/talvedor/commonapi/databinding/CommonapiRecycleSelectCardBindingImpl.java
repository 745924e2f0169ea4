/*
 * Binds a CommonRvListCardVo to a layout made of a single RecyclerView. Setting the item, a
 * whole-object change on the item, or a whole-list change on its inner list each sets a bit in
 * mDirtyFlags and schedules a rebind. executeBindings takes and clears those bits under the lock,
 * then hands the item's layout manager factory and its item binding and list to binding adapters.
 * Bit 0x1 means the item changed, 0x2 means the inner list changed, and 0x4, set by invalidateAll,
 * forces both steps.
 */
package com.talvedor.commonapi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.commonapi.BR;

public class CommonapiRecycleSelectCardBindingImpl extends CommonapiRecycleSelectCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView0;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4 before
     * any binding pass runs.
     */
    private long mDirtyFlags = -1L;

    public CommonapiRecycleSelectCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the view count. Only the root RecyclerView is collected into bindings[0], and
        // there are no included layouts or extra ID'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private CommonapiRecycleSelectCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots. Slot 0 tracks the item and slot 1 tracks its inner list, and these
        // match the cases in onFieldChange.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (androidx.recyclerview.widget.RecyclerView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks used by executeBindings, 0x7 and 0x5, so a full
                // invalidation reapplies both the layout manager and the adapter.
                mDirtyFlags = 4L;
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
            setItem((com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo Item) {
        // Moves the slot 0 listener onto the new item so its later notifications reach
        // onFieldChange case 0.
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
                return onChangeItem((com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo) object, fieldId);
            case 1 :
                return onChangeItemMInnerResourceList((androidx.databinding.ObservableList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo Item, int fieldId) {
        // Only BR._all notifications mark the item dirty. A change to a single property returns
        // false and triggers nothing.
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
                    // 0x2 passes the adapter mask 0x7 but not the layout-manager mask 0x5. A list
                    // change therefore re-sets the adapter and leaves the layout manager alone.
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
            // The flags are copied and cleared in one locked step, so a change that arrives during
            // the pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo item = mItem;
        com.talvedor.common.util.LayoutManager.LayoutManagerFactory item2Item = null;
        androidx.databinding.ObservableList itemMInnerResourceList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemItemBinding = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // When the item is null, the binding, list and factory all stay null, and those
                // nulls are still passed to both adapters below.
                if (item != null) {
                    // read item.itemBinding
                    itemItemBinding = item.itemBinding;
                    // read item.mInnerResourceList
                    itemMInnerResourceList = item.mInnerResourceList;
                }


                // Re-registers slot 1 on whatever list the current item holds, so after setItem
                // swaps items the list listener follows the new item's list.
                updateRegistration(1, itemMInnerResourceList);

            if (((dirtyFlags & 0x5L) != 0)) {



                    if (item != null) {
                        // read item.getLayoutManagerFactory()
                        item2Item = item.getLayoutManagerFactory();
                    }
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // For example, dirty 0x2 gives 0x2 & 0x5 = 0 and this step is skipped, while dirty 0x1
            // or 0x4 runs it.
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView0, item2Item);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Null is passed for the adapter, item ids, view holder factory and differ config, so
            // none of those is customised by this binding.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView0, itemItemBinding, itemMInnerResourceList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
    }
}
