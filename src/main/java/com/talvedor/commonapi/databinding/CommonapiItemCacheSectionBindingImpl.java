/*
 * Binds a TaskVo item and a DynamicListVm view model to the cache-section row: a CheckBox whose
 * checked state follows item.isChecked, whose showHide call follows item.isCheckedState, and a
 * click listener on the root LinearLayout. Setters and item property callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and updates only the views whose inputs changed. Bit 0x1 is the item, 0x2 the view model,
 * 0x4 isChecked, 0x8 isCheckedState and 0x10 a full invalidate.
 */
package com.talvedor.commonapi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.commonapi.BR;
import com.talvedor.commonapi.R;

public class CommonapiItemCacheSectionBindingImpl extends CommonapiItemCacheSectionBinding implements com.talvedor.commonapi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the title view is found by id, into slot 2; the LinearLayout and CheckBox are read
        // back from slots 0 and 1.
        sViewsWithIds.put(R.id.circle_tv_title, 2);
    }
    // views
    @NonNull
    private final android.widget.CheckBox mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CommonapiItemCacheSectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three view slots are collected from the inflated tree; sIncludes is null, so no included
        // layouts are looked up.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CommonapiItemCacheSectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is declared, matching slot 0 that setItem registers.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.CheckBox) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback64 = new com.talvedor.commonapi.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting mDirtyFlags with 0x10 and schedules the first full bind,
        // which is the pass that attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning drops any pending item or view-model bits, but 0x10 is part of every
                // mask executeBindings tests (0x1d, 0x15, 0x19 and 0x10), so every view is
                // refreshed anyway.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any leftover bit counts as pending, including the view-model bit 0x2 that
            // executeBindings never tests, until the next pass clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes the BR ids item and viewmodel to the typed setters and returns false for any other
     * id; a value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.commonapi.vo.TaskVo) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.commonapi.vm.DynamicListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.commonapi.vo.TaskVo Item) {
        // Registering in slot 0 moves the property-change subscription to the new item, so
        // onFieldChange only hears about the item currently shown.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * The view model is stored without updateRegistration, so its own property changes never reach
     * onFieldChange; its 0x2 bit requests a rebind that no view reads.
     */
    public void setViewmodel(@Nullable com.talvedor.commonapi.vm.DynamicListVm Viewmodel) {
            this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot, so any other local field id returns false and no
        // rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.commonapi.vo.TaskVo) object, fieldId);
        }
        return false;
    }
    /**
     * An unlisted item property returns false, so changing it leaves the views alone.
     */
    private boolean onChangeItem(com.talvedor.commonapi.vo.TaskVo Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.isChecked) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.isCheckedState) {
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
            // Copying and zeroing under the lock means a change arriving during this pass sets
            // fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These false defaults stand when the item is null, so a missing item gives an unchecked
        // CheckBox and passes false to showHide.
        boolean isCheckedItemIsChecked = false;
        boolean isCheckedStateItemIsCheckedState = false;
        com.talvedor.commonapi.vo.TaskVo Item = mItem;
        com.talvedor.commonapi.vm.DynamicListVm Viewmodel = mViewmodel;

        // 0x1d is 0x1, 0x4, 0x8 and 0x10 together, so the item is read only when it, one of its
        // two properties or a full invalidate is dirty.
        if ((dirtyFlags & 0x1dL) != 0) {

            // 0x15 is item, isChecked and invalidate; if only 0x8 is set, 0x8 & 0x15 is 0 and
            // isChecked is skipped, while 0x8 & 0x19 is 0x8 and isCheckedState is read.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (Item != null) {
                        // read item.isChecked
                        isCheckedItemIsChecked = Item.getIsChecked();
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (Item != null) {
                        // read item.isCheckedState
                        isCheckedStateItemIsCheckedState = Item.getIsCheckedState();
                    }
            }
        }
        // The listener is set only on a full invalidate because it reads the item and view model
        // at click time rather than at bind time.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback64);
        }
        // Uses the same mask as the read above, so the value applied is the one just read, or
        // false for a null item.
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, isCheckedItemIsChecked);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView1, isCheckedStateItemIsCheckedState);
        }
    }

    /**
     * Runs when the root LinearLayout is clicked; sourceId is not checked, and the current fields
     * are read at click time, so a click after setItem uses the new item.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.talvedor.commonapi.vo.TaskVo Item = mItem;
        // viewmodel
        com.talvedor.commonapi.vm.DynamicListVm Viewmodel = mViewmodel;
        // item != null
        boolean itemJavaLangObjectNull = false;



        itemJavaLangObjectNull = (Item) != (null);
        // A null item makes the click do nothing; the view model is passed as is, even if null,
        // and the item is also passed to its own onCacheStateClick.
        if (itemJavaLangObjectNull) {



            Item.onCacheStateClick(Item, Viewmodel);
        }
    }
}
