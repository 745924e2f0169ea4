/*
 * Binds the app_block_tab_lizi view tree to the typed fields of AppBlockTabLiziBinding.
 * mapBindings fills a five-slot array using the static id table, with the root
 * ConsecutiveScrollerLayout at slot 0. The private constructor casts each slot into the parent's
 * constructor. No layout variables exist, so the dirty flag only records that a rebind was
 * requested, until executeBindings resets it.
 */
package com.zalbero.tjxq.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalbero.tjxq.R;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.donkingliang.consecutivescroller.ConsecutiveViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class AppBlockTabLiziBindingImpl extends AppBlockTabLiziBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Four ids take slots 1 to 4; with the root that gives the array size of 5 passed to
        // mapBindings.
        sViewsWithIds.put(R.id.block_tab_indector, 1);
        sViewsWithIds.put(R.id.ll_right, 2);
        sViewsWithIds.put(R.id.block_frame, 3);
        sViewsWithIds.put(R.id.block_tab_viewpager, 4);
    }

    public AppBlockTabLiziBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AppBlockTabLiziBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConsecutiveScrollerLayout) bindings[3]
            , (ConsecutiveScrollerLayout) bindings[0]
            , (MagicIndicator) bindings[1]
            , (ConsecutiveViewPager) bindings[4]
            , (LinearLayout) bindings[2]
            );
        // Clears the root's tag through blockTabFullScroll, which is bindings[0].
        this.blockTabFullScroll.setTag(null);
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
            // Any nonzero bit counts, so both the initial all-ones value and 0x1 report pending
            // work.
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
