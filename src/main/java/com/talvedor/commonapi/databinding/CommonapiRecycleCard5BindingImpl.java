/*
 * Binds a CommonRvListCardVo item to a scroller root holding a SuperTextView header and a
 * RecyclerView, and redraws only what changed. setItem and the observer callbacks OR bits into
 * mDirtyFlags under this object's lock, and executeBindings takes and clears them. It re-reads the
 * item members each bit guards, re-registers observers on isShow, the stvModel and the list, then
 * updates root visibility, the header and the list. Header clicks pass through
 * _internalCallbackOnClick to the item.
 */
package com.talvedor.commonapi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.commonapi.BR;
import com.talvedor.commonapi.R;

public class CommonapiRecycleCard5BindingImpl extends CommonapiRecycleCard5Binding implements com.talvedor.commonapi.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts exist, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the view id container to slot 3 so mapBindings can place that view by its id; the
        // views in slots 0 to 2 are found through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container, 3);
    }
    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    @NonNull
    private final com.allen.library.SuperTextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    /**
     * Created in the constructor with source id 1 and set on the header only in passes that carry
     * bit 0x10.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CommonapiRecycleCard5BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The four slots mapBindings fills must match the casts and indexes in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CommonapiRecycleCard5BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed slots: 0 for the item, 1 for its stvModel, 2 for isShow and 3 for the
        // list.
        super(bindingComponent, root, 4
            , (com.allen.library.shape.ShapeLinearLayout) bindings[3]);
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        // Clearing each tag removes the binding marker that mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.allen.library.SuperTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback31 = new com.talvedor.commonapi.generated.callback.OnClickListener(this, 1);
        // Bit 0x10 is part of every mask below, so the first pass binds everything and attaches
        // the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because 0x10 alone reaches every branch.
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
        // Any variable id other than BR.item is refused with false.
        if (BR.item == variableId) {
            setItem((com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo Item) {
        // Moves the slot 0 observer to the new item, or drops it for null, before the item is
        // stored.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that item changed, then asks for a pass that will see
        // bit 0x1.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case matches a slot number used with updateRegistration; returning true makes the
        // library schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo) object, fieldId);
            case 1 :
                return onChangeItemGetStvModel((com.talvedor.commonapi.model.card.modelvo.StvModel) object, fieldId);
            case 2 :
                return onChangeItemIsShow((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeItemMInnerResourceList((androidx.databinding.ObservableList<com.talvedor.commonapi.vo.base.ExtDataBase>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo Item, int fieldId) {
        // A notice for one named property of the item returns false; only BR._all marks it dirty.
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
        // ObservableField.set reports BR._all, so each new isShow value sets 0x4 and re-evaluates
        // root visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMInnerResourceList(androidx.databinding.ObservableList<com.talvedor.commonapi.vo.base.ExtDataBase> ItemMInnerResourceList, int fieldId) {
        // List change callbacks report BR._all, so any edit to the list sets 0x8 and rebinds the
        // adapter.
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
        // Taking and zeroing the bits under the lock keeps a change that arrives mid-pass for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidXDatabindingViewDataBindingSafeUnboxItemGetStvModelNull = false;
        java.lang.Boolean ItemIsShowGet = null;
        boolean androidXDatabindingViewDataBindingSafeUnboxItemIsShowGet = false;
        com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo Item = mItem;
        androidx.databinding.ObservableField ItemIsShow = null;
        com.talvedor.commonapi.model.card.modelvo.StvModel ItemGetStvModel = null;
        com.talvedor.common.util.LayoutManager.LayoutManagerFactory ItemGetLayoutManagerFactory = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding ItemItemBinding = null;
        androidx.databinding.ObservableList ItemMInnerResourceList = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x15 covers item, isShow and full invalidation; for example, isShow.set(true) gives
            // 0x4 & 0x15 = 0x4, so isShow is re-read, while 0x4 & 0x13 = 0 leaves the header
            // alone.
            if ((dirtyFlags & 0x15L) != 0) {
                    if (Item != null) {
                        // read Item.isShow
                        ItemIsShow = Item.isShow;
                    }
                    // Re-points observer slot 2 at the current isShow field; a null field only
                    // unregisters.
                    updateRegistration(2, ItemIsShow);


                    if (ItemIsShow != null) {
                        // read Item.isShow.get()
                        ItemIsShowGet = (java.lang.Boolean) ItemIsShow.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(Item.isShow.get())
                    androidXDatabindingViewDataBindingSafeUnboxItemIsShowGet = androidx.databinding.ViewDataBinding.safeUnbox(ItemIsShowGet);
            }
            // 0x13 covers item, stvModel and full invalidation.
            if ((dirtyFlags & 0x13L) != 0) {
                    if (Item != null) {
                        // read Item.getStvModel()
                        ItemGetStvModel = Item.getStvModel();
                    }
                    // Re-points slot 1 at the current model; any earlier model stops being
                    // observed.
                    updateRegistration(1, ItemGetStvModel);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(Item.getStvModel() != null)
                    androidXDatabindingViewDataBindingSafeUnboxItemGetStvModelNull = androidx.databinding.ViewDataBinding.safeUnbox(ItemGetStvModel != null);
            }
            // 0x19 covers item, list and full invalidation; the item binding and list are read
            // together because the adapter call takes both.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (Item != null) {
                        // read Item.itemBinding
                        ItemItemBinding = Item.itemBinding;
                        // read Item.mInnerResourceList
                        ItemMInnerResourceList = Item.mInnerResourceList;
                    }
                    updateRegistration(3, ItemMInnerResourceList);
            }
            // 0x11 has no observed child bit, so the layout manager factory is re-read only for a
            // new item or a full invalidation.
            if ((dirtyFlags & 0x11L) != 0) {

                    if (Item != null) {
                        // read Item.getLayoutManagerFactory()
                        ItemGetLayoutManagerFactory = Item.getLayoutManagerFactory();
                    }
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Visibility is applied to the root scroller, so a false isShow hides the whole card.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView0, androidXDatabindingViewDataBindingSafeUnboxItemIsShowGet);
        }
        // Only invalidateAll sets 0x10, so the listener is attached on the first pass and after
        // each full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback31);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // A null model reaches BindStv as null while showHide hides the header.
            com.talvedor.commonapi.model.card.db.StvBindAdapter.BindStv(this.mboundView1, ItemGetStvModel);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView1, androidXDatabindingViewDataBindingSafeUnboxItemGetStvModelNull);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView2, ItemGetLayoutManagerFactory);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Only the item binding and the list are passed; no adapter, item ids, view holder
            // factory or diff config is supplied.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, ItemItemBinding, ItemMInnerResourceList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Item != null
        boolean ItemJavaLangObjectNull = false;
        // Item
        com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo Item = mItem;



        // Reading mItem once keeps the null test and the call on the same item even if setItem
        // runs in between.
        ItemJavaLangObjectNull = (Item) != (null);
        if (ItemJavaLangObjectNull) {



            // The item gets itself and the clicked view; with no item the click is ignored.
            Item.onNavTitleClick(Item, callbackArg_0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.stvModel
        flag 2 (0x4L): item.isShow
        flag 3 (0x8L): item.mInnerResourceList
        flag 4 (0x10L): null
    flag mapping end*/
}
