/*
 * Connects a NitCommonListVm to a list screen. The view model's observable items and item binding
 * feed the RecyclerView adapter, its retry command goes to the state layout, and its empty-state
 * integer sets that layout's status. Five dirty bits track the items list, the empty-state value,
 * height, the view model and a full invalidation. executeBindings tests them against separate
 * masks, so each kind of change reruns only the bindings that read it, and replacing the view
 * model reruns all three because its bit is in every mask.
 */
package com.talvedor.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.BR;
import com.talvedor.common.R;

/**
 * Binding for the block list layout: the view model's items fill recyclerView and its empty-state
 * status drives statelayout. Slot 0 observes viewmodel.mItems, slot 1 viewmodel.mEmptycommand; height
 * is stored only.
 */
public class CommonFragmentListV2BindingImpl extends CommonFragmentListV2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The three scroller containers carry no binding expressions, so mapBindings finds them by
        // id and places them in slots 3 to 5 of the bindings array.
        sViewsWithIds.put(R.id.conse_block_coutainer, 3);
        sViewsWithIds.put(R.id.container_before, 4);
        sViewsWithIds.put(R.id.container_after, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public CommonFragmentListV2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CommonFragmentListV2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the items list and 1 for the empty-state ObservableInt. Both
        // are registered during executeBindings rather than in the setters.
        super(bindingComponent, root, 2
            , (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[3]
            , (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[5]
            , (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.talvedor.design.stateview.CardStateLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.statelayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies in every mask of executeBindings, so the first pass reads the view
                // model and sets the adapter, the retry command and the status.
                mDirtyFlags = 0x10L;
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
        if (BR.height == variableId) {
            setHeight((java.lang.Integer) variable);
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
    public void setHeight(@Nullable java.lang.Integer Height) {
        this.mHeight = Height;
        synchronized(this) {
            // 0x4 falls in none of the masks (0x1b, 0x19, 0x18, 0x1a), so the rebind this requests
            // updates no view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.height);
        super.requestRebind();
    }

    @Override
    public void setViewmodel(@Nullable com.talvedor.common.vm.base.NitCommonListVm Viewmodel) {
        // The view model itself gets no observer slot. Only notifications from the list and
        // ObservableInt it held at the last pass arrive, so new objects assigned to its fields are
        // seen only after setViewmodel or invalidateAll.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMItems((androidx.databinding.ObservableList<com.talvedor.common.model.BaseItemModel>) object, fieldId);
            case 1 :
                return onChangeViewmodelMEmptycommand((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMItems(androidx.databinding.ObservableList<com.talvedor.common.model.BaseItemModel> ViewmodelMItems, int fieldId) {
        // A change reported by the items list arrives here: BR._all sets bit 0x1, and any other id
        // is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMEmptycommand(androidx.databinding.ObservableInt ViewmodelMEmptycommand, int fieldId) {
        // An ObservableInt change sets bit 0x2, which only the 0x1a mask picks up, so only the
        // status is applied again.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means changes made during this pass set fresh
            // bits and schedule another pass.
            mDirtyFlags = 0;
        }
        int viewmodelMEmptycommandGet = 0;
        androidx.databinding.ObservableList<com.talvedor.common.model.BaseItemModel> viewmodelMItems = null;
        com.talvedor.common.vm.base.NitCommonListVm viewmodel = mViewmodel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.talvedor.common.model.BaseItemModel> viewmodelGetItemBinding = null;
        com.talvedor.core.command.EmptyCommand viewmodelMCommandRetrycommand = null;
        androidx.databinding.ObservableInt viewmodelMEmptycommand = null;
        com.talvedor.core.command.RefreshCommand viewmodelMCommand = null;

        // 0x1b is the union of the three inner masks; it leaves out only the height bit, 0x4.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mItems
                        viewmodelMItems = viewmodel.mItems;
                        // read viewmodel.getItemBinding()
                        viewmodelGetItemBinding = viewmodel.getItemBinding();
                    }
                    // Registering the list that was just read moves slot 0 to the current mItems,
                    // so notifications from a list the view model no longer holds stop reaching
                    // onChangeViewmodelMItems.
                    updateRegistration(0, viewmodelMItems);
            }
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mCommand
                        viewmodelMCommand = viewmodel.mCommand;
                    }


                    // A null view model or a null mCommand leaves the retry command null when it
                    // is passed to the state layout.
                    if (viewmodelMCommand != null) {
                        // read viewmodel.mCommand.retrycommand
                        viewmodelMCommandRetrycommand = viewmodelMCommand.retrycommand;
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mEmptycommand
                        viewmodelMEmptycommand = viewmodel.mEmptycommand;
                    }
                    // Slot 1 follows whichever ObservableInt the view model holds now, in the same
                    // way that slot 0 follows the list.
                    updateRegistration(1, viewmodelMEmptycommand);


                    // With no view model or no mEmptycommand, the status passed to setstatus stays
                    // 0.
                    if (viewmodelMEmptycommand != null) {
                        // read viewmodel.mEmptycommand.get()
                        viewmodelMEmptycommandGet = viewmodelMEmptycommand.get();
                    }
            }
        }
        // Worked case: an items change gives 0x1. Since 0x1 & 0x19 is nonzero the adapter is set
        // again, while 0x1 & 0x18 and 0x1 & 0x1a are both zero, so the retry command and status
        // are left alone.
        if ((dirtyFlags & 0x19L) != 0) {

            // The four trailing nulls pass no custom adapter, item ids, view holder factory or
            // diff config.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewmodelGetItemBinding, viewmodelMItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.talvedor.common.model.BaseItemModel>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.talvedor.common.model.BaseItemModel>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.talvedor.common.util.CardStateBindingAdapters.setonRetryCommand(this.statelayout, viewmodelMCommandRetrycommand);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.talvedor.design.stateview.CardStateLayout.setstatus(this.statelayout, viewmodelMEmptycommandGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.mItems
        flag 1 (0x2L): viewmodel.mEmptycommand
        flag 2 (0x4L): height
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
