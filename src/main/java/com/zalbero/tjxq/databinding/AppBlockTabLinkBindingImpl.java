/*
 * Connects the tab block layout's views to AppBlockTabLinkBinding. mapBindings walks the root with
 * the static id table and fills an eight-slot array: slot 0 is the root scroller and slots 1 to 7
 * are the listed ids. The private constructor casts the slots into the parent's fields. Having no
 * variables, the class keeps only a dirty flag, which invalidateAll sets, hasPendingBindings reads
 * and executeBindings clears.
 */
package com.zalbero.tjxq.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeFrameLayout;
import com.zalbero.tjxq.R;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.donkingliang.consecutivescroller.ConsecutiveViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class AppBlockTabLinkBindingImpl extends AppBlockTabLinkBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id's slot must match the index the constructor casts. For example, sf_msg goes to
        // slot 2, and slot 2 is passed as the sfMsg parameter, seventh in the list.
        sViewsWithIds.put(R.id.ll_visited_his, 1);
        sViewsWithIds.put(R.id.sf_msg, 2);
        sViewsWithIds.put(R.id.block_tab_indector, 3);
        sViewsWithIds.put(R.id.sf_search, 4);
        sViewsWithIds.put(R.id.sf_add, 5);
        sViewsWithIds.put(R.id.block_frame, 6);
        sViewsWithIds.put(R.id.block_tab_viewpager, 7);
    }

    public AppBlockTabLinkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AppBlockTabLinkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConsecutiveScrollerLayout) bindings[6]
            , (ConsecutiveScrollerLayout) bindings[0]
            , (MagicIndicator) bindings[3]
            , (ConsecutiveViewPager) bindings[7]
            , (LinearLayout) bindings[1]
            , (ShapeFrameLayout) bindings[5]
            , (ShapeFrameLayout) bindings[2]
            , (ShapeFrameLayout) bindings[4]
            );
        // The root view is the blockTabFullScroll field, so its tag is cleared through that field
        // rather than through a separate mboundView0.
        this.blockTabFullScroll.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The write is locked on this, like the reads in hasPendingBindings and the reset in
        // executeBindings, so writes from different threads do not interleave.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
