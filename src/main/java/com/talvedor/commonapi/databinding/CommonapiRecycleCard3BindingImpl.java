/*
 * Binds a CommonRvListCardVoV2 item to a scroller root that holds a SuperTextView header and a
 * RecyclerView, and redraws only the parts whose source changed. setItem and the observer
 * callbacks OR bits into mDirtyFlags while holding this object's lock. executeBindings takes and
 * clears those bits, re-reads only the item members each bit guards, and re-registers observers on
 * the stvModel and the list so their later changes return through onFieldChange. It then pushes
 * the values into the views, and header clicks go through _internalCallbackOnClick to the item.
 */
package com.talvedor.commonapi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.commonapi.BR;
import com.talvedor.commonapi.R;

public class CommonapiRecycleCard3BindingImpl extends CommonapiRecycleCard3Binding implements com.talvedor.commonapi.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts exist, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the view id rl_hear_coutainer to slot 3 of the bindings array so mapBindings can
        // place that view by its id; slots 0 to 2 are found through their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_hear_coutainer, 3);
    }
    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    @NonNull
    private final com.allen.library.SuperTextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CommonapiRecycleCard3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills four slots, whose order must match the
        // casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CommonapiRecycleCard3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed slots used by updateRegistration: 0 for the item, 1 for
        // its stvModel and 2 for its list.
        super(bindingComponent, root, 3
            , (com.allen.library.shape.ShapeLinearLayout) bindings[3]);
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        // Clearing each tag drops the binding marker that mapBindings used to locate the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.allen.library.SuperTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        // Records this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback29 = new com.talvedor.commonapi.generated.callback.OnClickListener(this, 1);
        // Bit 0x8 is part of every mask in executeBindings, so the first pass attaches the click
        // listener and also reads and binds every item value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: 0x8 alone already reaches every branch, so earlier
                // pending bits need not be kept.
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
        // Only BR.item belongs to this layout; any other id returns false and changes nothing.
        if (BR.item == variableId) {
            setItem((com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVoV2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVoV2 Item) {
        // Moves the slot 0 observer from the old item to the new one, or drops it for null, so the
        // item's own change notices reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding itself, then requests a pass that will see bit 0x1.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration; a true result makes the
        // library request a rebind, while false ignores the change.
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
        // Only whole-object notices (BR._all) dirty the card; a notice for one named property of
        // the item returns false and redraws nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGetStvModel(com.talvedor.commonapi.model.card.modelvo.StvModel ItemGetStvModel, int fieldId) {
        // Same rule for the stvModel: a BR._all notice sets bit 0x2, which only the header
        // branches test.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMInnerResourceList(androidx.databinding.ObservableList<com.talvedor.commonapi.vo.base.ExtDataBase> ItemMInnerResourceList, int fieldId) {
        // List observers report changes with BR._all, so any add, remove or replace in the list
        // sets 0x4 and rebinds the adapter.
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
            // Copying and clearing in one locked step means a change that lands during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidXDatabindingViewDataBindingSafeUnboxItemGetStvModelNull = false;
        com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVoV2 Item = mItem;
        com.talvedor.commonapi.model.card.modelvo.StvModel ItemGetStvModel = null;
        com.talvedor.common.util.LayoutManager.LayoutManagerFactory ItemGetLayoutManagerFactory = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding ItemItemBinding = null;
        androidx.databinding.ObservableList ItemMInnerResourceList = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xb covers item, stvModel and full invalidation; for example, a list change alone
            // (0x4 & 0xb = 0) skips this read, while a stvModel change (0x2 & 0xb = 0x2) runs it.
            if ((dirtyFlags & 0xbL) != 0) {
                    if (Item != null) {
                        // read Item.getStvModel()
                        ItemGetStvModel = Item.getStvModel();
                    }
                    // Re-points observer slot 1 at the current model and releases any earlier one;
                    // a null model just unregisters.
                    updateRegistration(1, ItemGetStvModel);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(Item.getStvModel() != null)
                    androidXDatabindingViewDataBindingSafeUnboxItemGetStvModelNull = androidx.databinding.ViewDataBinding.safeUnbox(ItemGetStvModel != null);
            }
            // 0xd covers item, list and full invalidation; the item binding and list are read
            // together because the adapter call takes both.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (Item != null) {
                        // read Item.itemBinding
                        ItemItemBinding = Item.itemBinding;
                        // read Item.mInnerResourceList
                        ItemMInnerResourceList = Item.mInnerResourceList;
                    }
                    updateRegistration(2, ItemMInnerResourceList);
            }
            // 0x9 holds no observed child bit, so the layout manager factory is re-read only for a
            // new item or a full invalidation.
            if ((dirtyFlags & 0x9L) != 0) {

                    if (Item != null) {
                        // read Item.getLayoutManagerFactory()
                        ItemGetLayoutManagerFactory = Item.getLayoutManagerFactory();
                    }
            }
        }
        // Bit 0x8 is set only by invalidateAll, so the listener is attached on the first pass and
        // again after each full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback29);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // With a null item or model, BindStv gets null and showHide hides the header.
            com.talvedor.commonapi.model.card.db.StvBindAdapter.BindStv(this.mboundView1, ItemGetStvModel);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView1, androidXDatabindingViewDataBindingSafeUnboxItemGetStvModelNull);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView2, ItemGetLayoutManagerFactory);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Passes only the item binding and the list; no custom adapter, item ids, view holder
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
        com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVoV2 Item = mItem;



        // mItem is read once into a local so the null test and the call use the same item even if
        // setItem runs meanwhile.
        ItemJavaLangObjectNull = (Item) != (null);
        if (ItemJavaLangObjectNull) {



            // The item is passed both as receiver and as first argument, together with the clicked
            // view; with a null item the click does nothing.
            Item.onNavTitleClick(Item, callbackArg_0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.stvModel
        flag 2 (0x4L): item.mInnerResourceList
        flag 3 (0x8L): null
    flag mapping end*/
}
