/*
 * Keeps a list screen in sync with a NitCommonListVm. The screen is a SmartRefreshLayout holding
 * an EmptyLayout and a RecyclerView. Each observable the view model exposes owns one bit of
 * mDirtyFlags: onFieldChange sets that bit, setViewmodel sets 0x80 and invalidateAll sets 0x100.
 * executeBindings takes and clears the mask, re-reads only the values whose group includes a set
 * bit, and pushes them to the views through static binding adapters. Five InverseBindingListener
 * fields work the other way, copying refresh-layout state back into the view model. The refresh
 * layout gets these listeners only on a pass where 0x100 is set, which the constructor's
 * invalidateAll call starts.
 */
package com.talvedor.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.BR;

/**
 * Binding for the list fragment layout. The superclass holds the empty, recyclerView and refresh
 * view references and mViewmodel, and this class fills them and keeps them updated.
 */
public class CommonFragmentListBindingImpl extends CommonFragmentListBinding  {

    /**
     * Both tables are null, so mapBindings gets no include descriptions and no id-only view table
     * and finds the views by their binding tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public CommonFragmentListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array from the view tree; the private constructor reads
        // slot 0 as the refresh layout, slot 1 as the empty layout and slot 2 as the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CommonFragmentListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the count of observable slots, matching the local ids 0 to 6 used by
        // updateRegistration and by the cases in onFieldChange.
        super(bindingComponent, root, 7
            , (com.talvedor.design.stateview.EmptyLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.talvedor.design.refresh.SmartRefreshLayout) bindings[0]
            );
        // The binding tags were only needed by mapBindings to locate the views, so they are
        // cleared once the references are stored.
        this.empty.setTag(null);
        this.recyclerView.setTag(null);
        this.refresh.setTag(null);
        // setRootTag ties this binding to the root view so later lookups on that view return it.
        // invalidateAll must come last, after the views are set, because the pass it schedules
        // touches them.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough: every group mask tested in executeBindings
                // contains 0x100, so this single bit reruns all sections, including the one-time
                // listener attachment.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewmodel variable exists in this layout. Any other id returns false so the
        // caller can tell the variable was not taken. A value of another type fails the cast with
        // ClassCastException.
        if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.common.vm.base.NitCommonListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.talvedor.common.vm.base.NitCommonListVm Viewmodel) {
        // Bit 0x80 is part of every group mask in executeBindings, so a new view model, or null,
        // re-reads every value and re-registers every observable on the next pass.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration in executeBindings (0 items, 1 empty
        // status, 2 refresh enable, 3 complete, 4 enable, 5 load more, 6 no data). A true return
        // means a bit was set and a rebind should follow. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMItems((androidx.databinding.ObservableList<com.talvedor.common.model.BaseItemModel>) object, fieldId);
            case 1 :
                return onChangeViewmodelMEmptycommand((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewmodelBdenablerefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewmodelMCompleteCommand((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewmodelBdenable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewmodelBdenablemore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewmodelBdenablenodata((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMItems(androidx.databinding.ObservableList<com.talvedor.common.model.BaseItemModel> ViewmodelMItems, int fieldId) {
        // Only whole-object notifications (BR._all) mark the bit. Any other field id returns false
        // and no rebind is asked for.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reruns the empty-status section, which feeds EmptyLayout.setstatus.
     */
    private boolean onChangeViewmodelMEmptycommand(androidx.databinding.ObservableInt ViewmodelMEmptycommand, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reruns the section that feeds setmEnableRefresh.
     */
    private boolean onChangeViewmodelBdenablerefresh(androidx.databinding.ObservableBoolean ViewmodelBdenablerefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reruns the section that feeds SmartRefreshLayout.setcomplete.
     */
    private boolean onChangeViewmodelMCompleteCommand(androidx.databinding.ObservableBoolean ViewmodelMCompleteCommand, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 reruns the section that feeds setbdenable.
     */
    private boolean onChangeViewmodelBdenable(androidx.databinding.ObservableBoolean ViewmodelBdenable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 reruns the section that feeds setbdenablemore.
     */
    private boolean onChangeViewmodelBdenablemore(androidx.databinding.ObservableBoolean ViewmodelBdenablemore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 reruns the section that feeds setbdenablenodata.
     */
    private boolean onChangeViewmodelBdenablenodata(androidx.databinding.ObservableBoolean ViewmodelBdenablenodata, int fieldId) {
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
        // The mask is copied and cleared under the lock. A change that arrives while the views are
        // being updated sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewmodelMEmptycommandGet = 0;
        androidx.databinding.ObservableList<com.talvedor.common.model.BaseItemModel> viewmodelMItems = null;
        com.talvedor.common.vm.base.NitCommonListVm viewmodel = mViewmodel;
        boolean viewmodelBdenablerefreshGet = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.talvedor.common.model.BaseItemModel> viewmodelGetItemBinding = null;
        androidx.databinding.ObservableBoolean viewmodelMCompleteCommand = null;
        androidx.databinding.ObservableBoolean viewmodelBdenable = null;
        com.talvedor.core.command.EmptyCommand viewmodelCommandRetrycommand = null;
        boolean viewmodelMCompleteCommandGet = false;
        com.talvedor.core.command.ReplyCommand viewmodelCommandOnrefreshCommand = null;
        boolean viewmodelBdenableGet = false;
        boolean viewmodelBdenablemoreGet = false;
        boolean viewmodelBdenablenodataGet = false;
        androidx.databinding.ObservableBoolean viewmodelBdenablenodata = null;
        androidx.databinding.ObservableBoolean viewmodelBdenablemore = null;
        androidx.databinding.ObservableBoolean viewmodelBdenablerefresh = null;
        com.talvedor.core.command.ReplyCommand viewmodelCommandOnloadmoreCommand = null;
        androidx.databinding.ObservableInt viewmodelMEmptycommand = null;
        com.talvedor.core.command.RefreshCommand viewmodelCommand = null;

        // 0x1ff covers all nine bits. The locals above keep their null, 0 or false defaults for
        // every group whose bits are clear.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is the items bit plus the view-model and invalidate bits. For example, after
            // setViewmodel the mask is 0x80, 0x80 & 0x181 is nonzero, and both the list and the
            // item binding are read again.
            if ((dirtyFlags & 0x181L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.mItems
                        viewmodelMItems = viewmodel.mItems;
                        // read viewmodel.getItemBinding()
                        viewmodelGetItemBinding = viewmodel.getItemBinding();
                    }
                // Moves the list listener to the current list under local id 0. When the view
                // model is null, the null here drops the listener from the previous list.
                updateRegistration(0, viewmodelMItems);
            }
            // The mCommand fields are plain fields, not observables, so they have no bit of their
            // own. They are re-read only when the view model changes or on invalidateAll, and
            // nothing is registered for them.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mCommand
                        viewmodelCommand = viewmodel.mCommand;
                    }


                    // A null mCommand leaves all three commands null, and the adapters below
                    // receive null.
                    if (viewmodelCommand != null) {
                        // read viewmodel.mCommand.onrefreshCommand
                        viewmodelCommandOnrefreshCommand = viewmodelCommand.onrefreshCommand;
                        // read viewmodel.mCommand.retrycommand
                        viewmodelCommandRetrycommand = viewmodelCommand.retrycommand;
                        // read viewmodel.mCommand.onloadmoreCommand
                        viewmodelCommandOnloadmoreCommand = viewmodelCommand.onloadmoreCommand;
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mEmptycommand
                        viewmodelMEmptycommand = viewmodel.mEmptycommand;
                    }
                // Registering under id 1 routes later changes of the ObservableInt to
                // onChangeViewmodelMEmptycommand. A null view model or field leaves the status at
                // 0.
                updateRegistration(1, viewmodelMEmptycommand);


                if (viewmodelMEmptycommand != null) {
                    // read viewmodel.mEmptycommand.get()
                    viewmodelMEmptycommandGet = viewmodelMEmptycommand.get();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.bdenablerefresh
                        viewmodelBdenablerefresh = viewmodel.bdenablerefresh;
                    }
                // The same pattern applies to each observable below: register it under its local
                // id, then read its value. A missing view model or field yields false.
                updateRegistration(2, viewmodelBdenablerefresh);


                if (viewmodelBdenablerefresh != null) {
                    // read viewmodel.bdenablerefresh.get()
                    viewmodelBdenablerefreshGet = viewmodelBdenablerefresh.get();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mCompleteCommand
                        viewmodelMCompleteCommand = viewmodel.mCompleteCommand;
                    }
                updateRegistration(3, viewmodelMCompleteCommand);


                if (viewmodelMCompleteCommand != null) {
                    // read viewmodel.mCompleteCommand.get()
                    viewmodelMCompleteCommandGet = viewmodelMCompleteCommand.get();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.bdenable
                        viewmodelBdenable = viewmodel.bdenable;
                    }
                updateRegistration(4, viewmodelBdenable);


                if (viewmodelBdenable != null) {
                    // read viewmodel.bdenable.get()
                    viewmodelBdenableGet = viewmodelBdenable.get();
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.bdenablemore
                        viewmodelBdenablemore = viewmodel.bdenablemore;
                    }
                updateRegistration(5, viewmodelBdenablemore);


                if (viewmodelBdenablemore != null) {
                    // read viewmodel.bdenablemore.get()
                    viewmodelBdenablemoreGet = viewmodelBdenablemore.get();
                }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.bdenablenodata
                        viewmodelBdenablenodata = viewmodel.bdenablenodata;
                    }
                updateRegistration(6, viewmodelBdenablenodata);


                if (viewmodelBdenablenodata != null) {
                    // read viewmodel.bdenablenodata.get()
                    viewmodelBdenablenodataGet = viewmodelBdenablenodata.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x180L) != 0) {

            // This section runs only on the view-model or invalidate bits. It hands the retry,
            // refresh and load-more commands to the binding adapters, and passes null when
            // mCommand was absent.
            com.talvedor.common.util.EmptyBindingAdapters.setonRetryCommand((com.talvedor.design.stateview.EmptyLayout) this.empty, viewmodelCommandRetrycommand);
            com.talvedor.common.util.BindingAdapters.setonRefreshCommand(this.refresh, viewmodelCommandOnrefreshCommand);
            com.talvedor.common.util.BindingAdapters.setonloadmoreCommand(this.refresh, viewmodelCommandOnloadmoreCommand);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // Pushes the integer status read from mEmptycommand, or 0 when it was unavailable,
            // into the EmptyLayout.
            com.talvedor.design.stateview.EmptyLayout.setstatus(this.empty, viewmodelMEmptycommandGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Gives the RecyclerView the item binding and list. The four null arguments pass no
            // custom adapter, item ids, view holder factory or differ config to the library's
            // setAdapter.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewmodelGetItemBinding, viewmodelMItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.talvedor.common.model.BaseItemModel>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.talvedor.common.model.BaseItemModel>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            com.talvedor.design.refresh.SmartRefreshLayout.setcomplete(this.refresh, viewmodelMCompleteCommandGet);
        }
        // This section runs only on invalidateAll, because 0x100 is the only bit in this mask. A
        // later setViewmodel does not reattach the listeners, but they read mViewmodel when they
        // fire, so they follow whichever view model is current.
        if ((dirtyFlags & 0x100L) != 0) {

            com.talvedor.design.refresh.SmartRefreshLayout.setRefreshcompleteAttrChanged(this.refresh, (androidx.databinding.InverseBindingListener) refreshbdcompleteAttrChanged);
            com.talvedor.design.refresh.SmartRefreshLayout.setRefreshbdenableAttrChanged(this.refresh, (androidx.databinding.InverseBindingListener) refreshbdenableAttrChanged);
            com.talvedor.design.refresh.SmartRefreshLayout.setRefresbdenablemoreAttrChanged(this.refresh, (androidx.databinding.InverseBindingListener) refreshbdenablemoreAttrChanged);
            com.talvedor.design.refresh.SmartRefreshLayout.setbdenablenodataAttrChanged(this.refresh, (androidx.databinding.InverseBindingListener) refreshbdenablenodataAttrChanged);
            com.talvedor.design.refresh.SmartRefreshLayout.setSrlEnableRefreshAttrChanged(this.refresh, (androidx.databinding.InverseBindingListener) refreshsrlEnableRefreshAttrChanged);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            com.talvedor.design.refresh.SmartRefreshLayout.setbdenable(this.refresh, viewmodelBdenableGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            com.talvedor.design.refresh.SmartRefreshLayout.setbdenablemore(this.refresh, viewmodelBdenablemoreGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            com.talvedor.design.refresh.SmartRefreshLayout.setbdenablenodata(this.refresh, viewmodelBdenablenodataGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // The refresh-enable value goes to setmEnableRefresh. Its inverse listener reads it
            // back through getSrlEnableRefreshAttrChanged.
            com.talvedor.design.refresh.SmartRefreshLayout.setmEnableRefresh(this.refresh, viewmodelBdenablerefreshGet);
        }
    }
    // Inverse binding listeners: push the refresh layout's state back into the view model
    private InverseBindingListener refreshbdcompleteAttrChanged = new InverseBindingListener() {
        // Copies the refresh layout's complete state into mCompleteCommand, and does nothing while
        // the view model or that field is null. The set triggers onChangeViewmodelMCompleteCommand
        // and a rebind that pushes the value back. ObservableBoolean.set notifies only when the
        // value differs, so the round trip ends there.
        @Override
        public void onChange() {
            // Inverse of viewmodel.mCompleteCommand.get()
            //         is viewmodel.mCompleteCommand.set((boolean) callbackArg_0)
            boolean callbackArg_0 = com.talvedor.design.refresh.SmartRefreshLayout.getcomplete(refresh);
            // localize variables for thread safety
            // viewmodel.mCompleteCommand
            androidx.databinding.ObservableBoolean viewmodelMCompleteCommand = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.mCompleteCommand != null
            boolean viewmodelMCompleteCommandJavaLangObjectNull = false;
            // viewmodel
            com.talvedor.common.vm.base.NitCommonListVm viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {



                viewmodelMCompleteCommand = viewmodel.mCompleteCommand;

                viewmodelMCompleteCommandJavaLangObjectNull = (viewmodelMCompleteCommand) != (null);
                if (viewmodelMCompleteCommandJavaLangObjectNull) {




                    viewmodelMCompleteCommand.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener refreshbdenableAttrChanged = new InverseBindingListener() {
        // Copies getbdenable into viewmodel.bdenable. A null view model or field drops the event,
        // and an unchanged value raises no notification.
        @Override
        public void onChange() {
            // Inverse of viewmodel.bdenable.get()
            //         is viewmodel.bdenable.set((boolean) callbackArg_0)
            boolean callbackArg_0 = com.talvedor.design.refresh.SmartRefreshLayout.getbdenable(refresh);
            // localize variables for thread safety
            // viewmodel.bdenable != null
            boolean viewmodelBdenableJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.bdenable
            androidx.databinding.ObservableBoolean viewmodelBdenable = null;
            // viewmodel
            com.talvedor.common.vm.base.NitCommonListVm viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {



                viewmodelBdenable = viewmodel.bdenable;

                viewmodelBdenableJavaLangObjectNull = (viewmodelBdenable) != (null);
                if (viewmodelBdenableJavaLangObjectNull) {




                    viewmodelBdenable.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener refreshbdenablemoreAttrChanged = new InverseBindingListener() {
        // Copies getBdenablemore into viewmodel.bdenablemore under the same null checks. A real
        // change then reruns the 0x20 section.
        @Override
        public void onChange() {
            // Inverse of viewmodel.bdenablemore.get()
            //         is viewmodel.bdenablemore.set((boolean) callbackArg_0)
            boolean callbackArg_0 = com.talvedor.design.refresh.SmartRefreshLayout.getBdenablemore(refresh);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.bdenablemore != null
            boolean viewmodelBdenablemoreJavaLangObjectNull = false;
            // viewmodel
            com.talvedor.common.vm.base.NitCommonListVm viewmodel = mViewmodel;
            // viewmodel.bdenablemore
            androidx.databinding.ObservableBoolean viewmodelBdenablemore = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {



                viewmodelBdenablemore = viewmodel.bdenablemore;

                viewmodelBdenablemoreJavaLangObjectNull = (viewmodelBdenablemore) != (null);
                if (viewmodelBdenablemoreJavaLangObjectNull) {




                    viewmodelBdenablemore.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener refreshbdenablenodataAttrChanged = new InverseBindingListener() {
        // Copies getbdenablenodata into viewmodel.bdenablenodata, and skips the write when the
        // view model or the field is null.
        @Override
        public void onChange() {
            // Inverse of viewmodel.bdenablenodata.get()
            //         is viewmodel.bdenablenodata.set((boolean) callbackArg_0)
            boolean callbackArg_0 = com.talvedor.design.refresh.SmartRefreshLayout.getbdenablenodata(refresh);
            // localize variables for thread safety
            // viewmodel.bdenablenodata
            androidx.databinding.ObservableBoolean viewmodelBdenablenodata = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.bdenablenodata != null
            boolean viewmodelBdenablenodataJavaLangObjectNull = false;
            // viewmodel
            com.talvedor.common.vm.base.NitCommonListVm viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {



                viewmodelBdenablenodata = viewmodel.bdenablenodata;

                viewmodelBdenablenodataJavaLangObjectNull = (viewmodelBdenablenodata) != (null);
                if (viewmodelBdenablenodataJavaLangObjectNull) {




                    viewmodelBdenablenodata.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener refreshsrlEnableRefreshAttrChanged = new InverseBindingListener() {
        // The layout's refresh-enable state is written to bdenablerefresh, which is the same field
        // the 0x4 section reads for setmEnableRefresh.
        @Override
        public void onChange() {
            // Inverse of viewmodel.bdenablerefresh.get()
            //         is viewmodel.bdenablerefresh.set((boolean) callbackArg_0)
            boolean callbackArg_0 = com.talvedor.design.refresh.SmartRefreshLayout.getSrlEnableRefreshAttrChanged(refresh);
            // localize variables for thread safety
            // viewmodel.bdenablerefresh != null
            boolean viewmodelBdenablerefreshJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.bdenablerefresh
            androidx.databinding.ObservableBoolean viewmodelBdenablerefresh = null;
            // viewmodel
            com.talvedor.common.vm.base.NitCommonListVm viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {



                viewmodelBdenablerefresh = viewmodel.bdenablerefresh;

                viewmodelBdenablerefreshJavaLangObjectNull = (viewmodelBdenablerefresh) != (null);
                if (viewmodelBdenablerefreshJavaLangObjectNull) {




                    viewmodelBdenablerefresh.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.mItems
        flag 1 (0x2L): viewmodel.mEmptycommand
        flag 2 (0x4L): viewmodel.bdenablerefresh
        flag 3 (0x8L): viewmodel.mCompleteCommand
        flag 4 (0x10L): viewmodel.bdenable
        flag 5 (0x20L): viewmodel.bdenablemore
        flag 6 (0x40L): viewmodel.bdenablenodata
        flag 7 (0x80L): viewmodel
        flag 8 (0x100L): invalidateAll
    flag mapping end*/
}
