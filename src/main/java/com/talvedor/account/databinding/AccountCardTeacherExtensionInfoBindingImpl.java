/*
 * Binds a TeacherExtensionInfoCard to three RecyclerViews inside a scrolling layout. The card's
 * photo, certificates and honor lists each feed one list through a binding collection adapter, and
 * all three lists share a layout manager factory taken from the card. Each source has its own
 * dirty bit, and executeBindings tests a mask per target, so a change to one list re-reads and
 * rebinds only that list. The card sits in slot 0 and the observable lists in slots 1 to 3, so
 * their change notifications return through onFieldChange.
 */
package com.talvedor.account.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.account.BR;

public class AccountCardTeacherExtensionInfoBindingImpl extends AccountCardTeacherExtensionInfoBinding  {


    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Bit 0x1 is the item, 0x2 mPhotoData, 0x4 mHonorData, 0x8 mCertificatesData and 0x10 a full
     * invalidation. The field holds all ones until invalidateAll sets 0x10.
     */
    private long mDirtyFlags = -1L;
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout scrollerLayout;


    public AccountCardTeacherExtensionInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Four views: index 0 is the scroller root, then rvJsxc, rvJszj and rvRyjx at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private AccountCardTeacherExtensionInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields give slots 0 to 3, for the card and its three lists.
        super(bindingComponent, root, 4
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        );
        this.scrollerLayout = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        // The tags used to locate the views are cleared once the views are mapped.
        this.scrollerLayout.setTag(null);
        this.rvJsxc.setTag(null);
        this.rvJszj.setTag(null);
        this.rvRyjx.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 0x10 is in all four masks (0x11, 0x13, 0x15, 0x19), so a full invalidation
                // redoes the layout managers and all three adapters.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
            setItem((com.talvedor.account.model.card.teacher.TeacherExtensionInfoCard) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.account.model.card.teacher.TeacherExtensionInfoCard Item) {
        // Slot 0 listens on the card. The 0x1 bit is part of every mask, so a new card rebinds
        // everything.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.account.model.card.teacher.TeacherExtensionInfoCard) object, fieldId);
            case 1 :
                return onChangeItemMPhotoData((androidx.databinding.ObservableList<com.talvedor.commonapi.vo.base.DynamicResource>) object, fieldId);
            case 2 :
                return onChangeItemMHonorData((androidx.databinding.ObservableList<com.talvedor.commonapi.vo.base.DynamicResource>) object, fieldId);
            case 3 :
                return onChangeItemMCertificatesData((androidx.databinding.ObservableList<com.talvedor.commonapi.vo.base.DynamicResource>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.account.model.card.teacher.TeacherExtensionInfoCard Item, int fieldId) {
        // Only BR._all counts; any other id returns false and leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A photo list change sets 0x2. Only the 0x13 mask contains that bit, so only rvJsxc is
     * rebound.
     */
    private boolean onChangeItemMPhotoData(androidx.databinding.ObservableList<com.talvedor.commonapi.vo.base.DynamicResource> ItemMPhotoData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x4 appears only in 0x15, the mask for the honor list on rvRyjx.
     */
    private boolean onChangeItemMHonorData(androidx.databinding.ObservableList<com.talvedor.commonapi.vo.base.DynamicResource> ItemMHonorData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x8 appears only in 0x19, the mask for the certificates list on rvJszj.
     */
    private boolean onChangeItemMCertificatesData(androidx.databinding.ObservableList<com.talvedor.commonapi.vo.base.DynamicResource> ItemMCertificatesData, int fieldId) {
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
        synchronized(this) {
            // The flags are copied and cleared under the lock; bits set while binding runs remain
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding ItemItemBindingMHonorData = null;
        com.talvedor.account.model.card.teacher.TeacherExtensionInfoCard Item = mItem;
        com.talvedor.common.util.LayoutManager.LayoutManagerFactory ItemStarLayoutManagerFactory = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding ItemItemBindingMPhotoData = null;
        androidx.databinding.ObservableList<com.talvedor.commonapi.vo.base.DynamicResource> ItemMHonorData = null;
        androidx.databinding.ObservableList<com.talvedor.commonapi.vo.base.DynamicResource> ItemMPhotoData = null;
        androidx.databinding.ObservableList<com.talvedor.commonapi.vo.base.DynamicResource> ItemMCertificatesData = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding ItemItemBindingMCertificatesData = null;

        // 0x1f is the union of all five bits, so this block runs whenever anything is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // The factory is read only when the card changes or on full invalidation; list changes
            // never touch the layout manager.
            if ((dirtyFlags & 0x11L) != 0) {
                    if (Item != null) {
                        // read item.getStarLayoutManagerFactory()
                        ItemStarLayoutManagerFactory = Item.getStarLayoutManagerFactory();
                    }
            }
            if ((dirtyFlags & 0x13L) != 0) {



                    if (Item != null) {
                        // read item.mPhotoData
                        ItemMPhotoData = Item.mPhotoData;
                    }
                    // Re-registering on each pass moves slot 1 onto whichever list the card now
                    // holds, so changes to a replaced list are still seen.
                    updateRegistration(1, ItemMPhotoData);

                if((dirtyFlags & 0x13L) != 0) {
                    // The item binding is requested with the current list, so it is recomputed
                    // together with that list.
                    if(Item != null) {
                        // read item.getStarItemBinding(item.mPhotoData)
                        ItemItemBindingMPhotoData = Item.getStarItemBinding(ItemMPhotoData);
                    }
                }
            }
            if ((dirtyFlags & 0x15L) != 0) {



                    if (Item != null) {
                        // read item.mHonorData
                        ItemMHonorData = Item.mHonorData;
                    }
                    updateRegistration(2, ItemMHonorData);

                if((dirtyFlags & 0x15L) != 0) {
                    if(Item != null) {
                        // read item.getStarItemBinding(item.mHonorData)
                        ItemItemBindingMHonorData = Item.getStarItemBinding(ItemMHonorData);
                    }
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {



                    if (Item != null) {
                        // read item.mCertificatesData
                        ItemMCertificatesData = Item.mCertificatesData;
                    }
                    updateRegistration(3, ItemMCertificatesData);

                if((dirtyFlags & 0x19L) != 0) {
                    if(Item != null) {
                        // read item.getStarItemBinding(item.mCertificatesData)
                        ItemItemBindingMCertificatesData = Item.getStarItemBinding(ItemMCertificatesData);
                    }
                }
            }
        }
        // Example: after setItem the flags are 0x1, and 0x1 & 0x11 is nonzero, so all three views
        // get a layout manager from the same factory. Each adapter block below also runs.
        if ((dirtyFlags & 0x11L) != 0) {

            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.rvJsxc, ItemStarLayoutManagerFactory);
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.rvJszj, ItemStarLayoutManagerFactory);
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.rvRyjx, ItemStarLayoutManagerFactory);
        }
        // Example: a photo list change gives 0x2. 0x2 & 0x13 is nonzero, but 0x2 & 0x11, 0x15 and
        // 0x19 are all zero, so only rvJsxc gets its adapter set again.
        if ((dirtyFlags & 0x13L) != 0) {

            // No custom adapter, item ids, view holder factory or differ config are passed; only
            // the item binding and the photo list are.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvJsxc, ItemItemBindingMPhotoData, ItemMPhotoData, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // rvJszj shows the certificates list, which is tied to bit 0x8.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvJszj, ItemItemBindingMCertificatesData, ItemMCertificatesData, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // rvRyjx shows the honor list, which is tied to bit 0x4.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvRyjx, ItemItemBindingMHonorData, ItemMHonorData, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
    }
}
