/*
 * Implements the select-result widget binding. setItem, or a change notified by the item, its
 * mresultItems list or its mItems list, sets dirty bits 0x1, 0x2 and 0x4, invalidateAll sets 0x8,
 * and executeBindings turns the bits into view updates. Each view group is rebound only under its
 * own mask, so a change to one list reapplies only that list's RecyclerView. The two lists sit in
 * listener slots 1 and 2 and are re-registered on every binding pass, so swapping a list on the
 * item moves the listener to the new one.
 */
package com.talvedor.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.R;

public class CommonFormSelectResultWidgetBindingImpl extends CommonFormSelectResultWidgetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The container, result text and tip have ids but no bound values; this table puts them in
        // slots 7 to 9 so the super constructor receives them by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lin_single_coutainer, 7);
        sViewsWithIds.put(R.id.tv_result, 8);
        sViewsWithIds.put(R.id.tv_tip, 9);
    }
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;

    public CommonFormSelectResultWidgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 is the scroller root, 1 to 6 are the views with bound values, and 7 to 9
        // come from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private CommonFormSelectResultWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 for the item, 1 for its mresultItems list and 2 for its mItems
        // list.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the binding tags on the root and the six views with bound values; the three
        // id-table views are left as they are.
        this.ivLeft.setTag(null);
        this.ivRight.setTag(null);
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvResult.setTag(null);
        this.rvSelect.setTag(null);
        this.tvLable.setTag(null);
        this.tvMsg.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 lies inside every mask in executeBindings (0xb, 0xd and 0x9), so a full
                // invalidation refills every view.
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
        if (com.talvedor.common.BR.item == variableId) {
            setItem((com.talvedor.common.model.formv2.select.SelectFormApiOptions2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.common.model.formv2.select.SelectFormApiOptions2 Item) {
        // Points slot 0 at the new item; its two lists are registered in the next executeBindings
        // pass, not here.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.talvedor.common.BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.common.model.formv2.select.SelectFormApiOptions2) object, fieldId);
            case 1 :
                return onChangeItemMresultItems((androidx.databinding.ObservableList<com.talvedor.common.model.BaseItemModel>) object, fieldId);
            case 2 :
                return onChangeItemMItems((androidx.databinding.ObservableList<com.talvedor.common.model.BaseItemModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.common.model.formv2.select.SelectFormApiOptions2 Item, int fieldId) {
        if (fieldId == com.talvedor.common.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMresultItems(androidx.databinding.ObservableList<com.talvedor.common.model.BaseItemModel> ItemMresultItems, int fieldId) {
        // Bit 0x2 falls only inside mask 0xb, so this redoes rvResult's visibility and adapter
        // while icons and texts stay untouched.
        if (fieldId == com.talvedor.common.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMItems(androidx.databinding.ObservableList<com.talvedor.common.model.BaseItemModel> ItemMItems, int fieldId) {
        // Bit 0x4 falls only inside mask 0xd, so an mItems change resets rvSelect's adapter but
        // not its visibility, which comes from mDefaultSelectVo under mask 0x9.
        if (fieldId == com.talvedor.common.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.talvedor.common.model.BaseItemModel> ItemResultitemBinding = null;
        java.lang.String ItemMsglableName = null;
        java.lang.String ItemLeftIconUrl = null;
        boolean javaLangStringItemMsglableNameIsEmpty = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.talvedor.common.model.BaseItemModel> ItemItemBinding = null;
        java.lang.String ItemRightIconUrl = null;
        boolean ItemIsNeed = false;
        boolean javaLangStringItemRightIconUrlIsEmpty = false;
        androidx.databinding.ObservableList<com.talvedor.common.model.BaseItemModel> ItemMresultItems = null;
        int itemMDefaultSelectVoSize = 0;
        boolean itemMDefaultSelectVoSizeGt0 = false;
        int ItemMresultItemsSize = 0;
        boolean ItemMresultItemsSizeGt0 = false;
        java.lang.String ItemLableName = null;
        com.talvedor.common.model.formv2.select.SelectFormApiOptions2 Item = mItem;
        java.util.ArrayList<com.talvedor.common.model.formv2.select.DefSelectAttr> ItemMDefaultSelectVo = null;
        androidx.databinding.ObservableList<com.talvedor.common.model.BaseItemModel> ItemMItems = null;

        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean ItemResultRvVisibility = false;
        boolean ItemSelectRvVisibility = false;
        boolean ItemIvRightVisibility = false;
        boolean ItemTvMsgVisibility = false;

        // 0xf is the union of all four bits; with none set, nothing is read or bound.
        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xb covers item, result list or full invalidation. Example: if only the result
            // list changed, flags are 0x2, and 0x2 & 0xb is nonzero while 0x2 & 0xd and 0x2 & 0x9
            // are zero, so only this block and the rvResult update run.
            if ((dirtyFlags & 0xbL) != 0) {

                    if (Item != null) {
                        // read Item.resultitemBinding
                        ItemResultitemBinding = Item.resultitemBinding;
                    }
                    if (Item != null) {
                        // read Item.mresultItems
                        ItemMresultItems = Item.mresultItems;
                    }

                    // Re-registers slot 1 on the list the item holds now, so replacing the item or
                    // its list moves the change listener to the current list.
                    updateRegistration(1, ItemMresultItems);


                    // A null item or null list leaves the size at 0, which hides the result
                    // RecyclerView; three results give 3 > 0 and show it.
                    if (ItemMresultItems != null) {
                        // read Item.mresultItems.size()
                        ItemMresultItemsSize = ItemMresultItems.size();
                    }


                    // read Item.mresultItems.size() > 0
                    ItemMresultItemsSizeGt0 = (ItemMresultItemsSize) > (0);

                    ItemResultRvVisibility = ItemMresultItemsSizeGt0 ? true : false;
            }

            if ((dirtyFlags & 0xdL) != 0) {

                    if (Item != null) {
                        // read Item.itemBinding
                        ItemItemBinding = Item.itemBinding;
                    }
                    if (Item != null) {
                        // read Item.mItems
                        ItemMItems = Item.mItems;
                    }

                    // Same as slot 1 for the selectable list; no size is read here because
                    // rvSelect's visibility depends on mDefaultSelectVo instead.
                    updateRegistration(2, ItemMItems);
            }

            if ((dirtyFlags & 0x9L) != 0) {

                    // With a null item every string stays null and every flag false, so the icons
                    // get null URLs, the texts are cleared and all toggled views are hidden.
                    if (Item != null) {
                        // read Item.leftIconUrl
                        ItemLeftIconUrl = Item.leftIconUrl;
                        // read Item.lableName
                        ItemLableName = Item.lableName;
                        // read Item.msglableName
                        ItemMsglableName = Item.msglableName;
                        // read Item.mDefaultSelectVo
                        ItemMDefaultSelectVo = Item.mDefaultSelectVo;
                        // read Item.isNeed
                        ItemIsNeed = Item.isNeed;
                        // read Item.rightIconUrl
                        ItemRightIconUrl = Item.rightIconUrl;
                    }


                    // read TextUtils.isEmpty(Item.msglableName)
                    javaLangStringItemMsglableNameIsEmpty = android.text.TextUtils.isEmpty(ItemMsglableName);
                    // read TextUtils.isEmpty(Item.rightIconUrl)
                    javaLangStringItemRightIconUrlIsEmpty = android.text.TextUtils.isEmpty(ItemRightIconUrl);

                    // The message line shows only for a non-empty msglableName, and
                    // TextUtils.isEmpty treats null the same as empty.
                    ItemTvMsgVisibility = javaLangStringItemMsglableNameIsEmpty ? false : true;
                    ItemIvRightVisibility = javaLangStringItemRightIconUrlIsEmpty ? false : true;
                    // rvSelect is shown when the default-selection list has at least one entry,
                    // however many entries mItems has.
                    if (ItemMDefaultSelectVo != null) {
                        // read Item.mDefaultSelectVo.size()
                        itemMDefaultSelectVoSize = ItemMDefaultSelectVo.size();
                    }


                    // read Item.mDefaultSelectVo.size() > 0
                    itemMDefaultSelectVoSizeGt0 = (itemMDefaultSelectVoSize) > (0);

                    ItemSelectRvVisibility = itemMDefaultSelectVoSizeGt0 ? true : false;
            }
        }
        // The left icon's visibility follows isNeed rather than whether leftIconUrl is empty,
        // unlike the right icon.
        if ((dirtyFlags & 0x9L) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.loadrvimage(this.ivLeft, ItemLeftIconUrl);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.ivLeft, ItemIsNeed);

            com.talvedor.common.bd.ImgBindingAdapter.loadrvimage(this.ivRight, ItemRightIconUrl);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.ivRight, ItemIvRightVisibility);

            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.rvSelect, ItemSelectRvVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLable, ItemLableName);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tvMsg, ItemTvMsgVisibility);
            // The text is applied even when the view is hidden, so an old message does not linger
            // for the next time it shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMsg, ItemMsglableName);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.rvResult, ItemResultRvVisibility);
            // Binds the result list with its item layout, passing null for the optional adapter,
            // item-id, view-holder factory and differ settings.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvResult, ItemResultitemBinding, ItemMresultItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvSelect, ItemItemBinding, ItemMItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.mresultItems
        flag 2 (0x4L): item.mItems
        flag 3 (0x8L): null
    flag mapping end*/
}
