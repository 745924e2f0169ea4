/*
 * Binds an InputFormVo item to a single EditText by passing two of the item's fields to
 * EditBindAdapter.setAdapter. setItem and whole-object change notifications set dirty bits under
 * the object lock and request a rebind. executeBindings later takes a copy of those bits, clears
 * them and pushes the fields to the view. The constructor ends with invalidateAll, so the first
 * pass always calls the adapter, even before any item is set.
 */
package com.talvedor.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.BR;

/**
 * Hands item.mFormApiOptions and item.mValuedCommand to EditBindAdapter on edInput. Dirty bits: 0x1 item,
 * 0x2 full invalidation.
 */
public class CommonFormInputBindingImpl extends CommonFormInputBinding  {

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

    public CommonFormInputBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects two views into the array that the private constructor unpacks: the
        // LinearLayout root in slot 0 and edInput in slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CommonFormInputBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 is the item that setItem registers.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            );
        this.edInput.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initializers run before this body, so this call overwrites the all-ones start
        // value with 0x2, which still matches the 0x3 mask in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
            setItem((com.talvedor.common.model.form.input.InputFormVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.common.model.form.input.InputFormVo Item) {
        // Moves the slot 0 observer onto the new item before storing it, so change events from a
        // previously set item stop reaching onFieldChange.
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
                return onChangeItem((com.talvedor.common.model.form.input.InputFormVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.common.model.form.input.InputFormVo Item, int fieldId) {
        // Only a whole-object notification marks the item dirty; a notification for any single
        // field id returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and resetting under the lock means a change that arrives while the views are
            // written sets new bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.common.model.form.input.InputFormVo item = mItem;
        com.talvedor.common.model.apiconfig.FormApiOptions itemMFormApiOptions = null;
        com.talvedor.design.recycledrg.ReponseReplayCommand itemMValuedCommand = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item both values stay null, and the adapter is still called with
                // them.
                if (item != null) {
                    // read item.mFormApiOptions
                    itemMFormApiOptions = item.mFormApiOptions;
                    // read item.mValuedCommand
                    itemMValuedCommand = item.mValuedCommand;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.talvedor.common.model.form.basic.edit.EditBindAdapter.setAdapter(this.edInput, itemMFormApiOptions, itemMValuedCommand);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
