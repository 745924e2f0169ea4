/*
 * Binds an OrgListCardVo to a scrolling card layout. Three text views show the left, right-sub and
 * right strings of item.moptions.stvModel, and a RecyclerView shows item.mInnerResourceList using
 * the item's ItemBinding and layout manager factory. setItem and the field-change callbacks only
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those
 * bits and re-reads only the property chains whose bits are set. It then re-registers listeners on
 * the observables it finds and writes values only to the views that depend on them.
 */
package com.talvedor.organization.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvedor.common.bd.visibleGoneBindingAdapter;
import com.talvedor.commonapi.model.card.modelvo.StvModel;
import com.talvedor.commonapi.model.card.options.SplicingCardApiOptionsV2;
import com.talvedor.organization.BR;
import com.talvedor.organization.model.card.OrgListCardVo;
import com.talvedor.organization.vo.CampuVo;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class OrgListCardBindingImpl extends OrgListCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * One bit per dependency: 0x1 item, 0x2 rightSubStr, 0x4 rightStr, 0x8 moptions, 0x10
     * stvModel, 0x20 mInnerResourceList, and 0x40 for a full refresh. It starts at -1 (all bits
     * set) and is reset to 0x40 by invalidateAll in the constructor. Every read and write of it is
     * done under synchronized (this).
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final ConsecutiveScrollerLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final RecyclerView mboundView4;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public OrgListCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 5 tagged views (indices 0 to 4) of the inflated layout into the
        // array that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private OrgListCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of local observable slots, matching the registration ids 0 to 5 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 6
        );
        mboundView0 = (ConsecutiveScrollerLayout) bindings[0];
        // The view tag is cleared once mapBindings has used it to find the view.
        mboundView0.setTag(null);
        mboundView1 = (TextView) bindings[1];
        mboundView1.setTag(null);
        mboundView2 = (TextView) bindings[2];
        mboundView2.setTag(null);
        mboundView3 = (TextView) bindings[3];
        mboundView3.setTag(null);
        mboundView4 = (RecyclerView) bindings[4];
        mboundView4.setTag(null);

        setRootTag(root);
        // Schedules the first full bind; no view holds data until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. Every mask in executeBindings contains 0x40, so this bit
            // alone makes everything get re-read and every view get rewritten.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is set, including the time from construction until the first
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.item is accepted; any other id returns false, telling the caller the variable
        // does not belong to this layout. A value that is not an OrgListCardVo throws
        // ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((OrgListCardVo) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable OrgListCardVo Item) {
        // Moves the slot-0 listener to the new item before storing it; a null item just drops the
        // listener. The views change only when the scheduled rebind runs executeBindings.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change notification by the slot id that was given to updateRegistration; an
        // unknown slot returns false and marks nothing.
        switch (localFieldId) {
            case 0:
                return onChangeItem((OrgListCardVo) object, fieldId);
            case 1:
                return onChangeItemMoptionsStvModelRightSubStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeItemMoptionsStvModelRightStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeItemMoptions((com.talvedor.commonapi.model.card.options.SplicingCardApiOptionsV2) object, fieldId);
            case 4:
                return onChangeItemMoptionsStvModel((com.talvedor.commonapi.model.card.modelvo.StvModel) object, fieldId);
            case 5:
                return onChangeItemMInnerResourceList((androidx.databinding.ObservableList<com.talvedor.organization.vo.CampuVo>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItem(OrgListCardVo Item, int fieldId) {
        // Only the whole-object notification BR._all marks the item dirty; a change reported under
        // a specific property id returns false and leaves the flags alone. The five handlers below
        // follow the same rule, each with its own bit.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemMoptionsStvModelRightSubStr(ObservableField<String> ItemMoptionsStvModelRightSubStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemMoptionsStvModelRightStr(ObservableField<String> ItemMoptionsStvModelRightStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemMoptions(SplicingCardApiOptionsV2 ItemMoptions, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemMoptionsStvModel(StvModel ItemMoptionsStvModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemMInnerResourceList(ObservableList<CampuVo> ItemMInnerResourceList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reads and clears the pending bits in one locked step. A change that arrives while
            // the views are being written sets fresh bits and triggers another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemMInnerResourceListSize = 0;
        boolean itemMInnerResourceListNotEmpty = false;
        java.lang.String ItemMoptionsStvModelRightSubStrGet = null;
        ObservableField<java.lang.String> ItemMoptionsStvModelRightSubStr = null;
        com.talvedor.commonapi.model.card.options.SplicingCardApiOptionsV2 ItemMoptions = null;
        ItemBinding<CampuVo> ItemMInnerResourceListItemImgBinding = null;
        ObservableList<CampuVo> ItemMInnerResourceList = null;
        com.talvedor.common.util.LayoutManager.LayoutManagerFactory ItemLayoutManagerFactory = null;
        com.talvedor.commonapi.model.card.modelvo.StvModel ItemMoptionsStvModel = null;
        java.lang.String ItemMoptionsStvModelLeftStr = null;
        java.lang.String ItemMoptionsStvModelRightStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> ItemMoptionsStvModelRightStr = null;
        OrgListCardVo Item = mItem;
        // 0x7f covers all seven bits, so an empty snapshot skips every read.
        if ((dirtyFlags & 0x7fL) != 0) {

            // 0x61 is item, list and full refresh. The list, its size and the ItemBinding feed
            // both the card visibility and the RecyclerView adapter.
            if ((dirtyFlags & 0x61L) != 0) {

                if (Item != null) {
                    // read item.mInnerResourceList
                    ItemMInnerResourceList = Item.mInnerResourceList;
                }
                // Re-registers slot 5 on whichever list is now current. A null list unregisters
                // it, so changes in a replaced list no longer reach this binding.
                updateRegistration(5, ItemMInnerResourceList);


                if (ItemMInnerResourceList != null) {
                    // read item.mInnerResourceList.size()
                    itemMInnerResourceListSize = ItemMInnerResourceList.size();
                }


                // the card is shown only when the list has entries
                itemMInnerResourceListNotEmpty = itemMInnerResourceListSize != 0;
                if (Item != null) {
                    // read item.getItemImgBinding()
                    ItemMInnerResourceListItemImgBinding = Item.getItemImgBinding();
                }
            }
            // 0x5f leaves out only the list bit. Any change along item.moptions.stvModel re-reads
            // moptions and stvModel and refreshes their registrations in slots 3 and 4.
            if ((dirtyFlags & 0x5fL) != 0) {

                if (Item != null) {
                    // read item.moptions
                    ItemMoptions = Item.moptions;
                }
                updateRegistration(3, ItemMoptions);


                if (ItemMoptions != null) {
                    // read item.moptions.stvModel
                    ItemMoptionsStvModel = ItemMoptions.stvModel;
                }
                updateRegistration(4, ItemMoptionsStvModel);


                // Example: only rightStr changes, so dirtyFlags is 0x4. 0x4 & 0x5b is 0, so
                // rightSubStr is not re-read here. 0x4 & 0x5d is nonzero, so the next block reads
                // rightStr, and only mboundView3 is rewritten.
                if ((dirtyFlags & 0x5bL) != 0) {

                    if (ItemMoptionsStvModel != null) {
                        // read item.moptions.stvModel.rightSubStr
                        ItemMoptionsStvModelRightSubStr = ItemMoptionsStvModel.rightSubStr;
                    }
                    updateRegistration(1, ItemMoptionsStvModelRightSubStr);


                    if (ItemMoptionsStvModelRightSubStr != null) {
                        // read item.moptions.stvModel.rightSubStr.get()
                        ItemMoptionsStvModelRightSubStrGet = ItemMoptionsStvModelRightSubStr.get();
                    }
                }
                if ((dirtyFlags & 0x5dL) != 0) {

                    if (ItemMoptionsStvModel != null) {
                        // read item.moptions.stvModel.rightStr
                        ItemMoptionsStvModelRightStr = ItemMoptionsStvModel.rightStr;
                    }
                    updateRegistration(2, ItemMoptionsStvModelRightStr);


                    if (ItemMoptionsStvModelRightStr != null) {
                        // read item.moptions.stvModel.rightStr.get()
                        ItemMoptionsStvModelRightStrGet = ItemMoptionsStvModelRightStr.get();
                    }
                }
                // leftStr is a plain field, not an observable, so it has no slot or bit of its
                // own. It is re-read only when item, moptions, stvModel or a full refresh is
                // dirty.
                if ((dirtyFlags & 0x59L) != 0) {

                    if (ItemMoptionsStvModel != null) {
                        // read item.moptions.stvModel.leftStr
                        ItemMoptionsStvModelLeftStr = ItemMoptionsStvModel.leftStr;
                    }
                }
            }
            // 0x41 is item or full refresh. The layout manager factory comes from a method on the
            // item and is not observed, so it is fetched only when the item is replaced or on a
            // full refresh.
            if ((dirtyFlags & 0x41L) != 0) {

                if (Item != null) {
                    // read item.getLayoutManagerFactory()
                    ItemLayoutManagerFactory = Item.getLayoutManagerFactory();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x61L) != 0) {

            // With a null item or a null list the size stays 0, so this receives false and the
            // adapter is given a null list.
            visibleGoneBindingAdapter.showHide(this.mboundView0, itemMInnerResourceListNotEmpty);
            // The four trailing nulls pass no custom adapter, item ids, view holder factory or
            // diff config.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, ItemMInnerResourceListItemImgBinding, ItemMInnerResourceList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        // With no item, moptions or stvModel every string stays null, and each text view is set
        // from null.
        if ((dirtyFlags & 0x59L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ItemMoptionsStvModelLeftStr);
        }
        if ((dirtyFlags & 0x5bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ItemMoptionsStvModelRightSubStrGet);
        }
        if ((dirtyFlags & 0x5dL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ItemMoptionsStvModelRightStrGet);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView4, ItemLayoutManagerFactory);
        }
    }
}
