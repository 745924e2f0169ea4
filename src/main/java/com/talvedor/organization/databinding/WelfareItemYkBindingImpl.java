/*
 * Shows a WelfareVo's name in a ShapeTextView inside a LinearLayout. No observables are
 * registered, so the text is refreshed only when setItem sets bit 0x1 or invalidateAll sets 0x2. A
 * later change to the name alone does not reach the view until one of those runs again.
 */
package com.talvedor.organization.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.talvedor.organization.BR;
import com.talvedor.organization.vo.WelfareVo;

public class WelfareItemYkBindingImpl extends WelfareItemYkBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Bit 0x1 marks a new item and 0x2 a full refresh; executeBindings handles both with the
     * single 0x3 mask.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ShapeTextView mboundView1;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public WelfareItemYkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private WelfareItemYkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local observable slots, since nothing in WelfareVo is observed.
        super(bindingComponent, root, 0
        );
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView1 = (ShapeTextView) bindings[1];
        mboundView1.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((WelfareVo) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable WelfareVo Item) {
        // Unlike the other bindings there is no updateRegistration call here; the item is only
        // stored, marked dirty and the rebind scheduled.
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every slot, since none are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Reads and clears the bits under the lock, so a setItem during the pass schedules
            // another one instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        WelfareVo Item = mItem;
        if ((dirtyFlags & 0x3L) != 0) {

            if (Item != null) {
                // read item.name
                itemName = Item.getName();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
        }
    }
}
