/*
 * Concrete binding for org_detail_evaluation_nav_foot. It collects the root scroller, ivArrow and
 * linPhone, attaches one generated click listener to ivArrow on the first binding pass, and
 * forwards each arrow click to the current item's onItemClick. Dirty bits guarded by the instance
 * lock record pending work, and executeBindings takes and clears them before applying.
 */
package com.talvedor.organization.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.organization.BR;
import com.talvedor.organization.R;

public class OrgDetailEvaluationNavFootBindingImpl extends OrgDetailEvaluationNavFootBinding implements com.talvedor.organization.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // lin_phone has an id but no binding tag, so mapBindings finds it by id and stores it at
        // slot 2. The array holds 3 slots, with the root at 0 and ivArrow at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lin_phone, 2);
    }
    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public OrgDetailEvaluationNavFootBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private OrgDetailEvaluationNavFootBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            );
        // Only ivArrow and the root carry binding tags, and those tags are cleared once the views
        // are captured; linPhone is left untouched.
        this.ivArrow.setTag(null);
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.talvedor.organization.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with only the listener flag 0x2, the sole flag
                // executeBindings acts on.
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
            setItem((com.talvedor.organization.model.card.OrgDetailEvaluationNavCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.organization.model.card.OrgDetailEvaluationNavCardVo Item) {
        // Registers the new item as local field 0, so its notifications arrive at onFieldChange;
        // the earlier item's registration is dropped.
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
                return onChangeItem((com.talvedor.organization.model.card.OrgDetailEvaluationNavCardVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.organization.model.card.OrgDetailEvaluationNavCardVo Item, int fieldId) {
        // Only BR._all counts as a change and returns true, which requests a rebind. A
        // notification for a single property is ignored.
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
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags together under the lock lets updates made during this
            // pass schedule another pass. Because the flags start as all ones, the first pass
            // attaches the listener.
            mDirtyFlags = 0;
        }
        com.talvedor.organization.model.card.OrgDetailEvaluationNavCardVo item = mItem;
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1
            this.ivArrow.setOnClickListener(mCallback4);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
            // mItem is read on each click, so a newly set item takes effect without rebinding. A
            // null item drops the click. sourceId is always 1 here.
            com.talvedor.organization.model.card.OrgDetailEvaluationNavCardVo item = mItem;
            // localize variables for thread safety
        boolean itemNonNull = (item != null);
        if (itemNonNull) {
            item.onItemClick(item, view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.onItemClick
    flag mapping end*/
}
