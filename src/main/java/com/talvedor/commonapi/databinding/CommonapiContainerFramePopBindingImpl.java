/*
 * Holds the views of a popup container layout, a root LinearLayout with a close image, a frame and
 * a shape text view, and binds no data. It has no observed fields, setVariable accepts any id, and
 * executeBindings only clears the dirty flag that invalidateAll sets.
 */
package com.talvedor.commonapi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.talvedor.commonapi.R;

public class CommonapiContainerFramePopBindingImpl extends CommonapiContainerFramePopBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each id maps to an index in the bindings array; index 0 is the root, so the table starts
        // at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pop_close, 1);
        sViewsWithIds.put(R.id.frame, 2);
        sViewsWithIds.put(R.id.good_bottom_to, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public CommonapiContainerFramePopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus the three views in the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CommonapiContainerFramePopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor order, not index order, so each cast must
        // use the index its id has in the table above.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[2]
            , (ShapeTextView) bindings[3]
            , (ImageView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so a rebind only clears the flag, and hasPendingBindings then
            // returns false.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
