/*
 * Builds the concrete binding for common_block_tab_v4. The constructor maps the view tree into a
 * four-slot array, casts each slot into the inherited fields, tags the root with this binding, and
 * marks the binding dirty. With no variables or observed fields, executeBindings only resets the
 * dirty flag.
 */
package com.talvedor.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.R;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.donkingliang.consecutivescroller.ConsecutiveViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class CommonBlockTabV4BindingImpl extends CommonBlockTabV4Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root, so the three ids take slots 1 to 3. For example, block_frame is slot
        // 2, and bindings[2] becomes blockFrame.
        sViewsWithIds.put(R.id.block_tab_indector, 1);
        sViewsWithIds.put(R.id.block_frame, 2);
        sViewsWithIds.put(R.id.block_tab_viewpager, 3);
    }

    public CommonBlockTabV4BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the slot count: the root plus three ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CommonBlockTabV4BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConsecutiveScrollerLayout) bindings[2]
            , (ConsecutiveScrollerLayout) bindings[0]
            , (MagicIndicator) bindings[1]
            , (ConsecutiveViewPager) bindings[3]
            );
        // Clears the root's existing tag so that setRootTag can store this binding on the root.
        this.blockTabFullScroll.setTag(null);
        setRootTag(root);
        // Marks the binding dirty, so a rebind is pending from the start.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single dirty bit covers the whole layout.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variables are declared, so nothing is stored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
