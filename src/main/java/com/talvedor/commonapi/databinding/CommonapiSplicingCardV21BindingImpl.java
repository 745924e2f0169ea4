/*
 * Binds one splicing card item to a card layout with a label and two text views, two lists, and
 * two click targets. Each view is pulled from a mapped array once in the constructor. Setters and
 * observable changes set bits in mDirtyFlags and ask for a rebind. executeBindings then copies and
 * clears those bits, reads only the item paths whose bits are set, and writes only the matching
 * views. Clicks on the header row or the label both go through one callback switch, which forwards
 * to the item's toAllPage.
 */
package com.talvedor.commonapi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.commonapi.BR;

/**
 * Implements the click Listener so both OnClickListener instances can route back into
 * _internalCallbackOnClick with their source id.
 */
public class CommonapiSplicingCardV21BindingImpl extends CommonapiSplicingCardV21Binding implements com.talvedor.commonapi.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables stay null, so mapBindings finds views only by their binding tags, with no
     * included layouts or id-only views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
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
     * mboundView1 is the clickable header row; mboundView2–4 receive leftStr, rightSubStr and
     * rightStr.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * mboundView5 shows the filter list and mboundView6 the inner resource list, each with its own
     * layout manager factory.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback45;
    /**
     * mCallback44 (source id 1) is attached to mboundView1 and mCallback45 (source id 2) to
     * commonSpliAll; both are set once, on a full rebind.
     */
    private final android.view.View.OnClickListener mCallback44;

    public CommonapiSplicingCardV21BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated hierarchy into an array of 8 views at indices 0–7; index 7 goes to the
        // parent as commonSpliAll.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CommonapiSplicingCardV21BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[7]
            );
        // Clearing each tag removes the markers used by mapBindings, so the views are not matched
        // again as binding targets.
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
        // Tags the root with this binding so the view can later be resolved back to it.
        setRootTag(root);
        // listeners
        mCallback45 = new com.talvedor.commonapi.generated.callback.OnClickListener(this, 2);
        // The second argument is the sourceId that _internalCallbackOnClick switches on.
        mCallback44 = new com.talvedor.commonapi.generated.callback.OnClickListener(this, 1);
        // Runs last, after every view field is assigned, because it schedules executeBindings,
        // which dereferences them.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with only 0x200; every view group's mask includes that bit, so the
     * next pass rewrites every view and attaches the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still set, that is, between a change and the next
     * executeBindings.
     */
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
     * Returns false for any id other than item or viewmodel, so the caller can tell the value was
     * not taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.commonapi.model.card.catgreaty.rv.CommonSplicingCardV2) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.common.vm.base.NitCommonListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.commonapi.model.card.catgreaty.rv.CommonSplicingCardV2 Item) {
        // Watches the new item in slot 0 so its whole-object notifications reach onChangeItem.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is part of every view group's mask, so a new item refreshes every view
            // except the click listeners, which need 0x200.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Only stores the view model; no bit is set and no rebind is requested, and executeBindings
     * never reads it.
     */
    public void setViewmodel(@Nullable com.talvedor.common.vm.base.NitCommonListVm Viewmodel) {
        this.mViewmodel = Viewmodel;
    }

    /**
     * The slot id passed to updateRegistration picks the handler; an unknown slot returns false
     * and no bit is set.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.commonapi.model.card.catgreaty.rv.CommonSplicingCardV2) object, fieldId);
            case 1 :
                return onChangeItemMoptionsStvModelRightSubStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemMSplicOb((androidx.databinding.ObservableField<com.talvedor.commonapi.vo.SplicingVo>) object, fieldId);
            case 3 :
                return onChangeItemMoptions((com.talvedor.commonapi.model.card.options.SplicingCardApiOptionsV2) object, fieldId);
            case 4 :
                return onChangeItemMoptionsStvModelRightStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemMFilterOb((androidx.databinding.ObservableList<com.talvedor.commonapi.vo.FilterVo>) object, fieldId);
            case 6 :
                return onChangeItemMoptionsStvModel((com.talvedor.commonapi.model.card.modelvo.StvModel) object, fieldId);
            case 7 :
                return onChangeItemMInnerResourceList((androidx.databinding.ObservableList<com.talvedor.commonapi.vo.base.DynamicDataBase>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification marks the slot dirty and returns true; any other field id
     * returns false and leaves the flags unchanged. The seven handlers below work the same way,
     * each with its own bit.
     */
    private boolean onChangeItem(com.talvedor.commonapi.model.card.catgreaty.rv.CommonSplicingCardV2 Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets bit 0x2, which only the 0x24b mask tests, so a change here rewrites just
     * mboundView3.
     */
    private boolean onChangeItemMoptionsStvModelRightSubStr(androidx.databinding.ObservableField<java.lang.String> MoptionsStvModelRightSubStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMSplicOb(androidx.databinding.ObservableField<com.talvedor.commonapi.vo.SplicingVo> MSplicOb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMoptions(com.talvedor.commonapi.model.card.options.SplicingCardApiOptionsV2 Moptions, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMoptionsStvModelRightStr(androidx.databinding.ObservableField<java.lang.String> MoptionsStvModelRightStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMFilterOb(androidx.databinding.ObservableList<com.talvedor.commonapi.vo.FilterVo> MFilterOb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMoptionsStvModel(com.talvedor.commonapi.model.card.modelvo.StvModel MoptionsStvModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMInnerResourceList(androidx.databinding.ObservableList<com.talvedor.commonapi.vo.base.DynamicDataBase> MInnerResourceList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Rebuilds views from the item graph, guarded by masks. For example, if only rightStr fires,
     * the bits are 0x10: the 0x25b block reads moptions and stvModel, 0x24b and 0x249 skip, 0x259
     * reads rightStr, and only mboundView4 gets new text.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.commonapi.model.card.catgreaty.rv.CommonSplicingCardV2 item = mItem;
        java.lang.String itemMoptionsStvModelRightSubStrGet = null;
        com.talvedor.commonapi.vo.SplicingVo itemMSplicObGet = null;
        java.lang.String itemMoptionsStvModelLeftStr = null;
        androidx.databinding.ObservableField<com.talvedor.commonapi.vo.SplicingVo> itemMSplicOb = null;
        java.lang.String itemMoptionsStvModelRightStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemMoptionsStvModelRightSubStr = null;
        boolean itemMSplicObGetBottomLabelIsEmpty = false;
        java.lang.String itemMSplicObGetBottomLabel = null;
        androidx.databinding.ObservableField<java.lang.String> itemMoptionsStvModelRightStr = null;
        androidx.databinding.ObservableList<com.talvedor.commonapi.vo.FilterVo> itemMFilterOb = null;
        boolean mboundView5MFilterObSizeViewGONEViewVISIBLE = false;
        com.talvedor.common.util.LayoutManager.LayoutManagerFactory itemFilterManagerFactory = null;
        com.talvedor.common.util.LayoutManager.LayoutManagerFactory itemLayoutManagerFactory = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.talvedor.commonapi.vo.base.DynamicDataBase> itemImgBinding = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.talvedor.commonapi.vo.FilterVo> itemFilterItemBinding = null;
        com.talvedor.commonapi.model.card.modelvo.StvModel itemMoptionsStvModel = null;
        androidx.databinding.ObservableList<com.talvedor.commonapi.vo.base.DynamicDataBase> itemMInnerResourceList = null;
        com.talvedor.commonapi.model.card.options.SplicingCardApiOptionsV2 itemMoptions = null;

        // 0x2ff covers bits 0–7 plus the full-rebind bit. Each path read below tolerates a null at
        // any step and leaves its local at null or false.
        if ((dirtyFlags & 0x2ffL) != 0) {


            // 0x205 is item, mSplicOb or a full rebind, the inputs of the bottom label.
            if ((dirtyFlags & 0x205L) != 0) {

                    if (item != null) {
                        // read item.mSplicOb
                        itemMSplicOb = item.mSplicOb;
                    }
                    // Registration runs even when the field is null, so slot 2 always follows the
                    // field on the current item.
                    updateRegistration(2, itemMSplicOb);


                    if (itemMSplicOb != null) {
                        // read item.mSplicOb.get()
                        itemMSplicObGet = itemMSplicOb.get();
                    }


                    if (itemMSplicObGet != null) {
                        // read item.mSplicOb.get().bottomLabel
                        itemMSplicObGetBottomLabel = itemMSplicObGet.bottomLabel;
                    }


                    // read !TextUtils.isEmpty(item.mSplicOb.get().bottomLabel)
                    itemMSplicObGetBottomLabelIsEmpty = !android.text.TextUtils.isEmpty(itemMSplicObGetBottomLabel);
            }
            // 0x25b gathers the moptions chain, and the nested masks then split it per text view
            // so each view reads only the fields it shows.
            if ((dirtyFlags & 0x25bL) != 0) {


                    if (item != null) {
                        // read item.moptions
                        itemMoptions = item.moptions;
                    }
                    // Slots 3 and 6 follow moptions and stvModel, so swapping either object
                    // triggers the nested reads below.
                    updateRegistration(3, itemMoptions);


                    if (itemMoptions != null) {
                        // read item.moptions.stvModel
                        itemMoptionsStvModel = itemMoptions.stvModel;
                    }
                    updateRegistration(6, itemMoptionsStvModel);


                    // 0x24b is item, rightSubStr, moptions, stvModel or a full rebind.
                    if ((dirtyFlags & 0x24bL) != 0) {

                            if (itemMoptionsStvModel != null) {
                                // read item.moptions.stvModel.rightSubStr
                                itemMoptionsStvModelRightSubStr = itemMoptionsStvModel.rightSubStr;
                            }
                            updateRegistration(1, itemMoptionsStvModelRightSubStr);


                            if (itemMoptionsStvModelRightSubStr != null) {
                                // read item.moptions.stvModel.rightSubStr.get()
                                itemMoptionsStvModelRightSubStrGet = itemMoptionsStvModelRightSubStr.get();
                            }
                    }
                    // leftStr is a plain field, not observable, so it is registered nowhere and
                    // updates only when an object above it changes.
                    if ((dirtyFlags & 0x249L) != 0) {

                            if (itemMoptionsStvModel != null) {
                                // read item.moptions.stvModel.leftStr
                                itemMoptionsStvModelLeftStr = itemMoptionsStvModel.leftStr;
                            }
                    }
                    // 0x259 is item, rightStr, moptions, stvModel or a full rebind.
                    if ((dirtyFlags & 0x259L) != 0) {

                            if (itemMoptionsStvModel != null) {
                                // read item.moptions.stvModel.rightStr
                                itemMoptionsStvModelRightStr = itemMoptionsStvModel.rightStr;
                            }
                            updateRegistration(4, itemMoptionsStvModelRightStr);


                            if (itemMoptionsStvModelRightStr != null) {
                                // read item.moptions.stvModel.rightStr.get()
                                itemMoptionsStvModelRightStrGet = itemMoptionsStvModelRightStr.get();
                            }
                    }
            }
            // The layout manager factories depend on the item alone (0x201), so list content
            // changes do not rebuild layout managers.
            if ((dirtyFlags & 0x201L) != 0) {

                    if (item != null) {
                        // read item.getLayoutManagerFactory()
                        itemLayoutManagerFactory = item.getLayoutManagerFactory();
                        // read item.getFilterManagerFactory()
                        itemFilterManagerFactory = item.getFilterManagerFactory();
                    }
            }
            if ((dirtyFlags & 0x221L) != 0) {

                    if (item != null) {
                        // read item.getFilterItemBinding()
                        itemFilterItemBinding = item.getFilterItemBinding();
                        // read item.mFilterOb
                        itemMFilterOb = item.mFilterOb;
                    }
                    // The boolean is true only when mFilterOb has items; a null list counts as
                    // size 0 and gives false.
                    updateRegistration(5, itemMFilterOb);


                    // read item.mFilterOb.size() != 0
                    mboundView5MFilterObSizeViewGONEViewVISIBLE = ((itemMFilterOb != null) ? itemMFilterOb.size() : 0) != 0;
            }
            // 0x281 is item, mInnerResourceList or a full rebind.
            if ((dirtyFlags & 0x281L) != 0) {

                    if (item != null) {
                        // read item.getItemImgBinding()
                        itemImgBinding = item.getItemImgBinding();
                        // read item.mInnerResourceList
                        itemMInnerResourceList = item.mInnerResourceList;
                    }
                    updateRegistration(7, itemMInnerResourceList);
            }
        }
        // The visibility flag is true when bottomLabel has text, and false when it is null or of
        // length 0.
        if ((dirtyFlags & 0x205L) != 0) {

            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.commonSpliAll, itemMSplicObGetBottomLabelIsEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commonSpliAll, itemMSplicObGetBottomLabel);
        }
        // Only a full rebind (0x200) sets the listeners, because they never change once created.
        if ((dirtyFlags & 0x200L) != 0) {

            this.commonSpliAll.setOnClickListener(mCallback45);
            this.mboundView1.setOnClickListener(mCallback44);
        }
        if ((dirtyFlags & 0x249L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemMoptionsStvModelLeftStr);
        }
        if ((dirtyFlags & 0x24bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemMoptionsStvModelRightSubStrGet);
        }
        if ((dirtyFlags & 0x259L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemMoptionsStvModelRightStrGet);
        }
        // Visibility and the adapter are both written from the same filter list state, so they
        // stay in step.
        if ((dirtyFlags & 0x221L) != 0) {

            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView5, mboundView5MFilterObSizeViewGONEViewVISIBLE);
            // Null adapter, item ids, view holder factory and differ config leave those choices to
            // BindingRecyclerViewAdapters.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, itemFilterItemBinding, itemMFilterOb, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x201L) != 0) {

            // This runs only on item or full-rebind bits, so mFilterOb updates leave the layout
            // manager on mboundView5 in place.
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView5, itemFilterManagerFactory);
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView6, itemLayoutManagerFactory);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView6, itemImgBinding, itemMInnerResourceList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean javaLangObjectNull = false;
        // mItem is read once into a local so a concurrent setItem cannot change it between the
        // null check and the call.
        com.talvedor.commonapi.model.card.catgreaty.rv.CommonSplicingCardV2 item = mItem;
        // Source 1 is the header row and source 2 is the label; both pass the item and the clicked
        // view to toAllPage, and a null item ignores the click.
        if(sourceId == 1) {
            // item != null
            javaLangObjectNull = (item) != (null);
            if (javaLangObjectNull) {
                {
                    item.toAllPage(item, callbackArg_0);
                }
            }
          }
        else if(sourceId == 2) {
            // item != null
            javaLangObjectNull = (item) != (null);
            if (javaLangObjectNull) {
                {
                    item.toAllPage(item, callbackArg_0);
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.moptions.stvModel.rightSubStr
        flag 2 (0x4L): item.mSplicOb
        flag 3 (0x8L): item.moptions
        flag 4 (0x10L): item.moptions.stvModel.rightStr
        flag 5 (0x20L): item.mFilterOb
        flag 6 (0x40L): item.moptions.stvModel
        flag 7 (0x80L): item.mInnerResourceList
        flag 9 (0x200L): full rebind
    flag mapping end*/
}
