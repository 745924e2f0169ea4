/*
 * Keeps the views of the commonapi_splicing_card_v2 layout in step with a CommonSplicingCardV2
 * item: a bottom label, a SuperTextView header, a filter RecyclerView and an image-resource
 * RecyclerView. Setting the item or firing a change on one of its observables ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears the flags under the
 * lock, re-reads only the item paths those bits cover, and pushes the values through the binding
 * adapters. Both clickable views send their clicks to the item's toAllPage, through the numbered
 * callbacks made in the constructor.
 */
package com.talvedor.commonapi.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.talvedor.common.bd.RvLayoutBindingAdapter;
import com.talvedor.common.bd.visibleGoneBindingAdapter;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.commonapi.BR;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CommonapiSplicingCardV2BindingImpl extends CommonapiSplicingCardV2Binding implements com.talvedor.commonapi.generated.callback.OnClickListener.Listener {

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
    @NonNull
    private final com.allen.library.SuperTextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;

    public CommonapiSplicingCardV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 5 sizes the bindings array: indices 0 to 3 are this class's own views, and
        // index 4 is the commonSpliAll TextView passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CommonapiSplicingCardV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here 5 is the number of observable slots; it must match the registration ids 0 to 4 used
        // with updateRegistration and switched on in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[4]
            );
        // Each view's layout tag is cleared once the view has been found by mapBindings, and the
        // root is tagged for this binding instead.
        this.commonSpliAll.setTag(null);
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.allen.library.SuperTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback37 = new com.talvedor.commonapi.generated.callback.OnClickListener(this, 2);
        mCallback36 = new com.talvedor.commonapi.generated.callback.OnClickListener(this, 1);
        // This replaces the all-ones start value of mDirtyFlags with just the invalidation bit,
        // which schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned here, not ORed. Bit 0x40 alone is enough, because each
                // mask tested in executeBindings includes 0x40, so every path is re-read and the
                // click listeners are attached again.
                mDirtyFlags = 0x40L;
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
        // The item is registered in slot 0 before it is stored, so its own changes come back
        // through onFieldChange as onChangeItem.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.talvedor.common.vm.base.NitCommonListVm Viewmodel) {
        // The view model is only stored. No dirty bit is set and no rebind is requested, and
        // executeBindings never reads it.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps a registration slot to its dirty bit: slot 0 gives 0x1, item; 1 gives 0x2,
        // mSplicOb; 2 gives 0x4, mTopModel; 3 gives 0x8, mFilterOb; 4 gives 0x10,
        // mInnerResourceList. An unknown slot returns false, so no rebind happens.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.commonapi.model.card.catgreaty.rv.CommonSplicingCardV2) object, fieldId);
            case 1 :
                return onChangeItemMSplicOb((androidx.databinding.ObservableField<com.talvedor.commonapi.vo.SplicingVo>) object, fieldId);
            case 2 :
                return onChangeItemMSplicObMTopModel((com.talvedor.commonapi.model.card.modelvo.StvModel) object, fieldId);
            case 3 :
                return onChangeItemMFilterOb((androidx.databinding.ObservableList<com.talvedor.commonapi.vo.FilterVo>) object, fieldId);
            case 4 :
                return onChangeItemMInnerResourceList((androidx.databinding.ObservableList<com.talvedor.commonapi.vo.base.DynamicDataBase>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.commonapi.model.card.catgreaty.rv.CommonSplicingCardV2 Item, int fieldId) {
        // Only a whole-object notification, BR._all, marks the item dirty. A change to one named
        // property returns false and does not trigger a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMSplicOb(androidx.databinding.ObservableField<com.talvedor.commonapi.vo.SplicingVo> ItemMSplicOb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMSplicObMTopModel(com.talvedor.commonapi.model.card.modelvo.StvModel ItemMSplicObMTopModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMFilterOb(androidx.databinding.ObservableList<com.talvedor.commonapi.vo.FilterVo> ItemMFilterOb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMInnerResourceList(androidx.databinding.ObservableList<com.talvedor.commonapi.vo.base.DynamicDataBase> ItemMInnerResourceList, int fieldId) {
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
            // The flags are copied and zeroed under the lock, so a change that arrives during the
            // bind sets new bits and is handled by the next pass, not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.commonapi.model.card.catgreaty.rv.CommonSplicingCardV2 Item = mItem;
        androidx.databinding.ObservableField<com.talvedor.commonapi.vo.SplicingVo> ItemMSplicOb = null;
        com.talvedor.commonapi.vo.SplicingVo itemMSplicObGet = null;
        java.lang.String itemMSplicObBottomLabel = null;
        boolean itemMSplicObBottomLabelNotEmpty = false;
        com.talvedor.commonapi.model.card.modelvo.StvModel itemMSplicObMTopModel = null;
        boolean itemMSplicObMTopModelNotNull = false;
        LayoutManager.LayoutManagerFactory layoutManager = null;
        LayoutManager.LayoutManagerFactory layoutManager2 = null;
        ItemBinding filterItemBinding = null;
        androidx.databinding.ObservableList<com.talvedor.commonapi.vo.FilterVo> ItemMFilterOb = null;
        int itemMFilterObSize = 0;
        boolean itemMFilterObNotEmpty = false;
        ItemBinding itemImgBinding = null;
        androidx.databinding.ObservableList<com.talvedor.commonapi.vo.base.DynamicDataBase> ItemMInnerResourceList = null;

        // 0x5f covers the five observable bits plus 0x40. For example, if only mFilterOb changed,
        // the flags are 0x08: this block runs, but of the inner blocks only the 0x49 one matches.
        if ((dirtyFlags & 0x5fL) != 0) {


            // This path is re-read when the item (0x1), mSplicOb (0x2), mTopModel (0x4) or a full
            // invalidation (0x40) is dirty. Null at any step leaves the locals null or false,
            // which hides the header view.
            if ((dirtyFlags & 0x47L) != 0) {
                    // read Item.mSplicOb
                    ItemMSplicOb = (Item != null) ? Item.mSplicOb : null;
                    // Registering slot 1 again each pass moves the listener to whatever mSplicOb
                    // holds now; null drops the old registration.
                    updateRegistration(1, ItemMSplicOb);

                    // read Item.mSplicOb.get()
                    itemMSplicObGet = (ItemMSplicOb != null) ? ItemMSplicOb.get() : null;

                    // The label is re-read only for the bits in 0x43. A change to mTopModel alone
                    // (0x4) leaves the label untouched.
                    if ((dirtyFlags & 0x43L) != 0) {
                        // read Item.mSplicOb.get().bottomLabel
                        itemMSplicObBottomLabel = (itemMSplicObGet != null) ? itemMSplicObGet.bottomLabel : null;
                        // read !android.text.TextUtils.isEmpty(Item.mSplicOb.get().bottomLabel)
                        itemMSplicObBottomLabelNotEmpty = !TextUtils.isEmpty(itemMSplicObBottomLabel);
                    }

                    // read Item.mSplicOb.get().mTopModel
                    itemMSplicObMTopModel = (itemMSplicObGet != null) ? itemMSplicObGet.mTopModel : null;
                    // The top model is registered in slot 2, so a whole-object change on it sets
                    // bit 0x4 without a new item being set.
                    updateRegistration(2, itemMSplicObMTopModel);

                    // read Item.mSplicOb.get().mTopModel != null
                    itemMSplicObMTopModelNotNull = (itemMSplicObMTopModel) != (null);
            }
            // Both layout-manager factories depend only on the item itself, so nothing here is
            // registered and only item or full invalidation (0x41) reloads them.
            if ((dirtyFlags & 0x41L) != 0) {
                    // read Item.layoutManagerFactory
                    layoutManager2 = (Item != null) ? Item.getLayoutManagerFactory() : null;

                    // read Item.filterManagerFactory
                    layoutManager = (Item != null) ? Item.getFilterManagerFactory() : null;
            }
            if ((dirtyFlags & 0x49L) != 0) {

                    // read Item.filterItemBinding
                    filterItemBinding = (Item != null) ? Item.getFilterItemBinding() : null;
                    // read Item.mFilterOb
                    ItemMFilterOb = (Item != null) ? Item.mFilterOb : null;
                    updateRegistration(3, ItemMFilterOb);

                    // read Item.mFilterOb.size()
                    itemMFilterObSize = (ItemMFilterOb) != (null) ? ItemMFilterOb.size() : 0;

                    // read !(Item.mFilterOb.size() == 0)
                    itemMFilterObNotEmpty = itemMFilterObSize != 0;
            }
            if ((dirtyFlags & 0x51L) != 0) {

                    // read Item.itemImgBinding
                    itemImgBinding = (Item != null) ? Item.getItemImgBinding() : null;
                    // read Item.mInnerResourceList
                    ItemMInnerResourceList = (Item != null) ? Item.mInnerResourceList : null;
                    updateRegistration(4, ItemMInnerResourceList);

            }
        }
        // Shows the label only when bottomLabel is non-empty, and sets its text from the same
        // read, so both follow the same dirty bits.
        if ((dirtyFlags & 0x43L) != 0) {
            visibleGoneBindingAdapter.showHide(this.commonSpliAll, itemMSplicObBottomLabelNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commonSpliAll, itemMSplicObBottomLabel);
        }
        // Listeners are attached only on a full invalidation, which the constructor always starts
        // with, since the callbacks never change.
        if ((dirtyFlags & 0x40L) != 0) {
            this.commonSpliAll.setOnClickListener(mCallback37);
            this.mboundView1.setOnClickListener(mCallback36);
        }
        // The SuperTextView is filled from the top model and shown only when that model is
        // non-null.
        if ((dirtyFlags & 0x47L) != 0) {
            com.talvedor.commonapi.model.card.db.StvBindAdapter.BindStv(this.mboundView1, itemMSplicObMTopModel);
            visibleGoneBindingAdapter.showHide(this.mboundView1, itemMSplicObMTopModelNotNull);
        }
        // The filter list's visibility and its adapter update together whenever the item, the
        // filter list or everything is dirty (0x49).
        if ((dirtyFlags & 0x49L) != 0) {
            visibleGoneBindingAdapter.showHide(this.mboundView2, itemMFilterObNotEmpty);
            BindingRecyclerViewAdapters.setAdapter(this.mboundView2, filterItemBinding, ItemMFilterOb, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        // Layout managers are applied to both lists only when the item or everything changes;
        // later list changes keep the existing managers.
        if ((dirtyFlags & 0x41L) != 0) {
            RvLayoutBindingAdapter.LayoutBind(this.mboundView2, layoutManager);
            RvLayoutBindingAdapter.LayoutBind(this.mboundView3, layoutManager2);
        }
        // The image list adapter is fed again when the item, mInnerResourceList or everything is
        // dirty (0x51); no visibility is bound for this list.
        if ((dirtyFlags & 0x51L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.mboundView3, itemImgBinding, ItemMInnerResourceList, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Event: Item::toAllPage
        switch(sourceId) {
            // Source id 1 comes from mCallback36 on the header view. The click is dropped when no
            // item is set, and otherwise the item is passed to its own toAllPage along with the
            // clicked view.
            case 1:
                com.talvedor.commonapi.model.card.catgreaty.rv.CommonSplicingCardV2 Item2;
                Item2 = mItem;
                boolean Item2NotNull = false;
                Item2NotNull = (Item2) != (null);
                if((Item2NotNull)) {
                    Item2.toAllPage(Item2, callbackArg_0);
                }
                break;
            // Source id 2 comes from mCallback37 on the bottom label and takes the same path as id
            // 1.
            case 2:
                com.talvedor.commonapi.model.card.catgreaty.rv.CommonSplicingCardV2 item;
                item = mItem;
                boolean itemNotNull = false;
                itemNotNull = (item) != (null);
                if((itemNotNull)) {
                    item.toAllPage(item, callbackArg_0);
                }
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
