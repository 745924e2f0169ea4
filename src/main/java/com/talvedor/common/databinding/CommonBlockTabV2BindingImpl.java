/*
 * Builds the concrete binding for common_block_tab_v2. The constructor walks the inflated tree
 * once through mapBindings, guided by a table from view id to slot, and casts each slot into the
 * inherited view fields. It then tags the root with this binding, marks the binding dirty and asks
 * for a rebind. The layout declares no variables or observed fields, so executeBindings only
 * clears the dirty flag.
 */
package com.talvedor.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.R;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.donkingliang.consecutivescroller.ConsecutiveViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class CommonBlockTabV2BindingImpl extends CommonBlockTabV2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 belongs to the root, so the ids take slots 1 to 6. Each number is the index the
        // private constructor reads back. For example, block_tab_indector maps to 3, so
        // bindings[3] is cast to MagicIndicator.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_indector_title, 1);
        sViewsWithIds.put(R.id.block_tab_left_scroll, 2);
        sViewsWithIds.put(R.id.block_tab_indector, 3);
        sViewsWithIds.put(R.id.block_tab_right_scroll, 4);
        sViewsWithIds.put(R.id.block_tab_share_scroll, 5);
        sViewsWithIds.put(R.id.block_tab_viewpager, 6);
    }

    public CommonBlockTabV2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the slot array: the root plus six ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CommonBlockTabV2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts rely on the layout declaring these exact view types at each slot; a mismatch
        // throws ClassCastException while the binding is built.
        super(bindingComponent, root, 0
            , (ConsecutiveScrollerLayout) bindings[0]
            , (MagicIndicator) bindings[3]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[4]
            , (ConsecutiveScrollerLayout) bindings[5]
            , (ConsecutiveViewPager) bindings[6]
            , (LinearLayout) bindings[1]
            );
        // Clears the root's tag before setRootTag stores this binding on the root view.
        this.blockTabFullScroll.setTag(null);
        setRootTag(root);
        // Leaves a pending rebind, so hasPendingBindings reports true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit stands for all bindings; any nonzero value counts as pending.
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
            // No variables are declared, so the id and value are not stored anywhere.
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
