/*
 * Binds one splicing card model to a scrolling card layout made of a bottom text (commonSpliAll),
 * a clickable row, three header texts and two RecyclerViews, one for filters and one for inner
 * resources. setItem and the observer callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, rereads only the model paths whose bits are
 * set, moves each observer to the object it just read, and pushes the values into the views.
 * Clicks on the row or the bottom text reach _internalCallbackOnClick and call toAllPage on the
 * current item. mDirtyFlags is the only mutable state shared between these paths, and every access
 * to it synchronizes on this.
 */
package com.talvedor.commonapi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.commonapi.BR;

/**
 * Implementing the Listener lets the two OnClickListener objects built in the constructor send
 * each click back here, tagged with a source id.
 */
public class CommonapiSplicingCardV3BindingImpl extends CommonapiSplicingCardV3Binding implements com.talvedor.commonapi.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables are null, so mapBindings finds every view by its tag alone, with no
     * included layouts and no views known only by id.
     */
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
    /**
     * Row whose click goes out as source id 1 and ends in item.toAllPage.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Shows stvModel.leftStr, which is a plain field with no observer of its own.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows the value held in the observable stvModel.rightSubStr field.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows the value held in the observable stvModel.rightStr field.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Filter list: its adapter comes from mFilterOb, its layout from getFilterManagerFactory(),
     * and its showHide flag is true only when mFilterOb has entries.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    /**
     * Inner resource list; whether it has entries also decides the showHide flag of the root view
     * mboundView0.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback72;
    /**
     * Source id 1, attached to mboundView1; mCallback72 above carries id 2 and is attached to
     * commonSpliAll.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback71;
    // runtime
    private long mDirtyFlags = -1L;

    /**
     * mapBindings collects the 8 tagged views, indices 0 to 7, into the array that the private
     * constructor casts by index.
     */
    public CommonapiSplicingCardV3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CommonapiSplicingCardV3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, 0 to 6, used by updateRegistration and
        // onFieldChange; bindings[7] becomes the inherited commonSpliAll.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[7]
            );
        this.commonSpliAll.setTag(null);
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root view so the root can be mapped back to it.
        setRootTag(root);
        // listeners
        mCallback72 = new com.talvedor.commonapi.generated.callback.OnClickListener(this, 2);
        mCallback71 = new com.talvedor.commonapi.generated.callback.OnClickListener(this, 1);
        // Triggers the first full bind; this replaces the all-ones starting value of mDirtyFlags
        // with just 0x100.
        invalidateAll();
    }

    /**
     * 0x100 is the full-rebind bit, and every mask in executeBindings includes it, so it refreshes
     * every view and is the only bit that attaches the click listeners. Bits 0x1 to 0x40 stand, in
     * order, for item, the rightSubStr field, moptions, the rightStr field, the filter list,
     * stvModel and the inner resource list.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // requestRebind schedules executeBindings rather than running it at once, so several
        // changes in a row are applied in a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits set by observer callbacks that have
            // not yet been bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not use, so the caller can tell the value was
        // not applied; a value of the wrong type for a known id fails with ClassCastException at
        // the cast.
        boolean variableSet = true;
            if (BR.item == variableId) {
                setItem((com.talvedor.commonapi.model.card.catgreaty.rv.CommonSplicingCardV3) variable);
            }
            else if (BR.viewmodel == variableId) {
                setViewmodel((com.talvedor.common.vm.base.NitCommonListVm) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.commonapi.model.card.catgreaty.rv.CommonSplicingCardV3 Item) {
        // Moves the slot 0 observer from the previous item to the new one, so the new item's
        // change notices reach onChangeItem; a null item just drops the observer.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // 0x1 appears in every mask except the one for 0x100 alone, so a new item refreshes
            // all texts, lists and layout managers but does not reattach the click listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.talvedor.common.vm.base.NitCommonListVm Viewmodel) {
        // Only stores the reference: no bit is set, no observer is registered, and executeBindings
        // never reads mViewmodel, so this call changes no view by itself.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n, as given to updateRegistration, maps to dirty bit 1 << n for n from 0 to 6. A
        // true result asks for a rebind, and any other slot number returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.commonapi.model.card.catgreaty.rv.CommonSplicingCardV3) object, fieldId);
            case 1 :
                return onChangeItemMoptionsStvModelRightSubStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemMoptions((com.talvedor.commonapi.model.card.options.SplicingCardApiOptionsV2) object, fieldId);
            case 3 :
                return onChangeItemMoptionsStvModelRightStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemMFilterOb((androidx.databinding.ObservableList<com.talvedor.commonapi.vo.FilterVo>) object, fieldId);
            case 5 :
                return onChangeItemMoptionsStvModel((com.talvedor.commonapi.model.card.modelvo.StvModel) object, fieldId);
            case 6 :
                return onChangeItemMInnerResourceList((androidx.databinding.ObservableList<com.talvedor.commonapi.vo.base.ExtDataBase>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.commonapi.model.card.catgreaty.rv.CommonSplicingCardV3 Item, int fieldId) {
        // Only a whole-object notice (BR._all) marks the item dirty; a notice for any single
        // property id returns false and leaves the views untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMoptionsStvModelRightSubStr(androidx.databinding.ObservableField<java.lang.String> ItemMoptionsStvModelRightSubStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMoptions(com.talvedor.commonapi.model.card.options.SplicingCardApiOptionsV2 ItemMoptions, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMoptionsStvModelRightStr(androidx.databinding.ObservableField<java.lang.String> ItemMoptionsStvModelRightStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMFilterOb(androidx.databinding.ObservableList<com.talvedor.commonapi.vo.FilterVo> ItemMFilterOb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is part of all three header masks (0x127, 0x125, 0x12d), so a whole-object change
     * on stvModel rereads all three header texts.
     */
    private boolean onChangeItemMoptionsStvModel(com.talvedor.commonapi.model.card.modelvo.StvModel ItemMoptionsStvModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is in mask 0x141 only, which rebinds the inner list and recomputes the root's
     * visibility flag.
     */
    private boolean onChangeItemMInnerResourceList(androidx.databinding.ObservableList<com.talvedor.commonapi.vo.base.ExtDataBase> ItemMInnerResourceList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock, so a change that arrives while the views are
        // being set marks fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every read below is null-guarded. With a null item all locals keep their defaults, so
        // the texts get null, both lists get null, and all three visibility flags are false.
        com.talvedor.commonapi.model.card.catgreaty.rv.CommonSplicingCardV3 item = mItem;
        java.lang.String itemMoptionsStvModelLeftStr = null;
        boolean itemMoptionsBotStrNotEmpty = false;
        com.talvedor.common.util.LayoutManager.LayoutManagerFactory itemMLayoutManagerFactory = null;
        boolean itemMInnerResourceListNotEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> itemMoptionsStvModelRightSubStrField = null;
        java.lang.String itemMoptionsStvModelRightSubStr = null;
        androidx.databinding.ObservableField<java.lang.String> itemMoptionsStvModelRightStrField = null;
        java.lang.String itemMoptionsStvModelRightStr = null;
        androidx.databinding.ObservableList<com.talvedor.commonapi.vo.FilterVo> itemMFilterOb = null;
        java.lang.String itemMoptionsBotStr = null;
        com.talvedor.commonapi.model.card.options.SplicingCardApiOptionsV2 itemMoptions = null;
        boolean itemMFilterObNotEmpty = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.talvedor.commonapi.vo.FilterVo> itemMFilterItem = null;
        androidx.databinding.ObservableList<com.talvedor.commonapi.vo.base.ExtDataBase> itemMInnerResourceList = null;
        com.talvedor.common.util.LayoutManager.LayoutManagerFactory itemMFilterManagerFactory = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.talvedor.commonapi.vo.base.ExtDataBase> itemMInnerImgItem = null;
        com.talvedor.commonapi.model.card.modelvo.StvModel itemMoptionsStvModel = null;

        // 0x17f covers every bit except 0x80, which no method in this class sets; with no bit set,
        // no model read happens at all.
        if ((dirtyFlags & 0x17fL) != 0) {

            // 0x12f gathers every bit whose value is reached through moptions: item, moptions,
            // stvModel, both string fields and the full rebind.
            if ((dirtyFlags & 0x12fL) != 0) {

                    if (item != null) {
                        // read item.moptions
                        itemMoptions = item.moptions;
                    }
                    // Registering again on each pass moves the slot 2 observer to whatever
                    // moptions is now, or drops it when moptions is null.
                    updateRegistration(2, itemMoptions);

                // botStr is a plain field, so it is reread only when item, moptions or the
                // full-rebind bit is dirty (0x105).
                if ((dirtyFlags & 0x105L) != 0) {

                        if (itemMoptions != null) {
                            // read item.moptions.botStr
                            itemMoptionsBotStr = itemMoptions.botStr;
                        }


                        // read !TextUtils.isEmpty(item.moptions.botStr)
                        itemMoptionsBotStrNotEmpty = !android.text.TextUtils.isEmpty(itemMoptionsBotStr);
                }

                    // stvModel is reread and its slot 5 observer is moved whenever any
                    // moptions-related bit is set, even if only one of the three texts will
                    // change.
                    if (itemMoptions != null) {
                        // read item.moptions.stvModel
                        itemMoptionsStvModel = itemMoptions.stvModel;
                    }
                    updateRegistration(5, itemMoptionsStvModel);

                // Example: a rightSubStr change sets 0x2, and 0x2 & 0x127 is nonzero, so this
                // block runs. Masks 0x105, 0x125 and 0x12d all lack 0x2, so only mboundView3 gets
                // new text.
                if ((dirtyFlags & 0x127L) != 0) {

                        if (itemMoptionsStvModel != null) {
                            // read item.moptions.stvModel.rightSubStr
                            itemMoptionsStvModelRightSubStrField = itemMoptionsStvModel.rightSubStr;
                        }
                        // Slot 1 follows the current rightSubStr field object, so replacing
                        // stvModel also moves the observer to the new field.
                        updateRegistration(1, itemMoptionsStvModelRightSubStrField);


                        if (itemMoptionsStvModelRightSubStrField != null) {
                            // read item.moptions.stvModel.rightSubStr.get()
                            itemMoptionsStvModelRightSubStr = itemMoptionsStvModelRightSubStrField.get();
                        }
                }
                // 0x125 leaves out 0x2 and 0x8, so a change in either observable string field does
                // not reread leftStr.
                if ((dirtyFlags & 0x125L) != 0) {

                        if (itemMoptionsStvModel != null) {
                            // read item.moptions.stvModel.leftStr
                            itemMoptionsStvModelLeftStr = itemMoptionsStvModel.leftStr;
                        }
                }
                // 0x12d adds bit 0x8, so a change in the rightStr field reaches mboundView4.
                if ((dirtyFlags & 0x12dL) != 0) {

                        if (itemMoptionsStvModel != null) {
                            // read item.moptions.stvModel.rightStr
                            itemMoptionsStvModelRightStrField = itemMoptionsStvModel.rightStr;
                        }
                        updateRegistration(3, itemMoptionsStvModelRightStrField);


                        if (itemMoptionsStvModelRightStrField != null) {
                            // read item.moptions.stvModel.rightStr.get()
                            itemMoptionsStvModelRightStr = itemMoptionsStvModelRightStrField.get();
                        }
                }
            }
            // Both layout-manager factories are read through getters only on an item change or a
            // full rebind, since no observer watches them.
            if ((dirtyFlags & 0x101L) != 0) {

                    if (item != null) {
                        // read item.layoutManagerFactory
                        itemMLayoutManagerFactory = item.getLayoutManagerFactory();
                        // read item.filterManagerFactory
                        itemMFilterManagerFactory = item.getFilterManagerFactory();
                    }
            }
            // 0x111 rereads the filter binding and list when the item, the list (0x10) or the
            // full-rebind bit changes.
            if ((dirtyFlags & 0x111L) != 0) {

                    if (item != null) {
                        // read item.filterItemBinding
                        itemMFilterItem = item.getFilterItemBinding();
                        // read item.mFilterOb
                        itemMFilterOb = item.mFilterOb;
                    }
                    // Slot 4 watches the current filter list, and a null list counts as size 0, so
                    // its visibility flag is false.
                    updateRegistration(4, itemMFilterOb);


                    // read item.mFilterOb.size() != 0
                    itemMFilterObNotEmpty = ((itemMFilterOb != null) ? itemMFilterOb.size() : 0) != 0;
            }
            // Same pattern for the inner list through slot 4's sibling slot 6 and bit 0x40; a null
            // list again counts as size 0.
            if ((dirtyFlags & 0x141L) != 0) {

                    if (item != null) {
                        // read item.itemImgBinding
                        itemMInnerImgItem = item.getItemImgBinding();
                        // read item.mInnerResourceList
                        itemMInnerResourceList = item.mInnerResourceList;
                    }
                    updateRegistration(6, itemMInnerResourceList);


                    // read item.mInnerResourceList.size() != 0
                    itemMInnerResourceListNotEmpty = ((itemMInnerResourceList != null) ? itemMInnerResourceList.size() : 0) != 0;
            }
        }

        // botStr drives both the text and the showHide flag of commonSpliAll; the flag is false
        // when botStr is null or empty.
        if ((dirtyFlags & 0x105L) != 0) {

            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.commonSpliAll, itemMoptionsBotStrNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commonSpliAll, itemMoptionsBotStr);
        }
        // The listeners are attached only on a full rebind. They need no update when the item
        // changes, because the callbacks read mItem at the moment of the click.
        if ((dirtyFlags & 0x100L) != 0) {

            this.commonSpliAll.setOnClickListener(mCallback72);
            this.mboundView1.setOnClickListener(mCallback71);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            // The root's showHide flag depends only on the inner resource list, so the headers and
            // filters share the root's visibility.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView0, itemMInnerResourceListNotEmpty);
            // Passing null for the adapter, item ids, view holder factory and differ config leaves
            // each of these to the library's default handling.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView6, itemMInnerImgItem, itemMInnerResourceList,
                (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x125L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemMoptionsStvModelLeftStr);
        }
        if ((dirtyFlags & 0x127L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemMoptionsStvModelRightSubStr);
        }
        if ((dirtyFlags & 0x12dL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemMoptionsStvModelRightStr);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView5, itemMFilterObNotEmpty);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, itemMFilterItem, itemMFilterOb,
                (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        // Each RecyclerView gets its own factory from the item, bound after its adapter in the
        // same pass.
        if ((dirtyFlags & 0x101L) != 0) {

            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView5, itemMFilterManagerFactory);
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView6, itemMLayoutManagerFactory);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 comes from mboundView1 and id 2 from commonSpliAll. Both pass the item itself and
        // the clicked view to toAllPage.
        switch(sourceId) {
            case 2: {
                // mItem
                com.talvedor.commonapi.model.card.catgreaty.rv.CommonSplicingCardV3 mItem = this.mItem;
                // mItem != null
                boolean mItemJavaLangObjectNull = false;



                // The item is read at click time, so a click before any item is set, or after it
                // is cleared, does nothing.
                mItemJavaLangObjectNull = (mItem) != (null);
                if (mItemJavaLangObjectNull) {



                    // mItem.toAllPage(item,view)
                    mItem.toAllPage(mItem, callbackArg_0);
                }
                break;
            }
            case 1: {
                // mItem
                com.talvedor.commonapi.model.card.catgreaty.rv.CommonSplicingCardV3 mItem1 = mItem;
                // mItem != null
                boolean mItem1JavaLangObjectNull = false;



                mItem1JavaLangObjectNull = (mItem1) != (null);
                if (mItem1JavaLangObjectNull) {



                    // mItem.toAllPage(item,view)
                    mItem1.toAllPage(mItem1, callbackArg_0);
                }
                break;
            }
        }
    }
}
