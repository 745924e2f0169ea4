/*
 * Binds a CommonRvListCardVo item to a layout with a scroller root, a SuperTextView title and a
 * RecyclerView, refreshing only the views whose inputs changed. The item, its title model, its
 * isShow field, its inner list and its layout-factory field each own a dirty bit and an
 * observation slot. Setters and observer callbacks set those bits and request a rebind, and
 * executeBindings consumes them under the object lock. The pass reads the values, re-registers
 * observers on the objects it just read, and pushes the results into the views. A click on the
 * title goes back through _internalCallbackOnClick to the item's onNavTitleClick.
 */
package com.talvedor.commonapi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.commonapi.BR;

public class CommonapiRecycleCardBindingImpl extends CommonapiRecycleCardBinding implements com.talvedor.commonapi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because every view in this layout is found by its binding tag, none by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    @NonNull
    private final com.allen.library.SuperTextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;

    public CommonapiRecycleCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the size of the bindings array, one slot for each bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CommonapiRecycleCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, matching registration slots 0 to 4 used in
        // onFieldChange and executeBindings.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        // Each bound view's tag is cleared once mapBindings has located the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.allen.library.SuperTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so a later bind or lookup on that view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback38 = new com.talvedor.commonapi.generated.callback.OnClickListener(this, 1);
        // Sets only the initial-binding flag; every mask in executeBindings includes 0x20, so the
        // first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment replaces pending bits, because 0x20 alone selects every branch;
                // for example 0x20 & 0x25 = 0x20.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit waits for executeBindings.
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
            // Any id other than BR.item is rejected and reported with false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo Item) {
        // Slot 0 stops observing the previous item and observes the new one; a null item only
        // drops the old listener.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // Schedules executeBindings instead of running it now, so several changes in a row
        // collapse into one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot map: 0 item, 1 title model, 2 isShow, 3 inner list, 4 layout-factory field; each
        // handler sets the matching bit 0x1 to 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo) object, fieldId);
            case 1 :
                return onChangeItemGetStvModel((com.talvedor.commonapi.model.card.modelvo.StvModel) object, fieldId);
            case 2 :
                return onChangeItemIsShow((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeItemMInnerResourceList((androidx.databinding.ObservableList) object, fieldId);
            case 4 :
                return onChangeItemMLayoutFactory((androidx.databinding.ObservableField<com.talvedor.common.util.LayoutManager.LayoutManagerFactory>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo Item, int fieldId) {
        // Only a BR._all notification marks the item dirty; any other field id returns false and
        // causes no rebind.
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
    private boolean onChangeItemIsShow(androidx.databinding.ObservableField<java.lang.Boolean> ItemIsShow, int fieldId) {
        // Same rule for isShow: only BR._all sets 0x4, so a set on the field redraws the card's
        // visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMInnerResourceList(androidx.databinding.ObservableList ItemMInnerResourceList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMLayoutFactory(androidx.databinding.ObservableField<com.talvedor.common.util.LayoutManager.LayoutManagerFactory> ItemMLayoutFactory, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen together under the lock, so a change during the pass sets
            // new bits for a later pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding itemGetItemImgBinding = null;
        androidx.databinding.ObservableList itemMInnerResourceList = null;
        com.talvedor.commonapi.model.card.modelvo.StvModel itemGetStvModel = null;
        androidx.databinding.ObservableField<java.lang.Boolean> itemIsShow = null;
        java.lang.Boolean itemIsShowGet = null;
        com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo item = mItem;
        androidx.databinding.ObservableField<com.talvedor.common.util.LayoutManager.LayoutManagerFactory> itemMLayoutFactory = null;
        com.talvedor.common.util.LayoutManager.LayoutManagerFactory itemMLayoutFactoryGet = null;
        boolean itemIsShowGetBoolean = false;
        boolean stvModelNotNull = false;

        // 0x3f covers all six flags, so with no bits set no value is read.
        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x23 combines item, title model and initial.
            if ((dirtyFlags & 0x23L) != 0) {
                if (item != null) {
                    // read item.getStvModel()
                    itemGetStvModel = item.getStvModel();
                }
                // Moves slot 1 to the model just read; a replaced model stops being observed.
                updateRegistration(1, itemGetStvModel);
                // item.getStvModel() != null
                stvModelNotNull = (itemGetStvModel) != (null);
            }
            // 0x25 combines item, isShow and initial.
            if ((dirtyFlags & 0x25L) != 0) {
                if (item != null) {
                    // read item.isShow
                    itemIsShow = item.isShow;
                }
                // Observes the current isShow field, so a set on it sets 0x4 and reruns only this
                // branch and the root visibility.
                updateRegistration(2, itemIsShow);

                if (itemIsShow != null) {
                    // read item.isShow.get()
                    itemIsShowGet = itemIsShow.get();
                }
                // null counts as false
                itemIsShowGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(itemIsShowGet);
            }
            // 0x29 combines item, inner list and initial; getItemImgBinding is read here but not
            // observed, so a new item binding shows only after the item or list flag.
            if ((dirtyFlags & 0x29L) != 0) {
                if (item != null) {
                    // read item.getItemImgBinding()
                    itemGetItemImgBinding = item.getItemImgBinding();
                    // read item.mInnerResourceList
                    itemMInnerResourceList = item.mInnerResourceList;
                }
                // Observes the current list in slot 3, so list changes set 0x8 and reset the
                // adapter.
                updateRegistration(3, itemMInnerResourceList);
            }
            // 0x31 combines item, layout-factory field and initial; the field is observed in slot
            // 4, so setting it swaps the layout manager.
            if ((dirtyFlags & 0x31L) != 0) {
                if (item != null) {
                    // read item.mLayoutFactory
                    itemMLayoutFactory = item.mLayoutFactory;
                }
                updateRegistration(4, itemMLayoutFactory);

                if (itemMLayoutFactory != null) {
                    // read item.mLayoutFactory.get()
                    itemMLayoutFactoryGet = itemMLayoutFactory.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x25L) != 0) {
            // Visibility applies to mboundView0, the root, so isShow hides or shows the entire
            // card.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView0, itemIsShowGetBoolean);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Flag 0x20 is set only by the constructor and invalidateAll, so the listener is
            // attached once per full invalidation.
            this.mboundView1.setOnClickListener(mCallback38);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            com.talvedor.commonapi.model.card.db.StvBindAdapter.BindStv(this.mboundView1, itemGetStvModel);
            // The title is hidden whenever the item or its title model is null.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView1, stvModelNotNull);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView2, itemMLayoutFactoryGet);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // The four trailing nulls leave the adapter, item ids, view holder factory and differ
            // config unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, itemGetItemImgBinding, itemMInnerResourceList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // The item is read once into a local, so the null check and the call use the same
        // reference even if setItem runs meanwhile.
        com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo item = mItem;
        boolean JavaMethod = false;
        // localize variables for thread safety
        // item != null
        JavaMethod = (item) != (null);
        if (JavaMethod) {
            // The item is both the receiver and the first argument; sourceId is ignored because
            // this is the only click callback.
            item.onNavTitleClick(item, callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.getStvModel()
        flag 2 (0x4L): item.isShow
        flag 3 (0x8L): item.mInnerResourceList
        flag 4 (0x10L): item.mLayoutFactory
        flag 5 (0x20L): initial binding
    flag mapping end*/
}
