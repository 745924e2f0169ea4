/*
 * Binds a CommonRvListCardVoV2 item to a scroller layout holding an arc image, a SuperTextView
 * title and a RecyclerView, and redraws only the parts whose inputs changed. Setters and observer
 * callbacks set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits under the object lock, reads the item's title model, list, item binding and layout
 * factory, and pushes them into the views through binding adapters. A click on the title comes
 * back through _internalCallbackOnClick to the item's onNavTitleClick.
 */
package com.talvedor.commonapi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.commonapi.BR;
import com.talvedor.commonapi.R;

public class CommonapiRecycleCard6BindingImpl extends CommonapiRecycleCard6Binding implements com.talvedor.commonapi.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the container id to slot 4 of the bindings array, so mapBindings finds that view by
        // id instead of by binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_hear_coutainer, 4);
    }
    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    @NonNull
    private final com.talvedor.design.widget.ArcImageView mboundView1;
    @NonNull
    private final com.allen.library.SuperTextView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback61;

    public CommonapiRecycleCard6BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the size of the bindings array: slots 0 to 3 for the bound views and slot 4 for
        // the container found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CommonapiRecycleCard6BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, matching registration slots 0 to 2 in
        // updateRegistration and onFieldChange; bindings[4] is the id-mapped container handed to
        // the superclass.
        super(bindingComponent, root, 3
            , (com.allen.library.shape.ShapeLinearLayout) bindings[4]
            );
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        // Each bound view's tag is cleared once mapBindings has located the view, leaving the tag
        // free.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talvedor.design.widget.ArcImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.allen.library.SuperTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so a later bind or lookup on that view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback61 = new com.talvedor.commonapi.generated.callback.OnClickListener(this, 1);
        // Sets only the initial-binding flag; every mask checked in executeBindings includes 0x8,
        // so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment replaces any pending bits, because 0x8 alone already selects
                // every branch in executeBindings (for example 0x8 & 0xb = 0x8).
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit waits for executeBindings, including the initial one.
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
            setItem((com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVoV2) variable);
        }
        else {
            // Any id other than BR.item is rejected and reported with false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVoV2 Item) {
        // Slot 0 stops observing the previous item and observes the new one; a null item only
        // drops the old listener.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // Schedules executeBindings rather than running it now, so several changes in a row
        // collapse into one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot: 0 the item, 1 its title model, 2 its inner list;
        // a true result causes a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVoV2) object, fieldId);
            case 1 :
                return onChangeItemGetStvModel((com.talvedor.commonapi.model.card.modelvo.StvModel) object, fieldId);
            case 2 :
                return onChangeItemMInnerResourceList((androidx.databinding.ObservableList<com.talvedor.commonapi.vo.base.ExtDataBase>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVoV2 Item, int fieldId) {
        // Only a BR._all notification marks the item dirty; any other field id returns false and
        // leaves the bindings as they are.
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
    private boolean onChangeItemMInnerResourceList(androidx.databinding.ObservableList<com.talvedor.commonapi.vo.base.ExtDataBase> ItemMInnerResourceList, int fieldId) {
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
        synchronized(this) {
            // Snapshot and reset happen together under the lock, so a change that arrives during
            // the pass sets fresh bits for another pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.talvedor.commonapi.vo.base.ExtDataBase> itemItemBinding = null;
        androidx.databinding.ObservableList<com.talvedor.commonapi.vo.base.ExtDataBase> itemMInnerResourceList = null;
        com.talvedor.commonapi.model.card.modelvo.StvModel itemGetStvModel = null;
        com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVoV2 item = mItem;
        com.talvedor.common.util.LayoutManager.LayoutManagerFactory itemGetLayoutManagerFactory = null;
        boolean stvModelNotNull = false;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xb combines item (0x1), title model (0x2) and initial (0x8), so the title is
            // refreshed when any of these changed.
            if ((dirtyFlags & 0xbL) != 0) {
                if (item != null) {
                    // read item.getStvModel()
                    itemGetStvModel = item.getStvModel();
                }
                // Moves slot 1 to the model just read; a replaced model stops being observed, and
                // a null model leaves the slot empty.
                updateRegistration(1, itemGetStvModel);
                // item.getStvModel() != null
                stvModelNotNull = (itemGetStvModel) != (null);
            }
            // 0xd combines item, inner list and initial; the list and its item binding are read
            // together because the adapter needs both.
            if ((dirtyFlags & 0xdL) != 0) {
                if (item != null) {
                    // read item.itemBinding
                    itemItemBinding = item.itemBinding;
                    // read item.mInnerResourceList
                    itemMInnerResourceList = item.mInnerResourceList;
                }
                // Observes the current list in slot 2, so list changes set 0x4 and reset the
                // adapter below.
                updateRegistration(2, itemMInnerResourceList);
            }
            // 0x9 is only item and initial: the layout factory is not observed, so a new factory
            // shows only after the item is set again.
            if ((dirtyFlags & 0x9L) != 0) {
                if (item != null) {
                    // read item.getLayoutManagerFactory()
                    itemGetLayoutManagerFactory = item.getLayoutManagerFactory();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            com.talvedor.design.widget.ArcIvBindingAdapter.setArcHeight(this.mboundView1, 60);
            this.mboundView2.setOnClickListener(mCallback61);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            com.talvedor.commonapi.model.card.db.StvBindAdapter.BindStv(this.mboundView2, itemGetStvModel);
            // With a null item or null model, stvModelNotNull stays false and the title is hidden.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView2, stvModelNotNull);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView3, itemGetLayoutManagerFactory);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The four trailing nulls leave the adapter, item ids, view holder factory and differ
            // config unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, itemItemBinding, itemMInnerResourceList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // The item is read once into a local, so the null check and the call use the same
        // reference even if setItem runs meanwhile.
        com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVoV2 item = mItem;
        boolean JavaMethod = false;
        // localize variables for thread safety
        // item != null
        JavaMethod = (item) != (null);
        if (JavaMethod) {
            // The item is both the receiver and the first argument; sourceId is not checked
            // because this is the only click callback, created with id 1.
            item.onNavTitleClick(item, callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.getStvModel()
        flag 2 (0x4L): item.mInnerResourceList
        flag 3 (0x8L): initial binding
    flag mapping end*/
}
