/*
 * Binds a nav card model to a LinearLayout that holds a RecyclerView. The card's layout manager
 * factory configures the list, and the card's item binding and observable resource list feed a
 * collection adapter. setItem and invalidateAll set bits in mDirtyFlags and request a rebind, and
 * observable callbacks reach onFieldChange and set more bits. executeBindings then takes and
 * clears the bits and pushes only the values those bits cover. Slot 0 watches the card and slot 1
 * watches its resource list, which is registered again each time the list is read.
 */
package com.talvedor.course.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.course.BR;

/**
 * Binds item of R.layout.course_catgrey_card to its views.
 */
public class CourseCatgreyCardBindingImpl extends CourseCatgreyCardBinding {

    /**
     * No included layouts and no views found only by id, so both bound views are located through
     * the tags that mapBindings reads.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    /**
     * The 2 tells mapBindings to collect two views: slot 0 is the root LinearLayout and slot 1 is
     * the RecyclerView.
     */
    public CourseCatgreyCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CourseCatgreyCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: 0 for the card and 1 for its resource list,
        // matching the ids used in updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find this view, so the tag
        // is free once binding starts.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies inside both the 0x7 and 0x5 masks of executeBindings, so a full
                // invalidation applies the layout manager and the adapter again. It also replaces
                // the all-ones starting value of mDirtyFlags during construction.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted; any other id returns false, so a caller can tell the variable
        // was not set.
        if (BR.item == variableId) {
            setItem((com.talvedor.course.model.card.CourseCatgreatyNavCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.course.model.card.CourseCatgreatyNavCard Item) {
        // Registering before assigning moves the slot 0 listener from the old card to the new one,
        // so the old card's changes stop reaching onFieldChange.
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
                return onChangeItem((com.talvedor.course.model.card.CourseCatgreatyNavCard) object, fieldId);
            case 1 :
                return onChangeItemMInnerResourceList((androidx.databinding.ObservableList<com.talvedor.commonapi.vo.base.ExtDataBase>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.course.model.card.CourseCatgreatyNavCard Item, int fieldId) {
        // Only an all-properties notification marks the card dirty; any other property id returns
        // false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMInnerResourceList(androidx.databinding.ObservableList<com.talvedor.commonapi.vo.base.ExtDataBase> ItemMInnerResourceList, int fieldId) {
        // Bit 0x2 is outside the 0x5 mask, so a list change calls setAdapter again but not
        // LayoutBind: 0x2 & 0x5 is 0, while 0x2 & 0x7 is 2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits for the next rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.course.model.card.CourseCatgreatyNavCard item = mItem;
        androidx.databinding.ObservableList<com.talvedor.commonapi.vo.base.ExtDataBase> itemMInnerResourceList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.talvedor.commonapi.vo.base.ExtDataBase> itemItemImgBinding = null;
        com.talvedor.common.util.LayoutManager.LayoutManagerFactory itemLayoutManagerFactory = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (item != null) {
                    // read item.mInnerResourceList
                    itemMInnerResourceList = item.mInnerResourceList;
                }
                // Called even when the list is null, so the listener on an earlier list is dropped
                // when the card or its list goes away.
                updateRegistration(1, itemMInnerResourceList);
        }
        if ((dirtyFlags & 0x7L) != 0) {

                if (item != null) {
                    // read item.getItemImgBinding()
                    itemItemImgBinding = item.getItemImgBinding();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.getLayoutManagerFactory()
                    itemLayoutManagerFactory = item.getLayoutManagerFactory();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // With no card, the factory stays null and is still passed on.
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView1, itemLayoutManagerFactory);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, itemItemImgBinding, itemMInnerResourceList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.mInnerResourceList
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
