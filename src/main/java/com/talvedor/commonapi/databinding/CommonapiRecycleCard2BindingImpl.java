/*
 * Keeps the three views of the card layout (a ConsecutiveScrollerLayout root, a SuperTextView
 * header and a RecyclerView) in step with a CommonRvListCardVo. Changes arrive through setItem or
 * through observers on the item, its StvModel and its inner resource list. Each change only sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings then reads and clears the bits and
 * refreshes just the views tied to them. Header clicks are routed through _internalCallbackOnClick
 * to the item's onNavTitleClick.
 */
package com.talvedor.commonapi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.commonapi.BR;

public class CommonapiRecycleCard2BindingImpl extends CommonapiRecycleCard2Binding implements com.talvedor.commonapi.generated.callback.OnClickListener.Listener {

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
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    @NonNull
    private final com.allen.library.SuperTextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback67;

    public CommonapiRecycleCard2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the three views of the root into the array that the private
        // constructor reads by index 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CommonapiRecycleCard2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 3 is the number of observed fields, which is the cases 0, 1 and 2 of onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.allen.library.SuperTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback67 = new com.talvedor.commonapi.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 3 is set here. Every mask in executeBindings includes 0x8, so all
                // views are still rebound, and only passes like this one attach the click
                // listener.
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
        // Any variable id other than BR.item is rejected with false and changes nothing.
        if (BR.item == variableId) {
            setItem((com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo Item) {
        // Moves the field 0 observer onto the new item so that its whole-object notices arrive at
        // onChangeItem.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // A new item sets flag 0, which is in 0xb, 0xd and 0x9, so every view-updating block
            // in the next pass runs.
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
                return onChangeItemGetStvModel((com.talvedor.commonapi.model.card.modelvo.StvModel) object, fieldId);
            case 2 :
                return onChangeItemMInnerResourceList((androidx.databinding.ObservableList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo Item, int fieldId) {
        // A notice for one specific property returns false and leaves the flags alone. Only
        // BR._all marks the item dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGetStvModel(com.talvedor.commonapi.model.card.modelvo.StvModel ItemGetStvModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMInnerResourceList(androidx.databinding.ObservableList ItemMInnerResourceList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and resetting the flags inside the lock keeps any bit set during the update for a
        // later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo Item = mItem;
        boolean Item2Visible = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemBindingItem = null;
        androidx.databinding.ObservableList ItemMInnerResourceList = null;
        com.talvedor.commonapi.model.card.modelvo.StvModel ItemGetStvModel = null;
        com.talvedor.common.util.LayoutManager.LayoutManagerFactory ItemLayoutManagerFactory = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xb is flags 0, 1 and 3. For example, a list-only change gives dirtyFlags 0x4, so
            // this block and the header update are skipped.
            if ((dirtyFlags & 0xbL) != 0) {

                if (Item != null) {
                    // read Item.getStvModel()
                    ItemGetStvModel = Item.getStvModel();
                }
                // Runs even with a null model, so the observer on the previous StvModel is
                // released when the item or its model is replaced.
                updateRegistration(1, ItemGetStvModel);

                // read Item.getStvModel() != null
                Item2Visible = (ItemGetStvModel) != (null);
            }
            // 0xd is flags 0, 2 and 3, so a change inside the inner list alone (0x4) refreshes
            // only the adapter.
            if ((dirtyFlags & 0xdL) != 0) {

                if (Item != null) {
                    // read Item.itemBinding
                    itemBindingItem = Item.itemBinding;
                    // read Item.mInnerResourceList
                    ItemMInnerResourceList = Item.mInnerResourceList;
                }
                updateRegistration(2, ItemMInnerResourceList);
            }
            // 0x9 holds only flags 0 and 3, so the layout manager factory is reread only for a new
            // item or a full invalidation.
            if ((dirtyFlags & 0x9L) != 0) {

                if (Item != null) {
                    // read Item.getLayoutManagerFactory()
                    ItemLayoutManagerFactory = Item.getLayoutManagerFactory();
                }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback67);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            com.talvedor.commonapi.model.card.db.StvBindAdapter.BindStv(this.mboundView1, ItemGetStvModel);
            // Item2Visible is false when either the item or its StvModel is null, and showHide
            // receives it.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView1, Item2Visible);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView2, ItemLayoutManagerFactory);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null item gives a null item binding and a null list. No custom adapter, item ids,
            // view holder factory or diff config is passed.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, itemBindingItem, ItemMInnerResourceList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item
        com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo item = mItem;



        // The item is read into a local once, so the check and the call see the same object, and a
        // null item makes the tap do nothing.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {


            item.onNavTitleClick(item, callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.getStvModel
        flag 2 (0x4L): item.mInnerResourceList
        flag 3 (0x8L): null
    flag mapping end*/
}
