/*
 * Binds a CommonRvListCardVo to a card made of a scrolling container, a SuperTextView header
 * driven by the item's StvModel, and a RecyclerView whose layout manager and list adapter come
 * from the item. setItem, and change notices from the item, its StvModel or its
 * mInnerResourceList, each set a bit in mDirtyFlags and ask for a rebind. executeBindings then
 * takes and clears those bits and updates only the views whose inputs changed. Bit 0x8, set by
 * invalidateAll, drives the fixed work of attaching the header click listener. Header clicks reach
 * _internalCallbackOnClick, which forwards them to the current item's onNavTitleClick.
 */
package com.talvedor.commonapi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.commonapi.BR;
import com.talvedor.commonapi.R;

public class CommonapiRecycleCardV13BindingImpl extends CommonapiRecycleCardV13Binding implements com.talvedor.commonapi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The container is found by its id and placed in slot 3 of the array that mapBindings
        // fills; slots 0 to 2 are the three bound views read by index in the constructor.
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
    // listeners
    private final android.view.View.OnClickListener mCallback32;

    public CommonapiRecycleCardV13BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 4 slots: the three bound views plus the id-mapped container. The private
        // constructor reads each slot by index, so this count and those indexes must match the
        // layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CommonapiRecycleCardV13BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, covering registration ids 0 (item), 1 (StvModel)
        // and 2 (inner list) used in setItem and executeBindings.
        super(bindingComponent, root, 3
            , (com.allen.library.shape.ShapeLinearLayout) bindings[3]
            );
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        // The tag is cleared once the view has been found.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.allen.library.SuperTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback32 = new com.talvedor.commonapi.generated.callback.OnClickListener(this, 1);
        // Forces a first full pass so the click listener is attached even before any item is set;
        // with no item, every read stays null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 lies in every mask executeBindings checks (0xd,
                // 0xb, 0x9), so this bit alone redoes every binding, including the one-time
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
        // Only BR.item is accepted; for any other id nothing changes and false is returned.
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
        // Registering before storing moves the change observer from the previous item to the new
        // one, or drops it when Item is null, so an old item can no longer mark this card dirty.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // 0x1 is in all three masks, so the next pass re-reads the StvModel, the layout
            // manager factory and the inner list from the new item.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. An unknown slot returns false, so
        // no rebind follows.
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
        // Only a BR._all notice marks the item dirty; a notice for any single field id returns
        // false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeItemGetStvModel(com.talvedor.commonapi.model.card.modelvo.StvModel ItemGetStvModel, int fieldId) {
        // Sets 0x2, which matches only mask 0xb, so just the header is rebound.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeItemMInnerResourceList(androidx.databinding.ObservableList ItemMInnerResourceList, int fieldId) {
        // Sets 0x4, which only mask 0xd contains, so a list change re-runs setAdapter and nothing
        // else.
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
        // Copying and zeroing the flags under the lock means a change arriving while views are
        // bound sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.commonapi.model.card.modelvo.StvModel itemGetStvModel = null;
        androidx.databinding.ObservableList itemMInnerResourceList = null;
        com.talvedor.common.util.LayoutManager.LayoutManagerFactory itemLayoutManagerFactory = null;
        com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo item = mItem;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemItemBinding = null;
        boolean itemGetStvModelNotNull = false;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd means item, inner list or full pass. Example: after a list change dirtyFlags is
            // 0x4; 0x4 & 0xd is non-zero, so this block runs, while 0x4 & 0xb and 0x4 & 0x9 are 0,
            // so the other reads are skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                        if (item != null) {
                            // read item.mInnerResourceList
                            itemMInnerResourceList = item.mInnerResourceList;
                            // read item.itemBinding
                            itemItemBinding = item.itemBinding;
                        }
                        // With no item this registers null, which detaches any list watched
                        // before.
                        updateRegistration(2, itemMInnerResourceList);
            }
            if ((dirtyFlags & 0xbL) != 0) {

                        if (item != null) {
                            // read item.getStvModel()
                            itemGetStvModel = item.getStvModel();
                        }
                        updateRegistration(1, itemGetStvModel);


                        // item.getStvModel() != null
                        itemGetStvModelNotNull = itemGetStvModel != null;
            }
            // The factory is read only on item changes or a full pass (0x9), because no observed
            // sub-object feeds it.
            if ((dirtyFlags & 0x9L) != 0) {

                        if (item != null) {
                            // read item.getLayoutManagerFactory()
                            itemLayoutManagerFactory = item.getLayoutManagerFactory();
                        }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener object never changes, so it is attached only on passes carrying bit
            // 0x8, which the constructor guarantees at least once.
            this.mboundView1.setOnClickListener(mCallback32);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // A null StvModel is still passed to BindStv, and showHide then receives false.
            com.talvedor.commonapi.model.card.db.StvBindAdapter.BindStv(this.mboundView1, itemGetStvModel);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView1, itemGetStvModelNotNull);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView2, itemLayoutManagerFactory);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Gets the item's ItemBinding and list; the adapter, item ids, view holder factory and
            // AsyncDifferConfig are all passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, itemItemBinding, itemMInnerResourceList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo vo = mItem;
        // vo != null
        boolean voNotNull = false;



        // mItem is copied to a local first, so the null check and the call see the same item.
        // Without an item the click is dropped; otherwise the item receives itself and the clicked
        // view.
        voNotNull = vo != null;
        if (voNotNull) {
            // callback
            vo.onNavTitleClick(vo, callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.getStvModel()
        flag 2 (0x4L): item.mInnerResourceList
        flag 3 (0x8L): null
    flag mapping end*/
}
