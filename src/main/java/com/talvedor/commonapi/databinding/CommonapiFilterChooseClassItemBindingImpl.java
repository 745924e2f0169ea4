/*
 * Concrete binding for the choose-class item layout, whose only mapped view is its
 * ConsecutiveScrollerLayout root. It stores the item and parent variables, but no view expression
 * reads them, so executeBindings only clears the dirty flags. Dirty state lives in mDirtyFlags
 * under the object lock: 0x1 for item, 0x2 for parent and 0x4 for a full invalidation.
 * hasPendingBindings reports true while any bit is set.
 */
package com.talvedor.commonapi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.commonapi.BR;
import com.talvedor.commonapi.vo.FilterVo;

public class CommonapiFilterChooseClassItemBindingImpl extends CommonapiFilterChooseClassItemBinding  {

    /**
     * Both are null because the layout has no included layouts and no extra views with ids to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;

    public CommonapiFilterChooseClassItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and collects the single tagged view into slot 0 of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private CommonapiFilterChooseClassItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are reserved, local id 0 for the item and local id 1 for the parent,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2);
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so DataBindingUtil can look it up from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags rather than ORing into them, leaving only the invalidation
                // bit; requestRebind then schedules executeBindings.
                mDirtyFlags = 0x4L;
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
            setItem((FilterVo) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.commonapi.model.card.catgreaty.filter.FilterChooseClassCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value: no observer is registered and no bit is set, so a new item schedules
     * no rebind by itself.
     */
    public void setItem(@Nullable FilterVo Item) {
        this.mItem = Item;
    }

    public void setParent(@Nullable com.talvedor.commonapi.model.card.catgreaty.filter.FilterChooseClassCard Parent) {
        this.mParent = Parent;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps local ids 0 and 1 to the item and parent handlers; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((FilterVo) object, fieldId);
            case 1 :
                return onChangeParent((com.talvedor.commonapi.model.card.catgreaty.filter.FilterChooseClassCard) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(FilterVo Item, int fieldId) {
        // Only a whole-object change counts. A notification for a single property returns false
        // and leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParent(com.talvedor.commonapi.model.card.catgreaty.filter.FilterChooseClassCard Parent, int fieldId) {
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
            // No view depends on the variables, so binding consists of clearing every dirty bit.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
