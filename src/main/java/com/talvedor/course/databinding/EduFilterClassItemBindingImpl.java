/*
 * Binds a ListClassChooseCard to a scroller layout holding two RecyclerViews, giving each a
 * layout-manager factory and an item list with its own ItemBinding taken from the card. Setters
 * and change callbacks record what changed as bits in mDirtyFlags under a lock and then ask for a
 * rebind. executeBindings later takes and clears those bits and reapplies only the views whose
 * inputs they cover. The card and its two observable lists hold three listener slots, so replacing
 * the card or a notification from either list leads back here through onFieldChange.
 */
package com.talvedor.course.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.talvedor.common.bd.RvLayoutBindingAdapter;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.commonapi.vo.FilterResultItemVo;
import com.talvedor.course.BR;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class EduFilterClassItemBindingImpl extends EduFilterClassItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings collects just the three
        // tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public EduFilterClassItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is how many views mapBindings pulls from the layout into the bindings array,
        // indexed 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private EduFilterClassItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here 3 counts observable listener slots: 0 for the card, 1 for mInnerParentList, 2 for
        // mInnerChlidResourceList.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to fill every view from the current, possibly null,
        // card.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending bits, which is harmless because 0x8 alone
                // passes every mask in executeBindings.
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
        if (BR.item == variableId) {
            setItem((com.talvedor.course.model.card.ListClassChooseCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.course.model.card.ListClassChooseCard Item) {
        // Moves slot 0's listener from the previous card to this one, so later notifications from
        // it reach onFieldChange.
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
                return onChangeItem((com.talvedor.course.model.card.ListClassChooseCard) object, fieldId);
            case 1 :
                return onChangeItemMInnerParentList((androidx.databinding.ObservableList<com.talvedor.commonapi.vo.FilterResultItemVo>) object, fieldId);
            case 2 :
                return onChangeItemMInnerChlidResourceList((androidx.databinding.ObservableList<com.talvedor.commonapi.vo.FilterResultItemVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.course.model.card.ListClassChooseCard Item, int fieldId) {
        // Only a whole-object change (BR._all) marks the card dirty; any other property id returns
        // false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMInnerParentList(androidx.databinding.ObservableList<com.talvedor.commonapi.vo.FilterResultItemVo> ItemMInnerParentList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMInnerChlidResourceList(androidx.databinding.ObservableList<com.talvedor.commonapi.vo.FilterResultItemVo> ItemMInnerChlidResourceList, int fieldId) {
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
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a change arriving during this pass
            // sets new bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.course.model.card.ListClassChooseCard Item = mItem;
        ItemBinding itemItemImgBinding = null;
        ItemBinding itemChildItemImgBinding = null;
        ObservableList<FilterResultItemVo> itemMInnerParentList = null;
        ObservableList<FilterResultItemVo> itemMInnerChlidResourceList = null;
        LayoutManager.LayoutManagerFactory itemLayoutManagerFactory = null;
        LayoutManager.LayoutManagerFactory itemChildLayoutManagerFactory = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd covers the card, the child-resource list or invalidate-all. For example, a
            // notification from mInnerChlidResourceList sets only 0x4, which passes here but fails
            // 0xb and 0x9, so only the second RecyclerView gets a new adapter.
            if ((dirtyFlags & 0xdL) != 0) {
                if (Item != null) {
                    // read Item.getItemImgBinding()
                    itemItemImgBinding = Item.getItemImgBinding();
                    // read Item.mInnerChlidResourceList
                    itemMInnerChlidResourceList = Item.mInnerChlidResourceList;
                }
                // Re-registering slot 2 follows whatever list the current card holds; with a null
                // card it is called with null.
                updateRegistration(2, itemMInnerChlidResourceList);
            }
            // 0xb covers the card, the parent list or invalidate-all; this list is paired with
            // getChildItemImgBinding, not getItemImgBinding.
            if ((dirtyFlags & 0xbL) != 0) {
                if (Item != null) {
                    // read Item.mInnerParentList
                    itemMInnerParentList = Item.mInnerParentList;
                    // read Item.getChildItemImgBinding()
                    itemChildItemImgBinding = Item.getChildItemImgBinding();
                }
                updateRegistration(1, itemMInnerParentList);
            }
            // The factories are read only when the card itself changed or everything was
            // invalidated, since list notifications cannot change them.
            if ((dirtyFlags & 0x9L) != 0) {
                if (Item != null) {
                    // read Item.getLayoutManagerFactory()
                    itemLayoutManagerFactory = Item.getLayoutManagerFactory();
                    // read Item.getChildLayoutManagerFactory()
                    itemChildLayoutManagerFactory = Item.getChildLayoutManagerFactory();
                }
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Both RecyclerViews take their factories in this one step, so a new card updates both
            // layout managers together.
            RvLayoutBindingAdapter.LayoutBind(this.mboundView1, itemLayoutManagerFactory);
            RvLayoutBindingAdapter.LayoutBind(this.mboundView2, itemChildLayoutManagerFactory);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // The first RecyclerView shows mInnerParentList with the child ItemBinding, and every
            // optional adapter argument is null.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView1, itemChildItemImgBinding, itemMInnerParentList, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.mboundView2, itemItemImgBinding, itemMInnerChlidResourceList, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.mInnerParentList
        flag 2 (0x4L): item.mInnerChlidResourceList
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
