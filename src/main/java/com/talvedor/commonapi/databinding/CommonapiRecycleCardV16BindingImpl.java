/*
 * Binds a CommonRvListCardVo to a card with an arc-shaped image, a SuperTextView header fed by the
 * item's StvModel, and a RecyclerView whose layout manager and list adapter come from the item.
 * Setting the item, or a change reported by the item, its StvModel or its mInnerResourceList, sets
 * a bit in mDirtyFlags and requests a rebind. executeBindings takes and clears the bits and
 * updates only the views whose masks match. Bit 0x8, set by invalidateAll, drives the fixed work
 * of setting the arc height and the header click listener. Header clicks end in the current item's
 * onNavTitleClick.
 */
package com.talvedor.commonapi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.commonapi.BR;
import com.talvedor.commonapi.R;

public class CommonapiRecycleCardV16BindingImpl extends CommonapiRecycleCardV16Binding implements com.talvedor.commonapi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The container is found by id and stored in slot 4; slots 0 to 3 are the bound views read
        // by index in the constructor.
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
    // listeners
    private final android.view.View.OnClickListener mCallback62;

    public CommonapiRecycleCardV16BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: four bound views plus the container. Changing the layout's views means changing
        // this count and the indexes below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CommonapiRecycleCardV16BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots back registration ids 0 (item), 1 (StvModel) and 2 (inner list).
        super(bindingComponent, root, 3
            , (com.allen.library.shape.ShapeLinearLayout) bindings[4]
            );
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talvedor.design.widget.ArcImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.allen.library.SuperTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback62 = new com.talvedor.commonapi.generated.callback.OnClickListener(this, 1);
        // Forces an initial full pass, so the arc height and click listener are applied even if no
        // item is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough, because 0x8 lies in every mask (0xd, 0xb, 0x9) and
                // so the next pass rebinds everything.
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
        // Returns false for any id other than BR.item and leaves the binding unchanged.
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
        // Swapping the registration first stops the old item from marking this card dirty; a null
        // Item only removes the observer.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // 0x1 is in every mask, so a new item refreshes the header, the layout manager and the
            // adapter together.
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
        // Only BR._all counts; notices for a specific field id return false and leave the flags
        // alone.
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
                    // 0x2 matches only mask 0xb, so a StvModel change rebinds just the header.
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeItemMInnerResourceList(androidx.databinding.ObservableList ItemMInnerResourceList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x4 matches only mask 0xd, so a list change re-runs setAdapter without
                    // touching the header or the layout manager.
                    mDirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the same lock the setters use means a change during
        // this pass sets fresh bits for a later pass.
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


            // Example: after setItem alone dirtyFlags is 0x1, and 0x1 & 0xd, 0x1 & 0xb and 0x1 &
            // 0x9 are all non-zero, so every read below runs. After a StvModel change alone, 0x2
            // passes only 0xb.
            if ((dirtyFlags & 0xdL) != 0) {

                        if (item != null) {
                            // read item.mInnerResourceList
                            itemMInnerResourceList = item.mInnerResourceList;
                            // read item.itemBinding
                            itemItemBinding = item.itemBinding;
                        }
                        // Registers the list even when it is null, which detaches any list watched
                        // before.
                        updateRegistration(2, itemMInnerResourceList);
            }
            if ((dirtyFlags & 0xbL) != 0) {

                        if (item != null) {
                            // read item.getStvModel()
                            itemGetStvModel = item.getStvModel();
                        }
                        // Follows the current StvModel, so a replaced model is watched instead of
                        // the old one.
                        updateRegistration(1, itemGetStvModel);


                        // item.getStvModel() != null
                        itemGetStvModelNotNull = itemGetStvModel != null;
            }
            if ((dirtyFlags & 0x9L) != 0) {

                        if (item != null) {
                            // read item.getLayoutManagerFactory()
                            itemLayoutManagerFactory = item.getLayoutManagerFactory();
                        }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // No observed value affects the arc height, so the fixed 60 is applied only on full
            // passes.
            com.talvedor.design.widget.ArcIvBindingAdapter.setArcHeight(this.mboundView1, 60);
            this.mboundView2.setOnClickListener(mCallback62);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            com.talvedor.commonapi.model.card.db.StvBindAdapter.BindStv(this.mboundView2, itemGetStvModel);
            // Visibility follows whether a StvModel exists; BindStv has already received the
            // model, null included.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView2, itemGetStvModelNotNull);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView3, itemLayoutManagerFactory);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Passes the item's ItemBinding and list, with null for the adapter, item ids, view
            // holder factory and differ config.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, itemItemBinding, itemMInnerResourceList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo vo = mItem;
        // vo != null
        boolean voNotNull = false;



        // mItem was copied to a local, so the null check and the call see the same item; without
        // an item the click is ignored.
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
