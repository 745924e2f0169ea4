/*
 * Builds the scan screen binding from its inflated view tree. A static id table assigns seven
 * views to slots 1 to 7 of an eight-slot array, and mapBindings fills that array. The private
 * constructor casts each slot to the type the AppActivityScanBinding constructor expects. Slot 0,
 * the root LinearLayout, is kept privately in mboundView0. There are no variables, so the only
 * binding work is the dirty-flag cycle: invalidateAll sets a flag and requests a rebind, and
 * executeBindings clears it.
 */
package com.zalbero.tjxq.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.bingoogolapple.qrcode.zxing.ZXingView;

import com.allen.library.SuperButton;
import com.zalbero.tjxq.R;
import com.flyco.tablayout.SegmentTabLayout;

public class AppActivityScanBindingImpl extends AppActivityScanBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot order differs from the constructor parameter order: ed_code sits in slot 6 yet is
        // the first view passed. A new id therefore needs a fresh slot, a larger array size and a
        // matching cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.segment, 2);
        sViewsWithIds.put(R.id.frame_bar_scan, 3);
        sViewsWithIds.put(R.id.zxingview, 4);
        sViewsWithIds.put(R.id.ll_pwd_verfi, 5);
        sViewsWithIds.put(R.id.ed_code, 6);
        sViewsWithIds.put(R.id.tv_sure, 7);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public AppActivityScanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AppActivityScanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (EditText) bindings[6]
            , (FrameLayout) bindings[3]
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[5]
            , (SegmentTabLayout) bindings[2]
            , (SuperButton) bindings[7]
            , (ZXingView) bindings[4]
            );
        // The root is not one of the public fields, so it is held here in order to clear its tag.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 makes hasPendingBindings report false until the next invalidateAll.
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
