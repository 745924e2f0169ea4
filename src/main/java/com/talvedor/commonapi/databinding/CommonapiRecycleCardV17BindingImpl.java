/*
 * Binds a CommonRvListCardVo item to three views: a ConsecutiveScrollerLayout root, a
 * SuperTextView title row and a RecyclerView. Setting the item, or a whole-object change notice
 * from the item, its StvModel or its inner resource list, sets bits in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits, re-reads only the values the set bits
 * touch, and passes them to binding adapters for the title row and the list. A title-row click
 * reaches _internalCallbackOnClick through mCallback27 and is forwarded to the item's
 * onNavTitleClick.
 */
package com.talvedor.commonapi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.commonapi.BR;

public class CommonapiRecycleCardV17BindingImpl extends CommonapiRecycleCardV17Binding implements com.talvedor.commonapi.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings collects only the three tagged views, with no included
     * layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    @NonNull
    private final com.allen.library.SuperTextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    // listener
    private final android.view.View.OnClickListener mCallback27;

    /**
     * mapBindings walks root and fills a three-slot array indexed by each view's binding tag,
     * which is why the private constructor can cast bindings[0] to bindings[2] directly.
     */
    public CommonapiRecycleCardV17BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CommonapiRecycleCardV17BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 here counts observable slots, not views: slot 0 is the item, slot 1 its StvModel
        // and slot 2 its inner list, the ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            );
        // initialize components
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.allen.library.SuperTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.talvedor.commonapi.generated.callback.OnClickListener(this, 1);
        // invalidate all pending bindings
        invalidateAll();
    }

    /**
     * Sets only bit 0x8, yet every mask tested in executeBindings includes 0x8, so this one bit
     * forces a full pass; for example 0x8 & 0xb = 0x8, which is non-zero.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Only BR.item is accepted; any other id returns false, so the caller knows this layout has no
     * such variable.
     */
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

    public void setItem(@Nullable com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo Item) {
        // Moves slot 0's change listener from the old item to the new one, so later notices arrive
        // as localFieldId 0; a null item leaves the slot unregistered.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // Schedules executeBindings instead of running it, so several changes in a row are applied
        // in one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true result tells the base class to request a rebind; false leaves the views
        // untouched.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo) object, fieldId);
            case 1 :
                return onChangeItemGetStvModel((com.talvedor.commonapi.model.card.modelvo.StvModel) object, fieldId);
            case 2 :
                return onChangeItemMInnerResourceList((androidx.databinding.ObservableList<com.talvedor.commonapi.vo.base.ExtDataBase>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo Item, int fieldId) {
        // Only a whole-object notice (BR._all) marks the item dirty; a notice for a single
        // property id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGetStvModel(com.talvedor.commonapi.model.card.modelvo.StvModel GetStvModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMInnerResourceList(androidx.databinding.ObservableList<com.talvedor.commonapi.vo.base.ExtDataBase> MInnerResourceList, int fieldId) {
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
        // Taking and clearing the bits under one lock means a change landing during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo item = mItem;
        androidx.databinding.ObservableList<com.talvedor.commonapi.vo.base.ExtDataBase> mInnerResourceList = null;
        com.talvedor.commonapi.model.card.modelvo.StvModel itemGetStvModel = null;
        boolean itemGetStvModelMvNullBoolean = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.talvedor.commonapi.vo.base.ExtDataBase> itemItemBinding = null;
        com.talvedor.common.util.LayoutManager.LayoutManagerFactory itemLayoutManagerFactory = null;

        if ((dirtyFlags & 0xfL) != 0) {



                // 0x9 is the item bit plus the full-pass bit, so the layout manager factory is
                // re-read only when the item is replaced or everything is invalidated.
                if ((dirtyFlags & 0x9L) != 0) {
                    // read item.getLayoutManagerFactory()
                    itemLayoutManagerFactory = ((item != null) ? item.getLayoutManagerFactory() : null);
                }
                // 0xb adds the StvModel bit 0x2, so the model is re-read when the item changes or
                // the model itself reports a change.
                if ((dirtyFlags & 0xbL) != 0) {

                        // read item.getStvModel()
                        itemGetStvModel = ((item != null) ? item.getStvModel() : null);
                        // Moves slot 1's listener to the model now on the item; with a null item
                        // the model is null and the slot ends up unregistered.
                        updateRegistration(1, itemGetStvModel);


                    // read item.getStvModel() != null ? true : false
                    itemGetStvModelMvNullBoolean = (itemGetStvModel) != (null);
                }
                if ((dirtyFlags & 0xdL) != 0) {


                        // read item.mInnerResourceList
                        mInnerResourceList = ((item != null) ? item.mInnerResourceList : null);
                        // Only the list is watched here; itemBinding is just re-read alongside it
                        // under the same 0xd mask.
                        updateRegistration(2, mInnerResourceList);
                        // read item.itemBinding
                        itemItemBinding = ((item != null) ? item.itemBinding : null);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // mCallback27 is fixed for the life of this binding, so it is attached only on a full
            // pass.
            this.mboundView1.setOnClickListener(mCallback27);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            com.talvedor.commonapi.model.card.db.StvBindAdapter.BindStv(this.mboundView1, itemGetStvModel);
            // showHide gets true only when the StvModel is non-null, so a null item or model
            // passes false.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView1, itemGetStvModelMvNullBoolean);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView2, itemLayoutManagerFactory);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Only the item binding and the list are supplied; adapter, item ids, view holder
            // factory and diff config are all passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, itemItemBinding, mInnerResourceList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item
        com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo item = mItem;



        // With no item bound the click does nothing; sourceId is not checked because the only
        // callback built here uses id 1.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {




            item.onNavTitleClick(item,callbackArg_0);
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
    //end
}
