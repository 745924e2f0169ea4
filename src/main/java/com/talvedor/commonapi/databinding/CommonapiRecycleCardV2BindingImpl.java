/*
 * Binds a CommonRvListCardVoV2 item to a ConsecutiveScrollerLayout root, a SuperTextView title row
 * and a RecyclerView. Five sources are watched, each in its own slot: the item, its StvModel, its
 * isShow field, its inner resource list and its mLayoutFactory field. A whole-object notice from
 * any of them sets its bit in mDirtyFlags and requests a rebind. executeBindings takes and clears
 * the bits, re-reads only what the set bits touch and applies it through binding adapters. A
 * title-row click goes through mCallback73 to _internalCallbackOnClick, which forwards it to the
 * item's onNavTitleClick.
 */
package com.talvedor.commonapi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.commonapi.BR;

public class CommonapiRecycleCardV2BindingImpl extends CommonapiRecycleCardV2Binding implements com.talvedor.commonapi.generated.callback.OnClickListener.Listener {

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
    private final android.view.View.OnClickListener mCallback73;

    public CommonapiRecycleCardV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array indexed by each view's binding tag, matching the
        // casts of bindings[0] to bindings[2] below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CommonapiRecycleCardV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 counts observable slots (0 item, 1 StvModel, 2 isShow, 3 inner list, 4
        // mLayoutFactory), which is separate from the three views collected by mapBindings.
        super(bindingComponent, root, 5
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
        mCallback73 = new com.talvedor.commonapi.generated.callback.OnClickListener(this, 1);
        // invalidate all pending bindings
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 alone forces a full pass because every mask in executeBindings includes
                // it; for example 0x20 & 0x31 = 0x20.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit is set; there are no included child bindings to ask as well.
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
        // Any other variable id returns false, and a value of the wrong type fails the cast.
        if (BR.item == variableId) {
            setItem((com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVoV2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVoV2 Item) {
        // Moves slot 0's listener to the new item, so its notices arrive as localFieldId 0; bit
        // 0x1 then marks every value derived from the item as stale, because each mask below
        // includes it.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // Defers the work to executeBindings, so several updates in a row collapse into one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case matches the slot id given to updateRegistration; a true result makes the base
        // class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVoV2) object, fieldId);
            case 1 :
                return onChangeItemGetStvModel((com.talvedor.commonapi.model.card.modelvo.StvModel) object, fieldId);
            case 2 :
                return onChangeItemIsShow((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeItemMInnerResourceList((androidx.databinding.ObservableList<com.talvedor.commonapi.vo.base.ExtDataBase>) object, fieldId);
            case 4 :
                return onChangeItemMLayoutFactory((androidx.databinding.ObservableField<com.talvedor.common.util.LayoutManager.LayoutManagerFactory>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVoV2 Item, int fieldId) {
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
    private boolean onChangeItemIsShow(androidx.databinding.ObservableField<java.lang.Boolean> IsShow, int fieldId) {
        // Like the other handlers, only BR._all counts; notices for a single property id return
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMInnerResourceList(androidx.databinding.ObservableList<com.talvedor.commonapi.vo.base.ExtDataBase> MInnerResourceList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMLayoutFactory(androidx.databinding.ObservableField<com.talvedor.common.util.LayoutManager.LayoutManagerFactory> MLayoutFactory, int fieldId) {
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
        // Snapshot and reset happen under one lock, so bits set during the pass survive for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.talvedor.common.util.LayoutManager.LayoutManagerFactory> itemMLayoutFactory = null;
        com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVoV2 item = mItem;
        androidx.databinding.ObservableField<java.lang.Boolean> itemIsShow = null;
        androidx.databinding.ObservableList<com.talvedor.commonapi.vo.base.ExtDataBase> mInnerResourceList = null;
        com.talvedor.commonapi.model.card.modelvo.StvModel itemGetStvModel = null;
        com.talvedor.common.util.LayoutManager.LayoutManagerFactory itemMLayoutFactoryGet = null;
        boolean itemGetStvModelMvNullBoolean = false;
        boolean itemIsShowGetSafeUnbox = false;
        java.lang.Boolean itemIsShowGetBoolean = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.talvedor.commonapi.vo.base.ExtDataBase> itemItemBinding = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x23 is the full-pass bit 0x20 plus the StvModel bit 0x2 plus the item bit 0x1.
            if ((dirtyFlags & 0x23L) != 0) {

                    // read item.getStvModel()
                    itemGetStvModel = ((item != null) ? item.getStvModel() : null);
                    updateRegistration(1, itemGetStvModel);


                    // read item.getStvModel() != null ? true : false
                    itemGetStvModelMvNullBoolean = (itemGetStvModel) != (null);
            }
            // 0x25 swaps in the isShow bit 0x4; the field itself is registered on slot 2, so
            // changing its value later re-runs this block.
            if ((dirtyFlags & 0x25L) != 0) {

                    // read item == null ? null : item.isShow
                    itemIsShow = ((item == null) ? null : item.isShow);
                    updateRegistration(2, itemIsShow);
                    // read item.isShow.get()
                    itemIsShowGetBoolean = itemIsShow != null ? itemIsShow.get() : null;



                    // read ViewDataBinding.safeUnbox(item.isShow.get())
                    itemIsShowGetSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(itemIsShowGetBoolean);
            }
            // 0x29 uses the list bit 0x8; only the list is registered, on slot 3, while
            // itemBinding is just re-read with it.
            if ((dirtyFlags & 0x29L) != 0) {


                    // read item != null ? item.itemBinding : (me.tatarka.bindingcollectionadapter2.ItemBinding) null
                    itemItemBinding = ((item != null) ? item.itemBinding : (me.tatarka.bindingcollectionadapter2.ItemBinding<com.talvedor.commonapi.vo.base.ExtDataBase>)null);

                    // read item != null ? item.mInnerResourceList : (ObservableList<ExtDataBase>) null
                    mInnerResourceList = ((item != null) ? item.mInnerResourceList : (androidx.databinding.ObservableList<com.talvedor.commonapi.vo.base.ExtDataBase>)null);
                    updateRegistration(3, mInnerResourceList);
            }
            // 0x31 uses the mLayoutFactory bit 0x10; the field is registered on slot 4 and its
            // current value is read with get(), which stays null when the field is null.
            if ((dirtyFlags & 0x31L) != 0) {

                // read item == null ? null : item.mLayoutFactory
                itemMLayoutFactory = ((item == null) ? null : item.mLayoutFactory);
                updateRegistration(4, itemMLayoutFactory);

                // read item.mLayoutFactory.get()
                itemMLayoutFactoryGet = ((itemMLayoutFactory == null) ? null : itemMLayoutFactory.get());
            }
        }
        // batch finished
        if ((dirtyFlags & 0x25L) != 0) {

            // The root view's showHide input comes from isShow alone, after the null-to-false step
            // above.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView0, itemIsShowGetSafeUnbox);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // mCallback73 never changes, so it is attached only on a full pass.
            this.mboundView1.setOnClickListener(mCallback73);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            com.talvedor.commonapi.model.card.db.StvBindAdapter.BindStv(this.mboundView1, itemGetStvModel);
            // showHide gets true only when the StvModel is non-null.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView1, itemGetStvModelMvNullBoolean);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // LayoutBind receives the field's value at the time of this pass, which may be null.
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView2, itemMLayoutFactoryGet);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // Adapter, item ids, view holder factory and diff config are all passed as null; only
            // the item binding and the list are supplied.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, itemItemBinding, mInnerResourceList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item
        com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVoV2 item = mItem;



        // A click with no item bound is ignored, and sourceId is not checked since the only
        // callback created here has id 1.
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
        flag 2 (0x4L): item.isShow
        flag 3 (0x8L): item.mInnerResourceList
        flag 4 (0x10L): item.mLayoutFactory
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
