/*
 * Binds a root Space view to three variables, an item, a parent and a view model, which
 * setVariable accepts by id. The setters only store the reference: they register no observer, set
 * no dirty bit and request no rebind. executeBindings clears the flags without updating the view.
 * Observed slots 0 and 1 are the item and the parent, and a whole-object change on either sets bit
 * 0x1 or 0x2.
 */
package com.talvedor.commonapi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.talvedor.commonapi.BR;
import com.talvedor.commonapi.vm.DynamicListVm;
import com.talvedor.commonapi.vo.BlockEmptyVo;
import com.talvedor.commonapi.vo.base.DynamicDataBase;

public class CommonapiEmptyItem0BindingImpl extends CommonapiEmptyItem0Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final Space mboundView0;

    private long mDirtyFlags = -1L;

    public CommonapiEmptyItem0BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, the root Space itself; no ids are looked up.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private CommonapiEmptyItem0BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots, for the item and the parent; the view model has none.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (Space) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies above the bits the change handlers set, so it marks a full invalidation
                // apart from them.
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
        // Unknown ids fall to the last branch and return false; a value of the wrong type for a
        // known id throws ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((BlockEmptyVo) variable);
        }
        else if (BR.parent == variableId) {
            setParent((DynamicDataBase) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((DynamicListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable BlockEmptyVo Item) {
        this.mItem = Item;
    }
    public void setParent(@Nullable DynamicDataBase Parent) {
        this.mParent = Parent;
    }
    public void setViewmodel(@Nullable DynamicListVm Viewmodel) {
            this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((BlockEmptyVo) object, fieldId);
            case 1 :
                return onChangeParent((DynamicDataBase) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(BlockEmptyVo Item, int fieldId) {
        // Only BR._all marks the item dirty; a single-property change returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParent(DynamicDataBase Parent, int fieldId) {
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
        synchronized(this) {
            // Bits are cleared without being read, so hasPendingBindings turns false after any
            // rebind.
            mDirtyFlags = 0;
        }
    }
}
