/*
 * Binds a NitCommonListVm to a layout built around a SmartRefreshLayout (refresh) inside a
 * ConsecutiveScrollerLayout, with floating views, header and footer containers and text views
 * located by id. Five ObservableBoolean fields of the view model drive the refresh layout's
 * complete, enable, load-more, no-data and refresh-enable states, and the view model's mCommand
 * supplies the refresh and load-more commands. Each change sets one bit in mDirtyFlags and
 * requests a rebind. executeBindings then reads only the values whose bits are set and pushes them
 * into the views. Five inverse listeners work the other way, copying state that the refresh layout
 * reports back into the same observables.
 */
package com.talvedor.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.BR;
import com.talvedor.common.R;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.design.refresh.SmartRefreshLayout;

public class CommonCoutainerConsecutiveFragmentV2BindingImpl extends CommonCoutainerConsecutiveFragmentV2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are bound, so mapBindings receives null for them.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array that mapBindings fills, so slots 3
        // to 15 come from this table. Slots 0, 1 and 2 (root, refresh and mboundView2) are filled
        // without an entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_header_0, 3);
        sViewsWithIds.put(R.id.ll_header, 4);
        sViewsWithIds.put(R.id.frame_content, 5);
        sViewsWithIds.put(R.id.fullscroll, 6);
        sViewsWithIds.put(R.id.float_header, 7);
        sViewsWithIds.put(R.id.float_coutainer, 8);
        sViewsWithIds.put(R.id.float_coutainer_config, 9);
        sViewsWithIds.put(R.id.tv_pro, 10);
        sViewsWithIds.put(R.id.tv_test, 11);
        sViewsWithIds.put(R.id.tv_config, 12);
        sViewsWithIds.put(R.id.tv_check, 13);
        sViewsWithIds.put(R.id.super_like_layout, 14);
        sViewsWithIds.put(R.id.ll_footer, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Container whose visibility follows AppUtils.isAppDebug(), applied only on a full
     * invalidation.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // Inverse Binding Event Handlers
    private InverseBindingListener refreshbdcompleteAttrChanged = new InverseBindingListener() {
        // Reads the refresh layout's complete state and writes it into viewmodel.mCompleteCommand.
        // mViewmodel is read each time the listener fires, so a later setViewmodel needs no
        // reinstall.
        @Override
        public void onChange() {
            // Inverse of viewmodel.mCompleteCommand.get()
            //         is viewmodel.mCompleteCommand.set((boolean) callbackArg_0)
            boolean callbackArg_0 = SmartRefreshLayout.getcomplete(refresh);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            NitCommonListVm viewmodel = mViewmodel;
            // viewmodel.mCompleteCommand
            ObservableBoolean viewmodelMCompleteCommand = null;
            // viewmodel.mCompleteCommand != null
            boolean viewmodelMCompleteCommandJavaLangObjectNull = false;



            // If the view model or its field is null, the view's value is dropped and nothing is
            // queued.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMCompleteCommand = viewmodel.mCompleteCommand;

                viewmodelMCompleteCommandJavaLangObjectNull = (viewmodelMCompleteCommand) != (null);
                if (viewmodelMCompleteCommandJavaLangObjectNull) {
                    // ObservableBoolean.set notifies only when the value differs, so bit 0x2 and a
                    // rebind follow only a real change, not an echo of the value just bound.
                    viewmodelMCompleteCommand.set((callbackArg_0));
                }
            }
        }
    };
    /**
     * Same pattern as above, copying the layout's enable state into viewmodel.bdenable.
     */
    private InverseBindingListener refreshbdenableAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.bdenable.get()
            //         is viewmodel.bdenable.set((boolean) callbackArg_0)
            boolean callbackArg_0 = SmartRefreshLayout.getbdenable(refresh);
            // viewmodel.bdenable
            ObservableBoolean viewmodelBdenable = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            NitCommonListVm viewmodel = mViewmodel;
            // viewmodel.bdenable != null
            boolean viewmodelBdenableJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelBdenable = viewmodel.bdenable;

                viewmodelBdenableJavaLangObjectNull = (viewmodelBdenable) != (null);
                if (viewmodelBdenableJavaLangObjectNull) {
                    viewmodelBdenable.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies the layout's load-more state into viewmodel.bdenablemore, using the same null checks.
     */
    private InverseBindingListener refreshbdenablemoreAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.bdenablemore.get()
            //         is viewmodel.bdenablemore.set((boolean) callbackArg_0)
            boolean callbackArg_0 = SmartRefreshLayout.getBdenablemore(refresh);
            // viewmodel.bdenablemore
            ObservableBoolean bdenablemore = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.bdenablemore != null
            boolean bdenablemoreJavaLangObjectNull = false;
            // viewmodel
            NitCommonListVm viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                bdenablemore = viewmodel.bdenablemore;

                bdenablemoreJavaLangObjectNull = (bdenablemore) != (null);
                if (bdenablemoreJavaLangObjectNull) {
                    bdenablemore.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies the layout's no-data state into viewmodel.bdenablenodata, using the same null checks.
     */
    private InverseBindingListener refreshbdenablenodataAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.bdenablenodata.get()
            //         is viewmodel.bdenablenodata.set((boolean) callbackArg_0)
            boolean callbackArg_0 = SmartRefreshLayout.getbdenablenodata(refresh);
            // viewmodel
            NitCommonListVm viewmodel = mViewmodel;
            // viewmodel.bdenablenodata
            ObservableBoolean bdenablenodata = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.bdenablenodata != null
            boolean bdenablenodataJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                bdenablenodata = viewmodel.bdenablenodata;

                bdenablenodataJavaLangObjectNull = (bdenablenodata) != (null);
                if (bdenablenodataJavaLangObjectNull) {
                    bdenablenodata.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Feeds viewmodel.bdenablerefresh, the same field that executeBindings pushes through
     * setmEnableRefresh.
     */
    private InverseBindingListener refreshsrlEnableRefreshAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.bdenablerefresh.get()
            //         is viewmodel.bdenablerefresh.set((boolean) callbackArg_0)
            boolean callbackArg_0 = SmartRefreshLayout.getSrlEnableRefreshAttrChanged(refresh);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.bdenablerefresh != null
            boolean viewmodelBdenablerefreshJavaLangObjectNull = false;
            // viewmodel
            NitCommonListVm viewmodel = mViewmodel;
            // viewmodel.bdenablerefresh
            ObservableBoolean viewmodelBdenablerefresh = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelBdenablerefresh = viewmodel.bdenablerefresh;

                viewmodelBdenablerefreshJavaLangObjectNull = (viewmodelBdenablerefresh) != (null);
                if (viewmodelBdenablerefreshJavaLangObjectNull) {
                    viewmodelBdenablerefresh.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Pending-change bits: 0x1 bdenablerefresh, 0x2 mCompleteCommand, 0x4 bdenable, 0x8
     * bdenablemore and 0x10 bdenablenodata (local field ids 0 to 4), 0x20 the viewmodel variable,
     * 0x40 full invalidation. Starts as -1 (every bit set) until the constructor's invalidateAll
     * replaces it with 0x40. Accessed under the lock on this.
     */
    private long mDirtyFlags = -1L;

    public CommonCoutainerConsecutiveFragmentV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the bindings array, one slot for each index 0 to 15 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private CommonCoutainerConsecutiveFragmentV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, matching updateRegistration ids 0 to 4. The views
        // must be passed in the superclass constructor's parameter order; each index comes from
        // sViewsWithIds, so bindings[8] is float_coutainer.
        super(bindingComponent, root, 5
            , (com.lzf.easyfloat.widget.activityfloat.FloatingView) bindings[8]
            , (com.lzf.easyfloat.widget.activityfloat.FloatingView) bindings[9]
            , (com.lzf.easyfloat.widget.activityfloat.FloatingView) bindings[7]
            , (android.widget.FrameLayout) bindings[5]
            , (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (com.talvedor.design.refresh.SmartRefreshLayout) bindings[1]
            , (com.sum.slike.SuperLikeLayout) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag of each mapped view that carries no id entry.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.refresh.setTag(null);
        setRootTag(root);
        // Queues a full pass, so the first executeBindings installs the inverse listeners and
        // reads every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x40, and overwrites pending bits instead of OR-ing them. Every mask
                // in executeBindings includes 0x40, so all values are still reread.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or field change until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, telling the caller that this binding has no such variable.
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
        // The view model itself is not observed; only its five fields are, and only once
        // executeBindings registers them. Bit 0x20 makes that pass reread every field and the
        // command pair.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration, so these cases must stay in step
        // with ids 0 to 4 in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelBdenablerefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewmodelMCompleteCommand((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewmodelBdenable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewmodelBdenablemore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewmodelBdenablenodata((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelBdenablerefresh(androidx.databinding.ObservableBoolean Viewmodelbdenablerefresh, int fieldId) {
        // Only a whole-object notification (BR._all) sets bit 0x1. Any other field id returns
        // false, so no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, setting bit 0x2.
     */
    private boolean onChangeViewmodelMCompleteCommand(androidx.databinding.ObservableBoolean ViewmodelMCompleteCommand, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, setting bit 0x4.
     */
    private boolean onChangeViewmodelBdenable(androidx.databinding.ObservableBoolean Viewmodelbdenable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, setting bit 0x8.
     */
    private boolean onChangeViewmodelBdenablemore(androidx.databinding.ObservableBoolean Viewmodelbdenablemore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, setting bit 0x10.
     */
    private boolean onChangeViewmodelBdenablenodata(androidx.databinding.ObservableBoolean Viewmodelbdenablenodata, int fieldId) {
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
        // Takes a snapshot of the flags and clears them under the lock. A change that arrives
        // during binding sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewmodelBdenablerefreshGet = false;
        boolean viewmodelMCompleteCommandGet = false;
        com.talvedor.core.command.RefreshCommand viewmodelMCommand = null;
        boolean viewmodelBdenableGet = false;
        androidx.databinding.ObservableBoolean viewmodelBdenablerefresh = null;
        androidx.databinding.ObservableBoolean viewmodelBdenablemore = null;
        androidx.databinding.ObservableBoolean viewmodelMCompleteCommand = null;
        com.talvedor.core.command.ReplyCommand viewmodelMCommandOnrefreshCommand = null;
        boolean viewmodelBdenablemoreGet = false;
        boolean viewmodelBdenablenodataGet = false;
        androidx.databinding.ObservableBoolean viewmodelBdenable = null;
        com.talvedor.common.vm.base.NitCommonListVm viewmodel = mViewmodel;
        com.talvedor.core.command.ReplyCommand viewmodelMCommandOnloadmoreCommand = null;
        androidx.databinding.ObservableBoolean viewmodelBdenablenodata = null;
        boolean viewmodelJavaLangObjectNull = false;
        boolean viewmodelMCommandJavaLangObjectNull = false;

        // 0x7f is the union of all seven bits, so the reads run whenever anything is pending.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is bit 0x1 plus the viewmodel and invalidation bits. If only bdenable changed,
            // the flags are 0x4, so 0x4 & 0x61 = 0; this read and setmEnableRefresh are skipped
            // and only setbdenable runs.
            if ((dirtyFlags & 0x61L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.bdenablerefresh
                            viewmodelBdenablerefresh = viewmodel.bdenablerefresh;
                        }
                        // Moves slot 0's listener to whatever object the field now holds. With a
                        // null view model, null is passed, which drops the old registration.
                        updateRegistration(0, viewmodelBdenablerefresh);


                // A null field leaves false, so false is pushed into the refresh layout.
                if (viewmodelBdenablerefresh != null) {
                    // read viewmodel.bdenablerefresh.get()
                    viewmodelBdenablerefreshGet = viewmodelBdenablerefresh.get();
                }
            }
            // 0x62 covers mCompleteCommand, a new view model or full invalidation. Slot 1 is
            // re-registered the same way.
            if ((dirtyFlags & 0x62L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.mCompleteCommand
                            viewmodelMCompleteCommand = viewmodel.mCompleteCommand;
                        }
                        updateRegistration(1, viewmodelMCompleteCommand);


                if (viewmodelMCompleteCommand != null) {
                    // read viewmodel.mCompleteCommand.get()
                    viewmodelMCompleteCommandGet = viewmodelMCompleteCommand.get();
                }
            }
            // 0x64 is the same check for bdenable at slot 2.
            if ((dirtyFlags & 0x64L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.bdenable
                            viewmodelBdenable = viewmodel.bdenable;
                        }
                        updateRegistration(2, viewmodelBdenable);


                if (viewmodelBdenable != null) {
                    // read viewmodel.bdenable.get()
                    viewmodelBdenableGet = viewmodelBdenable.get();
                }
            }
            // 0x68 is the same check for bdenablemore at slot 3.
            if ((dirtyFlags & 0x68L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.bdenablemore
                            viewmodelBdenablemore = viewmodel.bdenablemore;
                        }
                        updateRegistration(3, viewmodelBdenablemore);


                if (viewmodelBdenablemore != null) {
                    // read viewmodel.bdenablemore.get()
                    viewmodelBdenablemoreGet = viewmodelBdenablemore.get();
                }
            }
            // 0x70 is the same check for bdenablenodata at slot 4.
            if ((dirtyFlags & 0x70L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.bdenablenodata
                            viewmodelBdenablenodata = viewmodel.bdenablenodata;
                        }
                        updateRegistration(4, viewmodelBdenablenodata);


                if (viewmodelBdenablenodata != null) {
                    // read viewmodel.bdenablenodata.get()
                    viewmodelBdenablenodataGet = viewmodelBdenablenodata.get();
                }
            }


            // mCommand is not observable, so it is reread only when the view model is replaced
            // (0x20) or everything is invalidated (0x40). Reassigning mCommand alone causes no
            // rebind.
            if ((dirtyFlags & 0x60L) != 0) {

                        // read viewmodel != null
                        viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    // read viewmodel.mCommand
                    viewmodelMCommand = viewmodel.mCommand;


                    viewmodelMCommandJavaLangObjectNull = (viewmodelMCommand) != (null);
                    // A null view model or null mCommand leaves both commands null, and the
                    // adapters below then receive null.
                    if (viewmodelMCommandJavaLangObjectNull) {




                        // read viewmodel.mCommand.onrefreshCommand
                        viewmodelMCommandOnrefreshCommand = viewmodelMCommand.onrefreshCommand;
                        // read viewmodel.mCommand.onloadmoreCommand
                        viewmodelMCommandOnloadmoreCommand = viewmodelMCommand.onloadmoreCommand;
                    }
                }
            }
        }
        // Runs only on a full invalidation, so setViewmodel alone neither reinstalls the listeners
        // nor reapplies the container's visibility.
        if ((dirtyFlags & 0x40L) != 0) {

            // isAppDebug() is read once for each full invalidation, not on every rebind.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView2, com.blankj.utilcode.util.AppUtils.isAppDebug());
        SmartRefreshLayout.setRefreshcompleteAttrChanged(this.refresh, refreshbdcompleteAttrChanged);
        SmartRefreshLayout.setRefreshbdenableAttrChanged(this.refresh, refreshbdenableAttrChanged);
        SmartRefreshLayout.setRefresbdenablemoreAttrChanged(this.refresh, refreshbdenablemoreAttrChanged);
        SmartRefreshLayout.setbdenablenodataAttrChanged(this.refresh, refreshbdenablenodataAttrChanged);
        SmartRefreshLayout.setSrlEnableRefreshAttrChanged(this.refresh, refreshsrlEnableRefreshAttrChanged);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Pushes the value read under the same 0x62 mask above. When that bit is clear, the
            // view keeps its previous state.
            SmartRefreshLayout.setcomplete(this.refresh, viewmodelMCompleteCommandGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            SmartRefreshLayout.setbdenable(this.refresh, viewmodelBdenableGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            SmartRefreshLayout.setbdenablemore(this.refresh, viewmodelBdenablemoreGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            SmartRefreshLayout.setbdenablenodata(this.refresh, viewmodelBdenablenodataGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Both commands are set together under 0x60 and may be null.
            com.talvedor.common.util.BindingAdapters.setonRefreshCommand(this.refresh, viewmodelMCommandOnrefreshCommand);
            com.talvedor.common.util.BindingAdapters.setonloadmoreCommand(this.refresh, viewmodelMCommandOnloadmoreCommand);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Refresh-enable is applied last, after the other states and the commands.
            SmartRefreshLayout.setmEnableRefresh(this.refresh, viewmodelBdenablerefreshGet);
        }
    }
}
